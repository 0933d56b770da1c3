/*
 * Chooses the transition for a navigation change. Kind 0 yields the exit transition of the initial
 * destination, and any other kind yields the enter transition of the target destination. Each case
 * walks the destination and its parents and takes the closest non-null transition.
 * navigatorState.isPop and transitionSpec decide between the pop and normal variants, and one of
 * the two rule lambdas is the fallback.
 */
package app.navigation.compose

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.ComposeNavigator

class NavTransitionResolver(
    val navigatorState: ComposeNavigator,
    val enterRule: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
    val exitRule: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
    val transitionSpec: MutableState<Boolean>,
    val kind: Int,
) : (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any? {

    override fun invoke(overlay: AnimatedContentTransitionScope<NavBackStackEntry>): Any? {
        var result: Any? = null
        when (kind) {
            0 -> {
                val destination = overlay.initialState.destination as ComposeNavigator.Destination
                // The normal exit transition is used only when not popping and transitionSpec is
                // false; if either is true, the pop variant is searched instead.
                if (!navigatorState.isPop.value && !transitionSpec.value) {
                    // hierarchy yields the destination first, then its parent graphs; entries that
                    // are not ComposeNavigator.Destination are skipped by the safe cast, and break
                    // keeps the closest match.
                    for (item in destination.hierarchy) {
                        val found = (item as? ComposeNavigator.Destination)?.exitTransition?.invoke(overlay)
                        if (found != null) { result = found; break }
                    }
                    // In both branches the non-pop fallback is exitRule and the pop fallback is
                    // enterRule; the cast throws if the rule returns anything other than an
                    // ExitTransition or null.
                    if (result == null) result = exitRule.invoke(overlay) as ExitTransition?
                    return result
                }
                for (item in destination.hierarchy) {
                    val found = (item as? ComposeNavigator.Destination)?.popExitTransition?.invoke(overlay)
                    if (found != null) { result = found; break }
                }
                if (result == null) result = enterRule.invoke(overlay) as ExitTransition?
                return result
            }
            else -> {
                // The enter side reads targetState, the destination being navigated to, rather
                // than initialState.
                val destination = overlay.targetState.destination as ComposeNavigator.Destination
                if (!navigatorState.isPop.value && !transitionSpec.value) {
                    for (item in destination.hierarchy) {
                        val found = (item as? ComposeNavigator.Destination)?.enterTransition?.invoke(overlay)
                        if (found != null) { result = found; break }
                    }
                    // The cast throws if exitRule returns anything other than an EnterTransition
                    // or null.
                    if (result == null) result = exitRule.invoke(overlay) as EnterTransition?
                    return result
                }
                for (item in destination.hierarchy) {
                    val found = (item as? ComposeNavigator.Destination)?.popEnterTransition?.invoke(overlay)
                    if (found != null) { result = found; break }
                }
                if (result == null) result = enterRule.invoke(overlay) as EnterTransition?
                return result
            }
        }
    }
}
