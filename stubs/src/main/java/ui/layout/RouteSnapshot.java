// Stand-in for Compose top-level functions and constants under its readable name ui.layout.RouteSnapshot.
package ui.layout;

public final class RouteSnapshot {
    private RouteSnapshot() {
    }
}
