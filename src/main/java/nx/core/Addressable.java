/*
 * Anything with a string address; networks key nodes by it.
 */
package nx.core;

public interface Addressable {
	String getAddress();
}
