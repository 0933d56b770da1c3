// Stand-in for androidx.navigation.Navigator under the renamed app.navigation.BaseNavigator.
package app.navigation;

public abstract class BaseNavigator extends NavigatorBase {
}
