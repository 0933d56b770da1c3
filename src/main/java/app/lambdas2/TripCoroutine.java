/*
 * A coroutine body with two jobs chosen by which constructor built it. Each constructor fixes mode
 * and leaves the other job's fields null or zero. invoke makes a fresh copy through create and
 * runs it, so every run starts with label 0. invokeSuspend handles mode 0 itself and passes mode 1
 * to shareMemberInvite. In both jobs, label records whether the API call suspended: 0 on first
 * entry, 1 when resumed with the call's answer in result.
 */
package app.lambdas2;

import app.net2.ApiClient;
import toast.Toaster;

import com.iq.zuji.MainActivity;

import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.iq.zuji.R;
import com.iq.zuji.bean.UserBean;

import user.UserRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Mode 0 handles an AI invite code (a friend's referral for AI plan quota) once the user is signed
 * in: GET travel-plan/ai/parse-invite-code?code=, a toast on success, the server's message on
 * failure. The activity's pending code is cleared either way, so it is handled once.
 * <p>
 * Mode 1 is the plan's member invite (the sheet 邀请成员加入一同编辑): POST
 * travel-user/generate/{planId} gives the invite link, which is shared as a web page to WeChat or
 * QQ, or copied to the clipboard for the third item (GENERIC, 复制链接). A share already running
 * (the sheet's flag) makes a tap do nothing.
 */
public final class TripCoroutine extends SuspendLambda implements wa.Function2 {
    public final MainActivity activity;
    public final String code;
    public int label;
    public final int mode;
    /**
     * Shared with the sheet and other runs, so only one share is active at a time; a run that
     * claims it releases it on every exit.
     */
    public final AtomicBoolean inProgress;
    public final app.invite.InviteAction platform;
    public final Activity shareActivity;
    public final long planId;

    public TripCoroutine(MainActivity activity, String code, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.code = code;
        this.mode = 0;
        this.inProgress = null;
        this.platform = null;
        this.shareActivity = null;
        this.planId = 0L;
    }

    public TripCoroutine(AtomicBoolean inProgress, app.invite.InviteAction platform, Activity activity, long planId, Continuation continuation) {
        super(2, continuation);
        this.activity = null;
        this.code = null;
        this.mode = 1;
        this.inProgress = inProgress;
        this.platform = platform;
        this.shareActivity = activity;
        this.planId = planId;
    }

    /**
     * Building a new instance through create keeps label and state separate from this object's.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TripCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy must keep the mode, so the fields passed depend on which job this is.
        if (this.mode == 1) {
            return new TripCoroutine(this.inProgress, this.platform, this.shareActivity, this.planId, continuation);
        }
        return new TripCoroutine(this.activity, this.code, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.mode == 1) {
            return shareMemberInvite(result);
        }
        try {
            switch (this.label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    // If the call finishes without suspending, control falls through to the toast
                    // with label already 1.
                    Object answer = ApiClient.api.parseInviteCode(this.code, this);
                    if (answer == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return answer;
                    }
                    break;
                }
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            Toaster.showToastShort("已接受好友邀请");
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable t) {
            app.net2.ResultExceptionUtil.handle(t);
        }
        // Reached after success and after a failure has been shown, both of which clear the code.
        this.activity.pendingInviteCode = null;
        return Unit.INSTANCE;
    }

    /** Mode 1: asks for the plan's invite link, then shares or copies it. */
    private Object shareMemberInvite(Object result) {
        Object answer;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // A run that loses the compareAndSet returns without touching the flag,
                    // because another run holds it.
                    if (!this.inProgress.compareAndSet(false, true)) {
                        return Unit.INSTANCE;
                    }
                    this.label = 1;
                    answer = ApiClient.api.generateUserInviteCode(this.planId, this);
                    if (answer == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return answer;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    // On resume, result is the server's answer; a failure was already thrown by
                    // throwOnFailure.
                    answer = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            // Release the flag before cancelling, so a later tap can share again.
            this.inProgress.set(false);
            throw e;
        } catch (Throwable t) {
            // Any other failure, including a bad label, also releases the flag, shows the error
            // and ends the run.
            this.inProgress.set(false);
            app.net2.ResultExceptionUtil.handle(t);
            return Unit.INSTANCE;
        }
        try {
            // The answer is read as a map. A missing, non-string or empty inviteUrl such as
            // {"inviteUrl": ""} ends with the share-failed toast.
            Object url = answer instanceof Map ? ((Map) answer).get("inviteUrl") : null;
            if (!(url instanceof String) || ((String) url).isEmpty()) {
                Toaster.showToastShort("分享失败");
                return Unit.INSTANCE;
            }
            String link = (String) url;
            // The platform is compared by identity with the GENERIC constant, which copies the
            // link instead of sharing it.
            if (this.platform == an.a_2.GENERIC) {
                ClipboardManager clipboard = (ClipboardManager) this.shareActivity.getSystemService(Context.CLIPBOARD_SERVICE);
                // getSystemService can return null, and then the copy is skipped.
                if (clipboard != null) {
                    clipboard.setPrimaryClip(ClipData.newPlainText("足迹", link));
                }
                Toaster.showToastShort("链接已复制到剪贴板");
                return Unit.INSTANCE;
            }
            UserBean user = (UserBean) UserRepository.userState.getValue();
            // A non-blank name such as "Ann" gives the title "【Ann】邀请你加入行程一同编辑". A missing or
            // blank name leaves just the invitation text.
            String nickname = user != null && user.name != null && !user.name.trim().isEmpty() ? "【" + user.name + "】" : "";
            fn.e_2 media = new fn.e_2(link);
            media.c = nickname + "邀请你加入行程一同编辑";
            Bitmap logo = BitmapFactory.decodeResource(this.shareActivity.getResources(), R.drawable.ic_logo_48);
            media.e = new fn.d_2(this.shareActivity, logo);
            o.o2 share = new o.o2(this.shareActivity);
            share.b.a = media;
            share.c = this.platform;
            share.w();
            return Unit.INSTANCE;
        } finally {
            this.inProgress.set(false);
        }
    }
}
