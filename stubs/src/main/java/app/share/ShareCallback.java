// Stand-in for Umeng share's UMShareListener (the failure callback) under the readable name app.share.ShareCallback.
package app.share;

public interface ShareCallback {
    void onFailure(app.invite.InviteAction platform, Throwable error);
}
