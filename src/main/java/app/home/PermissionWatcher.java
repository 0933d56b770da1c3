package app.home;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Effects launched once (keyed on Unit) that raise a flag when the screen enters composition.
 * Kind 3 is the album video's "effect started" flag (playback may begin once the player is also
 * prepared); kind 4 is the album page's permission dialog, asked for on entry. A kind whose body is
 * not written here fails loudly.
 */
public final class PermissionWatcher extends SuspendLambda implements wa.Function2 {
    public final app.data.MutableHolder flag;
    public final int kind;

    public PermissionWatcher(app.data.MutableHolder flag, Continuation continuation, int kind) {
        super(2, continuation);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PermissionWatcher(this.flag, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PermissionWatcher) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 3:
            case 4:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.home.PermissionWatcher: kind " + this.kind + " has no body yet");
        }
    }
}
