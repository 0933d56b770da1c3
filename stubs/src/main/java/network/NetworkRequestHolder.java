// Stand-in for androidx.work's NetworkRequestCompat (the network request a constraint asks for, or none) under the readable name network.NetworkRequestHolder.
package network;

public final class NetworkRequestHolder {
    /** The serialized request (capabilities and transports), or null for none. */
    public final byte[] bytes;

    public NetworkRequestHolder(byte[] bytes) {
        this.bytes = bytes;
    }
}
