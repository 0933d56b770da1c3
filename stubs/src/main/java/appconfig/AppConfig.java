// Stand-in for the map SDK's key holder under the shrunk name appconfig.AppConfig: the app writes the key and its ready flag, SDKInitializer reads them.
package appconfig;

public final class AppConfig {
    public static volatile String apiKey;
    public static volatile boolean apiKeyReady;

    private AppConfig() {
    }
}
