// Stand-in for androidx.navigation.internal.NavControllerImpl under the renamed app.navigation.internal.NavControllerState: the one every NavController holds.
package app.navigation.internal;

public final class NavControllerState extends navstate.NavigationState {
}
