// Stand-in for androidx.navigation.internal.NavControllerImpl under the renamed navstate.NavigationState.
package navstate;

public class NavigationState extends androidx.navigation.NavControllerImpl {
}
