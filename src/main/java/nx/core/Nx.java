/*
 * Builds an in-memory address-keyed network and address-only references to nodes.
 */
package nx.core;

import java.util.HashMap;

public class Nx {

	public static Network newNetwork() {
		return new Network() {
			// Later puts replace earlier nodes sharing an address.
			HashMap<String, Addressable> nodes = new HashMap<>();

			public void put(Addressable node) {
				nodes.put(node.getAddress(), node);
			}

			public Addressable get(Addressable node) {
				return nodes.get(node.getAddress());
			}
		};
	}

	public static Addressable reference(Addressable node) {
		// Address is captured once.
		String address = node.getAddress();
		return () -> address;
	}
}
