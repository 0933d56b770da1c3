/*
 * Adapts a two-argument action into a one-argument function. Which argument pair the action
 * receives depends on the kind and on the type of the input.
 */
package app.motion;

import app.geometry.PackedFloat2;
import app.input.Clock;
import app.input.Session;
import app.load.AnimatedState;
import app.load.AppState;
import app.load.Entry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MapActionHandler implements functions.Function1 {
    public final int kind;
    public final Function2 action;

    public MapActionHandler(int i, Function2 function2) {
        this.kind = i;
        this.action = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        switch (this.kind) {
            case 0:
                // Unboxing throws if the Integer is null. The action then receives the number with
                // null as its second argument.
                Integer num = (Integer) obj;
                num.intValue();
                this.action.invoke(num, null);
                unit = Unit.INSTANCE;
                break;
            case 1:
                // The action receives the entry's current state value and its key after it passes
                // through the shared animated state's converter.
                AnimatedState animatedState = AppState.animatedState;
                Entry entry = (Entry) obj;
                Object object = entry.state.getValue();
                Function1 converter = animatedState.converter;
                this.action.invoke(object, converter.invoke(entry.key));
                unit = Unit.INSTANCE;
                break;
            default:
                // The current time from Clock.now is packed into a PackedFloat2 for the action.
                // The session is closed right after the action returns, so the action must not
                // keep it. If the action throws, close is not reached.
                Session session = (Session) obj;
                long nowNanos = Clock.now(session, false);
                PackedFloat2 packedFloat2 = new PackedFloat2(nowNanos);
                this.action.invoke(session, packedFloat2);
                session.close();
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
