// Stand-in for navigation-compose's NavHost (the overload taking route classes) under the readable name adapter.AdAdapter.
package adapter;

import kotlin.jvm.functions.Function1;

public final class AdAdapter {
    private AdAdapter() {
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, typeMap,
     * enterTransition, exitTransition, popEnterTransition, popExitTransition, builder): hands on to
     * the NavHost stand-in wd.a_2.a. The controller is the one rememberNavController made.
     */
    public static void render(androidx.navigation.NavController navController, Object startDestination, Object modifier,
            Object contentAlignment, Object route, Object typeMap, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Function1 builder, e1.t_2 composer, int changed,
            int defaults) {
        wd.a_2.a((v7.b0_2) navController, startDestination, modifier, contentAlignment, route, typeMap, enterTransition,
                exitTransition, popEnterTransition, popExitTransition, builder, composer, changed, defaults);
    }
}
