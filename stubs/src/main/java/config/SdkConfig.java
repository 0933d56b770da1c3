// Stand-in for androidx.navigationevent's NavigationEventInfo (what a back handler says about itself) under the readable name config.SdkConfig.
package config;

public abstract class SdkConfig {
    protected SdkConfig() {
    }
}
