// Stand-in for a shrunk class of top-level functions filed as rn.b_2; here navigation-compose's NavGraphBuilder.composable(route class, ...) (v).
package rn;

public final class b_2 {
    private b_2() {
    }

    /**
     * composable(route class, enterTransition, exitTransition, popEnterTransition, popExitTransition,
     * content): adds a destination for the route class showing content; transitions are not run here.
     */
    public static void v(androidx.navigation.NavGraphBuilder builder, Object routeClass, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object content) {
        builder.addComposable(routeClass, null, content);
    }
}
