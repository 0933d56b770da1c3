// Stand-in for Umeng share's Config switches under the readable name social.share.ShareSettings.
package social.share;

public final class ShareSettings {
    public static volatile boolean enabled;

    private ShareSettings() {
    }
}
