// Stand-in for the Baidu location SDK's network-location settings under the readable name positioning.NetworkConfig.
package positioning;

public class NetworkConfig {
    public boolean enabled;
    public String key = "";
    public String wifiParams = "";

    public boolean isEnabled() {
        return enabled;
    }

    public String getKey() {
        return key;
    }

    public String getWifiParams() {
        return wifiParams;
    }
}
