/*
 * Selects the oldest version: for history [first, second] it returns first; empty gives null.
 */
package nx.versions.nodes.v01;

import java.util.List;
import nx.core.Addressable;

public record InitialVersionData(Addressable reference) implements ChainedVersionData {

	public Addressable select(List<? extends Addressable> versions) {
		return versions.isEmpty() ? null : versions.get(0);
	}
}
