// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the readable name app.ui.layout.TrackSession.
package app.ui.layout;

public abstract class TrackSession extends q2.g1_2 {
    /** place(placeable, x, y). */
    public static void place(q2.g1_2 scope, q2.h1_2 placeable, int x, int y) {
        q2.g1_2.r(scope, placeable, x, y);
    }
}
