/*
 * Implements a click-style action. If the auth session is invalid, it starts initialization for
 * the stored context. If it is valid, it reports the typeCode of the MotionType held in the shared
 * state to the callback. Both kinds run identical code, so the kind value has no visible effect on
 * behaviour.
 */
package app.motion;

import android.content.Context;
import app.data.MutableHolder;
import app.core.MapsInitializer;
import app.media2.LoginHelperHolder;
import app.media3.AuthSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LocationAction implements Function0 {
    public final int kind;
    public final Context context;
    public final Function1 callback;
    public final MutableHolder state;

    public LocationAction(Context context, Function1 function1, MutableHolder mutableHolder, int i) {
        this.kind = i;
        this.context = context;
        this.callback = function1;
        this.state = mutableHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // While the session is invalid, only initialization runs and the callback is not
                // called in this pass.
                if (!AuthSession.isValid()) {
                    MapsInitializer mapsInitializer = LoginHelperHolder.initializer;
                    Context context = this.context;
                    mapsInitializer.get(context).initialize(context);
                    return Unit.INSTANCE;
                }
                // The state must hold a MotionType here. Any other type fails the cast, and a
                // null value throws on reading typeCode.
                this.callback.invoke(((MotionType) this.state.getValue()).typeCode);
                return Unit.INSTANCE;
            // The default branch repeats case 0 line for line.
            default:
                if (!AuthSession.isValid()) {
                    MapsInitializer mapsInitializer2 = LoginHelperHolder.initializer;
                    Context context2 = this.context;
                    mapsInitializer2.get(context2).initialize(context2);
                    return Unit.INSTANCE;
                }
                this.callback.invoke(((MotionType) this.state.getValue()).typeCode);
                return Unit.INSTANCE;
        }
    }
}
