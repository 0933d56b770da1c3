// Stand-in for Umeng share's SHARE_MEDIA enum under its shrunk name an.a_2 (its readable names an.InviteAction,
// platform.InviteAction, app.invite.InviteAction, invite.InviteAction, share.InviteAction, social.InviteAction and
// app.platform.InviteAction are interfaces it implements, so values pass between files under any of them).
package an;

public enum a_2 implements platform.InviteAction, app.invite.InviteAction, invite.InviteAction, share.InviteAction,
        social.InviteAction, app.platform.InviteAction {
    GENERIC,
    SMS,
    EMAIL,
    SINA,
    QZONE,
    QQ,
    WEIXIN,
    WEIXIN_CIRCLE,
    WEIXIN_FAVORITE,
    DINGTALK,
    MORE
}
