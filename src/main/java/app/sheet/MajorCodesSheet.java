package app.sheet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Effects launched once by a bottom-sheet page. Kind 28 is the explore page's: it hands the sheet's
 * current top offset (bottomSheetState.requireOffset()) to the float state the footprint card's
 * motion progress is computed from. A kind whose body is not written here fails loudly.
 */
public final class MajorCodesSheet extends SuspendLambda implements wa.Function2 {
    public final x0.z_2 scaffoldState;
    public final app.data.Slider offsetState;
    public final int kind;

    public MajorCodesSheet(x0.z_2 scaffoldState, app.data.Slider offsetState, Continuation continuation, int kind) {
        super(2, continuation);
        this.scaffoldState = scaffoldState;
        this.offsetState = offsetState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MajorCodesSheet(this.scaffoldState, this.offsetState, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MajorCodesSheet) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 28:
                this.offsetState.setFloatValue(this.scaffoldState.a.requireOffset());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.sheet.MajorCodesSheet: kind " + this.kind + " has no body yet");
        }
    }
}
