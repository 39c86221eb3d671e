package nx.versions;

import nx.core.Addressable;
import nx.core.Network;
import nx.core.Nx;
import nx.core.domain.Tree;
import nx.versions.internal.InternalVersionedNetwork;
import nx.versions.nodes.v01.ChainedVersionData;
import nx.versions.nodes.v01.CurrentVersionData;
import nx.versions.nodes.v01.InitialVersionData;

/**
 * Static factory methods for creating a VersionedNetwork and version nodes
 */
public class NxVersions {

	/**
	 * Create a new VersionedNetwork that decorates the provided network
	 * @param decoratedNetwork - Versions are supported by decorating the provided network with additional functionality
	 * @param versionStore - Allows injection of the internal data storage mechanism
	 * @return a versioned network
	 */
	public static VersionedNetwork newVersionedNetwork(Network decoratedNetwork,Tree<? extends Addressable> versionStore) {
		return new InternalVersionedNetwork(decoratedNetwork,versionStore);
	}
	
	/**
	 * Create a new VersionedNetwork that decorates the provided network, using
	 * a new internal version store
	 * 
	 * @see #newVersionedNetwork(Network, Tree)
	 */
	public static VersionedNetwork newVersionedNetwork(Network decoratedNetwork) {
		// Each call makes a fresh internal version store, so networks built through this overload
		// never share version data with one another.
		return NxVersions.newVersionedNetwork(decoratedNetwork,NxVersionsExt.newInternalVersionStore());
	}
	

	/**
	 * Create a new VersionedNetwork over a new network, using a new
	 * internal version store
	 * 
	 * @return a versioned network
	 */
	public static VersionedNetwork newVersionedNetwork() {
		// Both the network and the version store are new on every call.
		return NxVersions.newVersionedNetwork(Nx.newNetwork(),NxVersionsExt.newInternalVersionStore());
	}
	
	/**
	 * @return a node representing the initial version of this node
	 */
	public static ChainedVersionData initialVersion(Addressable forNode) {
		// The version node is built from Nx.reference(forNode), not from forNode itself.
		return new InitialVersionData(Nx.reference(forNode));
	}
	
	/**
	 * @return a node representing the most recent version of this node
	 */
	public static ChainedVersionData currentVersion(Addressable forNode) {
		
		// Same as initialVersion: it wraps a reference to forNode, not the node itself.
		return new CurrentVersionData(Nx.reference(forNode));
	}
}
