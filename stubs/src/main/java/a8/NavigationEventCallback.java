// Stand-in for the activity library's own navigation event input (what the activity feeds back presses through) under its shrunk name a8.NavigationEventCallback.
package a8;

public class NavigationEventCallback {
    public NavigationEventCallback() {
    }
}
