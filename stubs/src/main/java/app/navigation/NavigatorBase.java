// Stand-in for androidx.navigation.Navigator under the renamed app.navigation.NavigatorBase.
package app.navigation;

public abstract class NavigatorBase extends navigation.DestinationResolver {
}
