// Stand-in for androidx.navigation.Navigator under the renamed navhost.Provider (navState: its NavigatorState).
package navhost;

public abstract class Provider extends v7.m0_2 {
    public final androidx.navigation.NavigatorState navState() {
        return b();
    }
}
