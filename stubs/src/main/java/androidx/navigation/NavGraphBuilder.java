// Stand-in for androidx.navigation.NavGraphBuilder: collects a graph's destinations (typed routes by class, string routes by
// pattern, nested graphs) and its start route.
package androidx.navigation;

import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class NavGraphBuilder {
    private final NavGraph graph = new app.navigation.NavGraph();
    public final Object startDestination;
    public final Object route;

    /** startDestination and route are route objects, route classes (KClass or Class) or route strings. */
    public NavGraphBuilder(Object startDestination, Object route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    public NavGraphBuilder(Object startDestination) {
        this(startDestination, null);
    }

    /** Adds a destination showing content for the route: a route class (KClass or Class) or a route pattern. */
    public final v7.w_2 addComposable(Object route, List<? extends NamedNavArgument> arguments, Object content) {
        v7.w_2 destination = new v7.w_2("composable");
        setRoute(destination, route);
        if (arguments != null) {
            for (NamedNavArgument argument : arguments) {
                destination.addArgument(argument.getName(), argument.getArgument());
            }
        }
        destination.content = content;
        graph.addDestination(destination);
        return destination;
    }

    public final void addDestination(NavDestination destination) {
        graph.addDestination(destination);
    }

    /** Adds a nested graph built by the given builder. */
    public final void addGraph(NavGraphBuilder nested) {
        graph.addDestination(nested.build());
    }

    public NavGraph build() {
        graph.startDestination = startDestination instanceof KClass || startDestination instanceof Class ? null : startDestination;
        if (startDestination instanceof KClass || startDestination instanceof Class) {
            // A start route class stands for its object instance (a route `object`), or the class itself.
            Class<?> type = startDestination instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass<?>) startDestination) : (Class<?>) startDestination;
            Object instance = null;
            try {
                instance = type.getField("INSTANCE").get(null);
            } catch (ReflectiveOperationException ignored) {
            }
            graph.startDestination = instance;
        }
        if (route != null) {
            setRoute(graph, route);
        }
        return graph;
    }

    static void setRoute(NavDestination destination, Object route) {
        if (route instanceof KClass) {
            route = JvmClassMappingKt.getJavaClass((KClass<?>) route);
        }
        if (route instanceof Class) {
            destination.routeClass = (Class<?>) route;
            destination.setRoute(NavDestination.routeOf((Class<?>) route));
        } else if (route instanceof String) {
            destination.setRoute((String) route);
        } else if (route != null) {
            destination.routeClass = route.getClass();
            destination.setRoute(NavDestination.routeOf(route.getClass()));
        }
    }
}
