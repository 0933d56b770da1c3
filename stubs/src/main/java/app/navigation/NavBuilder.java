// Stand-in for androidx.navigation.NavOptionsBuilder under the renamed app.navigation.NavBuilder (options: its NavOptions.Builder with the animations).
package app.navigation;

public class NavBuilder extends nav.NavBuilder {
    public final NavOptionsBuilder options = new NavOptionsBuilder();

    /** launchSingleTop under the name the app's Kotlin navigate blocks set (builder.enabled = true). */
    public boolean getEnabled() {
        return launchSingleTop;
    }

    public void setEnabled(boolean value) {
        launchSingleTop = value;
    }
}
