// Stand-in for navigation-compose's NavGraphBuilder.composable(route class, typeMap, deepLinks, enter, exit, content) and composable(route pattern, arguments, content) under the name routing.AppUtils.
package routing;

import androidx.navigation.NavGraphBuilder;

public final class AppUtils {
    private AppUtils() {
    }

    /** Adds a destination for the route class showing content; transitions are not run here. */
    public static void addComposableByType(NavGraphBuilder builder, Object routeClass, Object typeMap, Object deepLinks,
            Object enterTransition, Object exitTransition, Object content) {
        builder.addComposable(routeClass, null, content);
    }

    /** composable(route pattern, arguments, content): a destination for the string route; the mask only marks defaulted parameters. */
    public static void addComposableByRoute(NavGraphBuilder builder, String route, java.util.List arguments, Object content, int mask) {
        builder.addComposable(route, arguments, content);
    }
}
