// Stand-in for Umeng share's PlatformConfig.APPIDPlatform under the readable name social.share.ConfiguredPlatform.
package social.share;

public class ConfiguredPlatform {
    public final an.a_2 platform;
    public String appId;
    public String appSecret;

    public ConfiguredPlatform(an.a_2 platform) {
        this.platform = platform;
    }
}
