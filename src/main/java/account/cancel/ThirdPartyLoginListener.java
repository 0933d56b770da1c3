/*
 * Turns a third-party login result map into a parameter set and hands it to one of three login
 * paths chosen by kind. onComplete copies the identifiers, name, icon URL and gender, replacing
 * missing entries with empty strings, and derives a type from the platform ordinal. Kind 0
 * launches a suspend action on the IO scheduler in the owner scope. Kind 1 passes a
 * ThirdLoginEvent to a LoginViewModel. Other kinds launch a one-tap login in the global scope. For
 * kinds 0 and 1, onStart and onError set the holder to false; otherwise they dismiss the helper's
 * dialog.
 */
package account.cancel;

import android.content.Context;

import async.CoroutineBuilders;
import async.CoroutineDispatchers;
import async.CoroutineScope;
import async.GlobalScope;

import collections.ParamsBuilder;

import android.app.Dialog;

import kotlin.jvm.internal.Intrinsics;

import app.login.LoginViewModel;
import app.login.ThirdLoginEvent;

import account.cancel.OneTapThirdPartyLogin;
import app.media2.LoginHelperHolder;

import platform.InviteAction;

import app.data.MutableHolder;

import scheduling.IoScheduler;

import social.share.ShareListener;

import tasks.SuspendAction;

import app.util3.CommonUtils;

import java.util.Map;

/**
 * Consolidated listener for third-party OAuth login results.
 */
public final class ThirdPartyLoginListener implements ShareListener {
    public final int kind;
    public final Object owner;  // CoroutineScope, LoginViewModel or LoginHelperHolder, by kind
    public final Object target; // MutableHolder or Context, by kind

    public ThirdPartyLoginListener(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void onComplete(InviteAction platform, int action, Map data) {
        // Only data is checked for null; the platform is dereferenced later by ordinal().
        Intrinsics.checkNotNullParameter(data, "data");
        ParamsBuilder params = new ParamsBuilder();
        // Each entry is cast to String, so a non-string value under one of these keys throws.
        String openid = (String) data.get("openid");
        params.put("openid", openid != null ? openid : "");
        String unionid = (String) data.get("unionid");
        params.put("unionid", unionid != null ? unionid : "");
        String name = (String) data.get("name");
        // The name entry is sent under the key nickname, and the iconurl entry below is sent as
        // avatar.
        params.put("nickname", name != null ? name : "");
        String iconUrl = (String) data.get("iconurl");
        params.put("avatar", iconUrl != null ? iconUrl : "");
        // platform ordinals 5 and 6 map to login types "1" and "0"
        int ordinal = platform.ordinal();
        // Any ordinal other than 5 or 6 sends an empty type.
        params.put("type", ordinal == 5 ? "1" : ordinal == 6 ? "0" : "");
        String g = (String) data.get("gender");
        // A missing gender is replaced first because switching on a null String throws.
        if (g == null) g = "";
        String genderCode;
        // Both the digit and the character forms map to 1 or 0; any other value, including a
        // missing gender, becomes 2.
        switch (g) {
            case "1": case "男": genderCode = "1"; break;
            case "0": case "女": genderCode = "0"; break;
            default: genderCode = "2"; break;
        }
        params.put("gender", genderCode);
        ParamsBuilder b = params.build();

        switch (kind) {
            case 0:
                // The work is bound to the owner scope's lifetime, and the holder is passed into
                // the action.
                CoroutineBuilders.launch(
                    (CoroutineScope) owner,
                    IoScheduler.INSTANCE, null,
                    new SuspendAction(b, (MutableHolder) target, null, 17), 2);
                break;
            case 1:
                ((LoginViewModel) owner).handleAction(new ThirdLoginEvent(b));
                break;
            default:
                // GlobalScope is not tied to any screen, so this login keeps running after the
                // owner goes away.
                CoroutineBuilders.launch(GlobalScope.INSTANCE, CoroutineDispatchers.DEFAULT, null,
                    new OneTapThirdPartyLogin(b, (Context) target, (LoginHelperHolder) owner, null), 2);
                break;
        }
    }

    @Override
    public final void onError(InviteAction platform, int action, Throwable t) {
        switch (kind) {
            case 0:
                // Kinds 0 and 1 behave the same: they reset the holder to false and show the error
                // message as a short toast.
                Intrinsics.checkNotNullParameter(platform, "platform");
                ((MutableHolder) target).setValue(false);
                CommonUtils.showToastShort(t.getMessage());
                break;
            case 1:
                Intrinsics.checkNotNullParameter(platform, "platform");
                ((MutableHolder) target).setValue(false);
                CommonUtils.showToastShort(t.getMessage());
                break;
            default:
                Intrinsics.checkNotNullParameter(platform, "platform");
                // The dialog may be null, so it is dismissed only when present, and the toast
                // follows in either case.
                Dialog d = ((LoginHelperHolder) owner).dialog;
                if (d != null) d.dismiss();
                CommonUtils.showToastShort(t.getMessage());
                break;
        }
    }

    @Override
    public final void onStart(InviteAction platform, int action) {
        switch (kind) {
            case 0: case 1:
                ((MutableHolder) target).setValue(false);
                break;
            default:
                Dialog d = ((LoginHelperHolder) owner).dialog;
                if (d != null) d.dismiss();
                break;
        }
    }
}
