// Stand-in for androidx.navigation.compose.ComposeNavigator under the renamed app.navigation.compose.NavigationContext (one link of its chain: NavRouteParams extends it).
package app.navigation.compose;

public abstract class NavigationContext extends ScreenNavigator {
}
