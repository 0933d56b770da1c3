// Stand-in for Umeng share's SHARE_MEDIA under the readable name an.InviteAction: the constants are those of an.a_2.
package an;

public interface InviteAction {
    a_2 GENERIC = a_2.GENERIC;
    a_2 SMS = a_2.SMS;
    a_2 EMAIL = a_2.EMAIL;
    a_2 SINA = a_2.SINA;
    a_2 QZONE = a_2.QZONE;
    a_2 QQ = a_2.QQ;
    a_2 WEIXIN = a_2.WEIXIN;
    a_2 WEIXIN_CIRCLE = a_2.WEIXIN_CIRCLE;
    a_2 WEIXIN_FAVORITE = a_2.WEIXIN_FAVORITE;
    a_2 DINGTALK = a_2.DINGTALK;
    a_2 MORE = a_2.MORE;

    String name();

    int ordinal();
}
