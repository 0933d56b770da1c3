package app.lambdas2;

import app.net2.ApiClient;
import toast.Toaster;

import com.iq.zuji.MainActivity;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;

/**
 * Handles an AI invite code (a friend's referral for AI plan quota) once the user is signed in:
 * GET travel-plan/ai/parse-invite-code?code=, a toast on success, the server's message on
 * failure. The activity's pending code is cleared either way, so it is handled once.
 */
public final class TripCoroutine extends SuspendLambda implements Function2 {
    public final MainActivity activity;
    public final String code;
    public int label;

    public TripCoroutine(MainActivity activity, String code, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.code = code;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TripCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TripCoroutine(this.activity, this.code, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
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
            Toaster.showToastShort(t.getMessage());
        }
        this.activity.pendingInviteCode = null;
        return Unit.INSTANCE;
    }
}
