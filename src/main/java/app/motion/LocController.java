/*
 * Runs the bill editor's save as a coroutine body tracked by label. invoke starts a fresh copy
 * made by create. invokeSuspend sends the request in step 0; if the call suspends, it resumes in
 * step 1 with the outcome. Both paths then call onSaved. Cancellation is rethrown, and any other
 * failure is reported and ends the body without onSaved.
 */
package app.motion;

import app.bill.BillSharingViewModel;
import app.net2.ApiClient;

import com.iq.zuji.bean.BillBean;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;

import mq.AppRuntime;

/**
 * The save of the bill editor (TaskRunnable's default kind): a bean without an id is
 * created (POST travel-bill/bill), one with an id is updated (PUT travel-bill/bill). Once the
 * server accepts it, onSaved runs (the editor goes back); a failed request is reported and the
 * editor stays open.
 */
public final class LocController extends SuspendLambda implements wa.Function2 {
    public final BillSharingViewModel viewModel;
    public final BillBean bean;
    public final Function0<?> onSaved;
    /**
     * 0 before the request, 1 once it is sent; any other value throws.
     */
    public int label;

    public LocController(BillSharingViewModel viewModel, BillBean bean, Function0<?> onSaved, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.bean = bean;
        this.onSaved = onSaved;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets a new instance with its own label, so one lambda can be launched
        // repeatedly.
        return new LocController(viewModel, bean, onSaved, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LocController) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a suspended request resumes in case 1.
                this.label = 1;
                try {
                    Object sent = this.bean.id == null ? ApiClient.defaultApi.createBill(this.bean, this)
                            : ApiClient.defaultApi.updateBill(this.bean, this);
                    if (sent == suspended) {
                        return suspended;
                    }
                } catch (CancellationException e) {
                    // Rethrown so that cancelling the scope stops the coroutine rather than being
                    // reported as a save error.
                    throw e;
                } catch (Throwable e) {
                    AppRuntime.reportError(e);
                    return Unit.INSTANCE;
                }
                break;
            case 1:
                try {
                    // The resumed result carries any request failure, which is raised here to take
                    // the same report path as an immediate failure.
                    ResultKt.throwOnFailure(result);
                } catch (CancellationException e) {
                    throw e;
                } catch (Throwable e) {
                    AppRuntime.reportError(e);
                    return Unit.INSTANCE;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached only once the request has completed without throwing.
        this.onSaved.invoke();
        return Unit.INSTANCE;
    }
}
