// Stand-in for androidx.navigation.compose.ComposeNavigator under its shrunk name w7.i_2.
package w7;

public final class i_2 extends androidx.navigation.compose.ComposeNavigator {

    /** prepareForTransition(entry): the entry takes part in a transition; this build runs no transitions, so nothing is marked. */
    public void g(v7.k entry) {
    }

    /** popBackStack(entry, savedState): the entry and those above it leave the back stack. */
    public void e(v7.k entry, boolean savedState) {
        b().pop(entry);
    }

    /** isPop under its shrunk name: whether the running transition is a pop of the back stack. */
    public final androidx.compose.runtime.MutableState<Boolean> c = isPop;
}
