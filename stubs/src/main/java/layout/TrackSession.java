// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the readable name layout.TrackSession.
package layout;

public abstract class TrackSession extends q2.g1_2 {
    /** place(placeable, x, y). */
    public static void place(q2.g1_2 scope, q2.h1_2 placeable, int x, int y) {
        q2.g1_2.r(scope, placeable, x, y);
    }

    /** place(placeable, x, y), the placeable under its readable name (every placeable, q2.h1_2, is a LayoutItem). */
    public static void place(q2.g1_2 scope, LayoutItem placeable, int x, int y) {
        place(scope, (q2.h1_2) placeable, x, y);
    }
}
