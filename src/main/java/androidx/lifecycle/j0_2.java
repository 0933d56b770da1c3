package androidx.lifecycle;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * The login page's event collector (LoginScreen's effect, launched once with the page): the work
 * is LoginEventCollectorKt.collectLoginEvents.
 */
public final class j0_2 implements wa.Function2 {
    public final app.login.LoginViewModel vm;
    public final wo.c_2 onFinish;
    public final wo.a_2 onNavBindPhone;
    public final Context context;
    public final app.data.b3_2 dialogState;

    /** The last two are the continuation's place and the merged class's kind. */
    public j0_2(app.login.LoginViewModel vm, wo.c_2 onFinish, wo.a_2 onNavBindPhone, Context context,
            app.data.b3_2 dialogState, Object unused, int kind) {
        this.vm = vm;
        this.onFinish = onFinish;
        this.onNavBindPhone = onNavBindPhone;
        this.context = context;
        this.dialogState = dialogState;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return app.login.LoginEventCollectorKt.collectLoginEvents(vm, onFinish, onNavBindPhone, context, dialogState,
                (Continuation) continuation);
    }
}
