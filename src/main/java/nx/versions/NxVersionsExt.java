/*
 * Creates an empty tree for holding version lists per address.
 */
package nx.versions;

import nx.core.Addressable;
import nx.core.domain.Tree;

public class NxVersionsExt {

	public static Tree<Addressable> newInternalVersionStore() {
		return new Tree<>();
	}
}
