// Stand-in for Umeng share's SHARE_MEDIA under the readable name platform.SharePlatform: the constants are those of an.a_2.
package platform;

public final class SharePlatform {
    public static final an.a_2 WEIXIN = an.a_2.WEIXIN;
    public static final an.a_2 WEIXIN_CIRCLE = an.a_2.WEIXIN_CIRCLE;
    public static final an.a_2 WEIXIN_FAVORITE = an.a_2.WEIXIN_FAVORITE;
    public static final an.a_2 QQ = an.a_2.QQ;
    public static final an.a_2 QZONE = an.a_2.QZONE;

    private SharePlatform() {
    }
}
