/*
 * Decorates a network: puts also append to a per-address history that version selectors read.
 */
package nx.versions.internal;

import nx.core.Addressable;
import nx.core.Network;
import nx.core.domain.Tree;
import nx.versions.VersionedNetwork;
import nx.versions.nodes.v01.ChainedVersionData;

public record InternalVersionedNetwork(Network decoratedNetwork, Tree<? extends Addressable> versionStore) implements VersionedNetwork {

	@SuppressWarnings("unchecked")
	public void put(Addressable node) {
		decoratedNetwork.put(node);
		((Tree<Addressable>) versionStore).getChildren(node).add(node);
	}

	public Addressable get(Addressable node) {
		// Selectors pick from their address's history, which getChildren creates empty if absent;
		// other nodes go to the base network.
		return node instanceof ChainedVersionData version ? version.select(versionStore.getChildren(node)) : decoratedNetwork.get(node);
	}
}
