/*
 * Version selector addressed as its referenced node, so it finds that node's history.
 */
package nx.versions.nodes.v01;

import java.util.List;
import nx.core.Addressable;

public interface ChainedVersionData extends Addressable {
	Addressable reference();
	Addressable select(List<? extends Addressable> versions);
	default String getAddress() {
		return reference().getAddress();
	}
}
