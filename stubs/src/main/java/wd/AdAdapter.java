// Stand-in for a class the shrinker merged library functions into, under the readable name wd.AdAdapter (the same class as
// wd.a_2); here navigation's NavBackStackEntry.toRoute() and Lottie's animateLottieCompositionAsState (rememberCallback).
package wd;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class AdAdapter {
    private AdAdapter() {
    }

    /**
     * toRoute(entry, routeClass): the route object the entry was opened with, or the route class's
     * object instance (a route `object`).
     */
    public static Object toRoute(androidx.navigation.NavBackStackEntry entry, KClass<?> routeClass) {
        Class<?> type = JvmClassMappingKt.getJavaClass(routeClass);
        Object route = entry.getRoute();
        if (type.isInstance(route)) {
            return route;
        }
        try {
            return type.getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("The entry " + entry + " was not opened with a " + type.getName(), e);
        }
    }

    /**
     * animateLottieCompositionAsState(composition, isPlaying, iterations): the animation's progress
     * state, remembered at this place of the composition for the composition. No frame clock runs
     * here, so the progress stays at the start.
     */
    public static sa.Callback rememberCallback(Object composition, boolean isPlaying, int iterations, Object composer, int changed) {
        e1.t_2 c = (e1.t_2) composer;
        Object remembered = c.P();
        if (remembered instanceof sa.Callback && ((sa.Callback) remembered).composition == composition) {
            return (sa.Callback) remembered;
        }
        sa.Callback state = new sa.Callback(composition, iterations);
        c.n0(state);
        return state;
    }
}
