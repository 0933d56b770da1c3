// Stand-in for androidx.navigation.compose.ComposeNavigator: the navigator of composable destinations ("composable").
package androidx.navigation.compose;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;

public class ComposeNavigator extends app.navigation.compose.NavRouteParams {
    public static final String NAME = "composable";

    /** Whether the change being shown is a pop of the back stack. */
    public final MutableState<Boolean> isPop = SnapshotStateKt.mutableStateOf(false);

    @Override
    public String getName() {
        return NAME;
    }

    /** A composable destination with its own transitions (null: the host's). */
    public static class Destination extends v7.w_2 {
        public Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> enterTransition;
        public Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> exitTransition;
        public Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> popEnterTransition;
        public Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> popExitTransition;

        public Destination() {
            super(NAME);
        }
    }
}
