/*
 * Checks the base network keeps only the latest node per address while versioned lookups reach
 * every version.
 */
package nx.versions;

import static org.junit.Assert.*;

import nx.core.Addressable;
import nx.core.Network;
import nx.core.Nx;
import org.junit.Test;

public class NxVersionsTest {

	@Test
	public void keepsEveryVersionOfANode() {
		Network network = Nx.newNetwork();
		VersionedNetwork versioned = NxVersions.newVersionedNetwork(network);
		Addressable first = () -> "a", second = () -> "a";
		versioned.put(first);
		versioned.put(second);
		assertSame(second, network.get(first));
		assertSame(first, versioned.get(NxVersions.initialVersion(second)));
		assertSame(second, versioned.get(NxVersions.currentVersion(first)));
		assertNull(versioned.get(NxVersions.currentVersion(() -> "b")));
		// A fresh versioned network over the same base is expected to have no history.
		assertNull(NxVersions.newVersionedNetwork(network).get(NxVersions.initialVersion(first)));
	}
}
