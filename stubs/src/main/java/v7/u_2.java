// Stand-in for androidx.navigation.NavDeepLinkRequest under its shrunk name u_2: a request for a route.
package v7;

public final class u_2 {
    public final String route;

    public u_2(String route) {
        this.route = route;
    }
}
