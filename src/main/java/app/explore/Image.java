/*
 * A coroutine body that makes one bottom-sheet move. create copies the captured scaffold state and
 * mode into a fresh instance, invoke starts that instance, and invokeSuspend calls a single
 * SheetState move, passing itself as the continuation so that it resumes on the same object.
 */
package app.explore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The bottom-sheet moves ConditionalLaunch launches on a back press. Mode 0 settles the sheet at
 * its peek (partialExpand), mode 1 hides it (only launched while the sheet is visible).
 */
public final class Image extends SuspendLambda implements wa.Function2 {
    public final x0.z_2 scaffoldState;
    public final int mode;
    private int label;

    public Image(x0.z_2 scaffoldState, Continuation continuation, int mode) {
        super(2, continuation);
        this.scaffoldState = scaffoldState;
        this.mode = mode;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new Image(this.scaffoldState, continuation, this.mode);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((Image) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // label is set to 1 before the sheet call, so a resumed run of this method lands here and
        // returns Unit without moving the sheet a second time.
        if (this.label != 0) {
            return Unit.INSTANCE;
        }
        material.SheetState sheetState = this.scaffoldState.a;
        this.label = 1;
        // Any mode other than 0 hides the sheet.
        Object outcome = this.mode == 0 ? sheetState.partialExpand(this) : sheetState.hide(this);
        // A suspension marker is passed up unchanged, so the caller waits for the move to finish.
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
    }
}
