// Stand-in for androidx.navigation.compose.ComposeNavigator under the renamed app.navigation.compose.ScreenNavigator.
package app.navigation.compose;

public abstract class ScreenNavigator extends app.navigation.BaseNavigator {
}
