/*
 * Selects the newest version: for history [first, second] it returns second; empty gives null.
 */
package nx.versions.nodes.v01;

import java.util.List;
import nx.core.Addressable;

public record CurrentVersionData(Addressable reference) implements ChainedVersionData {

	public Addressable select(List<? extends Addressable> versions) {
		return versions.isEmpty() ? null : versions.get(versions.size() - 1);
	}
}
