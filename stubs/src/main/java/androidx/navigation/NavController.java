// Stand-in for androidx.navigation.NavController: keeps the back stack of the app's routes; navigate pushes the route's entry
// (typed route objects or route strings), pop removes entries, and listeners and the current-entry flow tell the NavHost what to show.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    public final Context context;
    /** The context, under its shrunk name. */
    public final Context a;
    /** The back stack and host state, under each name the app reads it by. */
    public final app.navigation.internal.NavControllerState b = new app.navigation.internal.NavControllerState();
    public final app.navigation.internal.NavControllerState impl = b;
    public final app.navigation.internal.NavControllerState core = b;
    public final app.navigation.internal.NavControllerState controller = b;
    public final app.navigation.internal.NavControllerState state = b;
    public final app.navigation.internal.NavControllerState backStack = b;
    public final app.navigation.internal.NavControllerState stack = b;
    /** The controller itself, as some screens read it. */
    public final NavController navController = this;
    /** The navigators added when the controller was remembered. */
    public final Navigators graph = new Navigators();
    public boolean deepLinkHandled;
    /** Whether the system back button pops this controller's back stack. */
    public boolean g = true;
    private final CopyOnWriteArrayList<v7.o_2> listeners = new CopyOnWriteArrayList<>();
    private final MutableStateFlow<List<v7.k>> currentBackStack = StateFlowKt.MutableStateFlow(new ArrayList<>());
    private final MutableStateFlow<v7.k> currentBackStackEntry = StateFlowKt.MutableStateFlow(null);
    private final OnBackPressedCallback onBackPressedCallback = new b.b0_2(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };
    /** onBackPressedCallback under its shrunk field name. */
    public final b.b0_2 f = (b.b0_2) onBackPressedCallback;

    public NavController(Context context) {
        this.context = context;
        this.a = context;
    }

    // ---- graph ----

    public final NavGraph getGraph() {
        if (b.graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return b.graph;
    }

    /** Sets the graph and opens its start route, when the back stack is empty. */
    public void setGraph(NavGraph graph) {
        b.graph = graph;
        if (b.backQueue.isEmpty() && graph.startDestination != null) {
            navigate(graph.startDestination, (NavOptions) null);
        }
    }

    // ---- navigate ----

    /** navigate$default(controller, route): navigates with no options. */
    public static void e(NavController controller, Object route) {
        controller.navigate(route);
    }

    public final void navigate(Object route) {
        navigate(route, (NavOptions) null);
    }

    public final void navigate(Object route, Function1 builder) {
        v7.f0_2 options = new v7.f0_2();
        if (builder != null) {
            builder.invoke(options);
        }
        navigate(route, options.build());
    }

    public final void c(Object route, Function1 builder) {
        navigate(route, builder);
    }

    /** navigate(route string, options), under its shrunk name. */
    public final void d(String route, Function1 builder) {
        navigate(route, builder);
    }

    public final void navigateTo(Object route, Function1 builder) {
        navigate(route, builder);
    }

    public void navigate(Object route, NavOptions navOptions) {
        NavGraph graph = b.graph;
        NavDestination found = graph != null ? graph.findDestination(route) : null;
        if (found == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        v7.w_2 destination = (v7.w_2) found;
        if (navOptions != null && (navOptions.getPopUpToRoute() != null || navOptions.popUpToId != -1)) {
            Object popUpTo = navOptions.getPopUpToRoute();
            if (popUpTo != null) {
                popBackStackInternal(popUpTo, navOptions.isPopUpToInclusive());
            } else {
                popBackStackInternal(navOptions.popUpToId, navOptions.isPopUpToInclusive());
            }
        }
        v7.k top = b.currentEntry();
        Bundle arguments = route instanceof String ? destination.matchArguments((String) route) : null;
        if (navOptions != null && navOptions.shouldLaunchSingleTop() && top != null && top.destination == destination) {
            // Single top: the top entry stays, with the new route, rather than a second copy.
            b.backQueue.remove(b.backQueue.size() - 1);
            top.setMaxLifecycle(Lifecycle.State.DESTROYED);
        }
        b.backQueue.add(new v7.k(destination, route, arguments));
        dispatchChanged();
    }

    // ---- pop ----

    public boolean popBackStack() {
        if (b.backQueue.size() <= 1) {
            return false;
        }
        popEntry();
        dispatchChanged();
        return true;
    }

    public final boolean f() {
        return popBackStack();
    }

    public final boolean goBack() {
        return popBackStack();
    }

    public final boolean navigateBack() {
        return popBackStack();
    }

    public final boolean finish() {
        return popBackStack();
    }

    public final void navigateRoute(String route, Function1 builder) {
        navigate(route, builder);
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    /** Pops down to the newest entry showing the route (a route object, route class, route string or destination id); inclusive pops that entry too. */
    public final boolean popBackStack(Object route, boolean inclusive) {
        boolean popped = popBackStackInternal(route, inclusive);
        if (popped) {
            dispatchChanged();
        }
        return popped;
    }

    public final boolean popBackStack(Object route, boolean inclusive, boolean saveState) {
        return popBackStack(route, inclusive);
    }

    private boolean popBackStackInternal(Object route, boolean inclusive) {
        int index = -1;
        for (int i = b.backQueue.size() - 1; i >= 0; i--) {
            v7.k entry = b.backQueue.get(i);
            if (matchesEntry(entry, route)) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            // A nested graph's route: its entries (the newest run of entries inside that graph) go, inclusive or not
            // (the graph itself holds no entry here).
            for (int i = b.backQueue.size() - 1; i >= 0 && inGraph(b.backQueue.get(i).destination, route); i--) {
                index = i;
            }
            if (index < 0) {
                return false;
            }
            inclusive = true;
        }
        int keep = inclusive ? index : index + 1;
        boolean popped = false;
        while (b.backQueue.size() > keep) {
            popEntry();
            popped = true;
        }
        return popped;
    }

    /** Whether a graph holding the destination (its parent, or theirs) shows the route. */
    private static boolean inGraph(NavDestination destination, Object route) {
        for (NavGraph graph = destination.getParent(); graph != null; graph = graph.getParent()) {
            if (graph.matches(route)) {
                return true;
            }
        }
        return false;
    }

    private static boolean matchesEntry(v7.k entry, Object route) {
        if (route instanceof Integer) {
            return entry.destination.getId() == (Integer) route;
        }
        if (route instanceof Class) {
            return ((Class<?>) route).isInstance(entry.route) || route == entry.destination.routeClass;
        }
        if (route instanceof kotlin.reflect.KClass) {
            return matchesEntry(entry, kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) route));
        }
        return route.equals(entry.route) || entry.destination.matches(route) && (route instanceof String || entry.destination.routeClass == route.getClass());
    }

    private void popEntry() {
        v7.k entry = b.backQueue.remove(b.backQueue.size() - 1);
        entry.setMaxLifecycle(Lifecycle.State.DESTROYED);
    }

    // ---- entries ----

    public final v7.k getCurrentBackStackEntry() {
        return b.currentEntry();
    }

    public final v7.k currentBackStackEntry() {
        return b.currentEntry();
    }

    public final v7.k getCurrentEntry() {
        return b.currentEntry();
    }

    public final v7.k currentEntry() {
        return b.currentEntry();
    }

    public final v7.k getPreviousBackStackEntry() {
        return b.previousEntry();
    }

    public final v7.k previousBackStackEntry() {
        return b.previousEntry();
    }

    /** The previous entry, under its shrunk name. */
    public final v7.k b() {
        return b.previousEntry();
    }

    public final v7.w_2 getCurrentDestination() {
        return b.getCurrentDestination();
    }

    public final v7.k getBackStackEntry(Object route) {
        for (int i = b.backQueue.size() - 1; i >= 0; i--) {
            v7.k entry = b.backQueue.get(i);
            if (matchesEntry(entry, route)) {
                return entry;
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack. The current destination is " + getCurrentDestination());
    }

    public final StateFlow<List<v7.k>> getCurrentBackStack() {
        return currentBackStack;
    }

    public final StateFlow<v7.k> getCurrentBackStackEntryFlow() {
        return currentBackStackEntry;
    }

    // ---- listeners and owners ----

    public final void addOnDestinationChangedListener(v7.o_2 listener) {
        listeners.add(listener);
        v7.k current = b.currentEntry();
        if (current != null) {
            listener.a((v7.b0_2) this, current.destination);
        }
    }

    public final void i(v7.o_2 listener) {
        addOnDestinationChangedListener(listener);
    }

    public final void addObserver(v7.o_2 listener) {
        addOnDestinationChangedListener(listener);
    }

    public final void addTracker(v7.o_2 listener) {
        addOnDestinationChangedListener(listener);
    }

    public final void removeOnDestinationChangedListener(v7.o_2 listener) {
        listeners.remove(listener);
    }

    public final void removeListener(v7.o_2 listener) {
        removeOnDestinationChangedListener(listener);
    }

    /** Entries follow the owner's lifecycle (the top one up to resumed, the others up to created). */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == b.lifecycleOwner) {
            return;
        }
        if (b.lifecycleOwner != null) {
            b.lifecycleOwner.getLifecycle().removeObserver(b.lifecycleObserver);
        }
        b.lifecycleOwner = owner;
        owner.getLifecycle().addObserver(b.lifecycleObserver);
    }

    /** The system back button pops this back stack while it holds more than one entry. */
    public void setOnBackPressedDispatcher(OnBackPressedDispatcher dispatcher) {
        onBackPressedCallback.remove();
        if (b.lifecycleOwner != null) {
            dispatcher.addCallback(b.lifecycleOwner, onBackPressedCallback);
        } else {
            dispatcher.addCallback(onBackPressedCallback);
        }
        updateOnBackPressedCallbackEnabled();
    }

    public void enableOnBackPressed(boolean enabled) {
        g = enabled;
        updateOnBackPressedCallbackEnabled();
    }

    private void updateOnBackPressedCallbackEnabled() {
        onBackPressedCallback.setEnabled(g && b.backQueue.size() > 1);
    }

    private void dispatchChanged() {
        b.updateBackStackLifecycle();
        updateOnBackPressedCallbackEnabled();
        List<v7.k> stack = new ArrayList<>(b.backQueue);
        currentBackStack.setValue(stack);
        v7.k current = b.currentEntry();
        currentBackStackEntry.setValue(current);
        if (current != null) {
            for (v7.o_2 listener : listeners) {
                listener.a((v7.b0_2) this, current.destination);
            }
        }
    }

    /** The navigators given when the controller was remembered (read as graph.arguments). */
    public static final class Navigators {
        public final java.util.ArrayList<Object> arguments = new java.util.ArrayList<>();
    }
}
