/*
 * A node store: put adds a node, get fetches using a node as key.
 */
package nx.core;

public interface Network {
	void put(Addressable node);
	Addressable get(Addressable node);
}
