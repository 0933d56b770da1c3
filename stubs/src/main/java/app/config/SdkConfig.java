// Stand-in for androidx.navigationevent's NavigationEventInfo under the readable name app.config.SdkConfig (one family with config.SdkConfig).
package app.config;

public abstract class SdkConfig extends config.SdkConfig {
    protected SdkConfig() {
    }
}
