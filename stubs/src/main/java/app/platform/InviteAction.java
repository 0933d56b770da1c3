// Stand-in for Umeng share's SHARE_MEDIA under the readable name app.platform.InviteAction (one family with an.a_2; the
// constants are repeated here so that Kotlin, which does not inherit static members, finds them under this name too).
package app.platform;

import an.a_2;

public interface InviteAction extends an.InviteAction {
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
}
