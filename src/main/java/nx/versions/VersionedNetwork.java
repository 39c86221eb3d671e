/*
 * Network type implemented by the version-keeping decorator of a base network.
 */
package nx.versions;

import nx.core.Network;

public interface VersionedNetwork extends Network {
}
