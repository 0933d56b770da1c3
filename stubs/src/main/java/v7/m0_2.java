// Stand-in for androidx.navigation.Navigator under its shrunk name m0_2 (b: its NavigatorState).
package v7;

public abstract class m0_2 {
    private final androidx.navigation.NavigatorState state = new androidx.navigation.NavigatorState();

    public final androidx.navigation.NavigatorState b() {
        return state;
    }

    public final androidx.navigation.NavigatorState getState() {
        return state;
    }

    /** The entries this navigator shows, as a list the host can edit. */
    public final java.util.List<v7.k> getBackStack() {
        return new java.util.ArrayList<>(state.getBackStack().getValue());
    }

    /** The navigator's name, as a destination's navigatorName names it. */
    public abstract String getName();
}
