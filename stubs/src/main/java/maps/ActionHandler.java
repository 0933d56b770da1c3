// Stand-in for a navigate(route) { ... } options block (a NavOptionsBuilder lambda) under the readable name maps.ActionHandler: the target opens single-top.
package maps;

public final class ActionHandler implements app.functions.Callback {
    /** The call site; every kind sets the same option. */
    public final int kind;

    public ActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((androidx.navigation.NavOptionsBuilder) builder).launchSingleTop = true;
        return kotlin.Unit.INSTANCE;
    }
}
