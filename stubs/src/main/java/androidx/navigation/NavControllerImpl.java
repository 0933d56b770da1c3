// Stand-in for androidx.navigation.internal.NavControllerImpl: the controller's back stack and host lifecycle, which the app
// reads through the controller's b, impl, core, controller and state fields (h: current entry).
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class NavControllerImpl {
    /** The entries, bottom first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final ArrayList<v7.k> backQueue = (ArrayList) new io.j_2();
    /** backQueue under its shrunk field name (an ArrayDeque in the library). */
    public final io.j_2 f = (io.j_2) (Object) backQueue;
    public NavGraph graph;
    public final LinkedHashMap<Integer, String> backStackIdMap = new LinkedHashMap<>();
    /** The navigators, under its shrunk name. */
    public final v7.n0_2 s = new v7.n0_2();
    public final v7.n0_2 navigatorProvider = s;
    public final LinkedHashMap<Integer, String> backStackMap = backStackIdMap;
    public LifecycleOwner lifecycleOwner;
    public Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    public final LifecycleEventObserver lifecycleObserver = (owner, event) -> {
        hostLifecycleState = event.getTargetState();
        updateBackStackLifecycle();
    };

    public final LinkedHashMap<String, Object> backStackStates = new LinkedHashMap<>();
    public Bundle navigatorState;
    public Object backStack;

    public final v7.k h() {
        return currentEntry();
    }

    public final v7.k currentEntry() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    public final v7.k topEntry() {
        return currentEntry();
    }

    public final v7.k getCurrentBackStackEntry() {
        return currentEntry();
    }

    public final v7.k getTop() {
        return currentEntry();
    }

    public final v7.k previousEntry() {
        return backQueue.size() < 2 ? null : backQueue.get(backQueue.size() - 2);
    }

    public final v7.k getPreviousBackStackEntry() {
        return previousEntry();
    }

    public final v7.w_2 getCurrentDestination() {
        v7.k entry = currentEntry();
        return entry != null ? entry.destination : null;
    }

    public final List<v7.k> getBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(backQueue));
    }

    public final Sequence<v7.k> getBackStackSequence() {
        List<v7.k> reversed = new ArrayList<>(backQueue);
        Collections.reverse(reversed);
        return SequencesKt.asSequence(reversed.iterator());
    }

    /** The top entry may be resumed, the others only created, all within the host's state. */
    public final void updateBackStackLifecycle() {
        for (int i = 0; i < backQueue.size(); i++) {
            v7.k entry = backQueue.get(i);
            entry.handleHostLifecycle(hostLifecycleState == Lifecycle.State.INITIALIZED ? Lifecycle.State.CREATED : hostLifecycleState);
            entry.setMaxLifecycle(i == backQueue.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
    }
}
