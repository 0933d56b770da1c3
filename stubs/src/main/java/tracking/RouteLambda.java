// Stand-in for a navigate(route) { ... } options block (a NavOptionsBuilder lambda) under the readable name tracking.RouteLambda: the target opens single-top.
package tracking;

public final class RouteLambda implements app.functions.Callback {
    /** The call site; every kind sets the same option. */
    public final int kind;

    public RouteLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((androidx.navigation.NavOptionsBuilder) builder).launchSingleTop = true;
        return kotlin.Unit.INSTANCE;
    }
}
