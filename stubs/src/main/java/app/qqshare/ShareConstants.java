// Stand-in for the QQ open SDK's share constants (the folder shared images are copied to) under the readable name app.qqshare.ShareConstants.
package app.qqshare;

public final class ShareConstants {
    private ShareConstants() {
    }

    public static final String dirName = "share2qq";
}
