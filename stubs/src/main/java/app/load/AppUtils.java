// Stand-in for navigation-compose's NavGraphBuilder.composable(route class, typeMap, deepLinks, enter, exit, content) under the name app.load.AppUtils.
package app.load;

import androidx.navigation.NavGraphBuilder;

public final class AppUtils {
    private AppUtils() {
    }

    /** Adds a destination for the route class showing content; transitions are not run here. */
    public static void composable(NavGraphBuilder builder, Object routeClass, Object typeMap, Object deepLinks,
            Object enterTransition, Object exitTransition, Object content) {
        builder.addComposable(routeClass, null, content);
    }
}
