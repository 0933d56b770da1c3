/*
 * Holds the state of a three-step account cancellation flow and turns UI events into step changes
 * or background work. The step index decides which events take effect. The agreed flag and a
 * lazily computed skip flag choose the next step. A resend deadline flow feeds a countdown state
 * that is recomputed on the default dispatcher, deduplicated, and shared while subscribed,
 * starting at 0. Verification and cancellation requests run as coroutines in the view model scope
 * on the default dispatcher.
 */
package account.cancel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import async.CoroutineBuilders;
import async.CoroutineDispatchers;

import common.BuilderUtils;

import flow.FlowBuilders;
import flow.ReadOnlyStateCell;
import flow.SharingPolicy;
import flow.StateFlowImpl;

import lambdas.SupplierLambda;

import lang.Lazy;

import runtime.ComposeRuntime;
import app.data.MutableState;

import tasks.SuspendAction;

/**
 * ViewModel driving the step-based cancellation flow.
 */
public final class CancelAccountViewModel extends ViewModel {
    // 状态 API
    public final MutableState step;         // 步骤索引 0/1/2
    public final MutableState agreed;       // 是否已同意
    public final StateFlowImpl loading;
    public final ReadOnlyStateCell uiState;  // 由 resendDeadline 推导的倒计时
    /**
     * Computed on first read by a supplier lambda and then fixed. It decides whether START goes to
     * step 1 or 2 and whether BACK from step 2 lands on 1 or 0.
     */
    public final Lazy skipAgreement;
    /**
     * Absolute epoch-millisecond end of the resend countdown. It stays 0 until RESEND_COUNTDOWN
     * sets it.
     */
    public final StateFlowImpl resendDeadline;

    public CancelAccountViewModel() {
        Integer integer = 0;
        step = ComposeRuntime.mutableStateOf(integer);
        Boolean b = Boolean.FALSE;
        ComposeRuntime.mutableStateOf(b);
        agreed = ComposeRuntime.mutableStateOf(b);
        loading = FlowBuilders.mutableStateFlow(b);
        skipAgreement = BuilderUtils.lazy(new SupplierLambda(26));
        resendDeadline = FlowBuilders.mutableStateFlow(0L);
        // transformLatest restarts the countdown transform for each new deadline, and
        // distinctUntilChanged drops repeated values. The chain runs on DEFAULT and is shared in
        // the view model scope with initial value 0.
        uiState = FlowBuilders.stateIn(
            FlowBuilders.flowOn(
                FlowBuilders.distinctUntilChanged(
                    FlowBuilders.transformLatest(resendDeadline, new CountdownTransform(3, 0, null))),
                CoroutineDispatchers.DEFAULT),
            ViewModelKt.getViewModelScope(this), SharingPolicy.whileSubscribed(3, 0L), integer);
    }

    // 方法 API
    public void onEvent(Event event) {
        // START acts only at step 0 after agreement. With skip true it moves to step 1; otherwise
        // it moves to step 2.
        if (event.equals(LoginEvent.START)) {
            if (((Boolean) agreed.getValue()).booleanValue() &&
                ((Number) step.getValue()).intValue() == 0) {
                boolean skip = ((Boolean) skipAgreement.getValue()).booleanValue();
                step.setValue(skip ? 1 : 2);
            }
        } else if (event instanceof VerifyCodeEvent) {
            // A submitted code is ignored at any step other than 1.
            if (((Number) step.getValue()).intValue() == 1) {
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), CoroutineDispatchers.DEFAULT, null,
                    new SuspendAction(((VerifyCodeEvent) event).code, this, null, 19), 2);
            }
        } else if (event.equals(LoginEvent.SEND_CODE)) {
            // SEND_CODE launches the cancellation action with kind 0, and only at step 2.
            if (((Number) step.getValue()).intValue() == 2) {
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), CoroutineDispatchers.DEFAULT, null,
                    new CancelAccountAction(this, null, 0), 2);
            }
        } else if (event.equals(LoginEvent.BACK)) {
            // From step 2, BACK goes to 1 when skip is true and to 0 otherwise. From step 1 it
            // goes to 0, and at step 0 nothing changes.
            if (((Number) step.getValue()).intValue() > 0) {
                int target;
                boolean skip;
                if (((Number) step.getValue()).intValue() == 2) {
                    skip = ((Boolean) skipAgreement.getValue()).booleanValue();
                    target = skip ? ((Number) step.getValue()).intValue() - 1 : 0;
                } else {
                    target = ((Number) step.getValue()).intValue() - 1;
                }
                step.setValue(target);
            }
        } else if (event.equals(LoginEvent.RESEND_COUNTDOWN)) {
            // For example, a current time of 1,000,000 ms stores a deadline of 1,060,000 before
            // the action with kind 1 is launched. The deadline is written first so the countdown
            // starts without waiting for that action.
            if (((Number) step.getValue()).intValue() == 1) {
                // countdown ends 60 seconds from now
                Long end = Long.valueOf(System.currentTimeMillis() + 60_000L);
                resendDeadline.updateState(null, end);
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), CoroutineDispatchers.DEFAULT, null,
                    new CancelAccountAction(this, null, 1), 2);
            }
        } else {
            // Any Event that is neither one of these singletons nor a VerifyCodeEvent reaches this
            // throw.
            throw new androidx.fragment.app.d_2();
        }
    }

    public String phone = "";

    /** Sent once the write-off is accepted: the cancel page (its navigation effect) then leaves the account pages. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> navigationEvents = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

}
