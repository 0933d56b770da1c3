// Stand-in for androidx.navigation.NavigatorState: the entries one navigator shows (e.a: the back stack flow; c: a transition done).
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
    public static final class Flows {
        public final MutableStateFlow<List<v7.k>> a = StateFlowKt.MutableStateFlow(new ArrayList<>());
    }

    public final Flows e = new Flows();

    public final kotlinx.coroutines.flow.StateFlow<List<v7.k>> getBackStack() {
        return e.a;
    }

    public final void push(v7.k entry) {
        List<v7.k> next = new ArrayList<>(e.a.getValue());
        next.add(entry);
        e.a.setValue(next);
    }

    public final void pop(v7.k entry) {
        List<v7.k> next = new ArrayList<>(e.a.getValue());
        int index = next.indexOf(entry);
        while (index >= 0 && next.size() > index) {
            next.remove(next.size() - 1);
        }
        e.a.setValue(next);
    }

    /** A transition to or from the entry has finished; nothing is animated here. */
    public void c(v7.k entry) {
    }

    public final void complete(v7.k entry) {
        c(entry);
    }

    /** A new entry for the destination with the arguments. */
    public v7.k createEntry(NavDestination destination, android.os.Bundle arguments) {
        return new v7.k((v7.w_2) destination, destination.getRoute(), arguments);
    }

    public final void markComplete(v7.k entry) {
        c(entry);
    }

    public final void markTransitionComplete(v7.k entry) {
        c(entry);
    }
}
