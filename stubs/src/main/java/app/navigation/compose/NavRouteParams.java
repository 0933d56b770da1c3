// Stand-in for androidx.navigation.compose.ComposeNavigator under the renamed app.navigation.compose.NavRouteParams (one link of its chain: ComposeNavigator extends it).
package app.navigation.compose;

public abstract class NavRouteParams extends NavigationContext {
}
