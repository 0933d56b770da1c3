// Stand-in for the Baidu location SDK's single network settings instance under the readable name positioning.NetworkConfigHolder.
package positioning;

public final class NetworkConfigHolder {
    public static final NetworkConfig impl = new NetworkConfig();

    private NetworkConfigHolder() {
    }
}
