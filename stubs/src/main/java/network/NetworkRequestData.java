// Stand-in for a WorkManager constraint's required android.net.NetworkRequest, as stored (its transport and capability ids), under the readable name network.NetworkRequestData.
package network;

import java.util.Arrays;

public final class NetworkRequestData {
    public final int[] transports;
    public final int[] capabilities;

    public NetworkRequestData(int[] transports, int[] capabilities) {
        this.transports = transports;
        this.capabilities = capabilities;
    }

    /** The platform request with these transports and capabilities. */
    public android.net.NetworkRequest toNetworkRequest() {
        android.net.NetworkRequest.Builder builder = new android.net.NetworkRequest.Builder();
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        for (int capability : capabilities) {
            builder.addCapability(capability);
        }
        return builder.build();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NetworkRequestData
                && Arrays.equals(transports, ((NetworkRequestData) other).transports)
                && Arrays.equals(capabilities, ((NetworkRequestData) other).capabilities);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(transports) * 31 + Arrays.hashCode(capabilities);
    }
}
