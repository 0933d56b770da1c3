// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its shrunk name q2.g1_2.
package q2;

/** Places measured children; placing records the position on the placeable. It is a Density, as in Compose. */
public abstract class g1_2 implements q3.c_2 {
    /** The density placement runs under (1 when a scope is made without one). */
    protected float density = 1f;
    protected float fontScale = 1f;

    @Override
    public float a() {
        return density;
    }

    @Override
    public float d0() {
        return fontScale;
    }

    private static long offset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** place(placeable, x, y). */
    public static void j(g1_2 scope, h1_2 placeable, int x, int y) {
        placeable.position = offset(x, y);
    }

    /** place(placeable, x, y, zIndex). */
    public void h(h1_2 placeable, int x, int y, float zIndex) {
        placeable.position = offset(x, y);
    }

    /** place(placeable, position). */
    public static void k(g1_2 scope, h1_2 placeable, long position) {
        placeable.position = position;
    }

    /** placeRelative(placeable, x, y). */
    public static void r(g1_2 scope, h1_2 placeable, int x, int y) {
        placeable.position = offset(x, y);
    }

    /** placeRelativeWithLayer(placeable, x, y). */
    public static void s(g1_2 scope, h1_2 placeable, int x, int y) {
        placeable.position = offset(x, y);
    }

    /** placeRelativeWithLayer(placeable, x, y, zIndex, layerBlock) with defaults. */
    public static void z(g1_2 scope, h1_2 placeable, int x, int y, kotlin.jvm.functions.Function1<?, ?> layerBlock,
            int defaults) {
        placeable.position = offset(x, y);
    }
}
