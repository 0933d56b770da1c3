// Stand-in for Umeng share's UMAuthListener under the readable name social.share.ShareListener.
package social.share;

import java.util.Map;

import platform.InviteAction;

public interface ShareListener {
    void onStart(InviteAction platform, int action);

    void onComplete(InviteAction platform, int action, Map data);

    void onError(InviteAction platform, int action, Throwable t);

    default void onCancel(InviteAction platform, int action) {
    }
}
