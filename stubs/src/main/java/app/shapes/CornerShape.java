// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (and its copy) under the readable name app.shapes.CornerShape;
// k0.e_2, the corner shapes, extends it.
package app.shapes;

public class CornerShape {
    protected CornerShape() {
    }

    /** copy$default(shape, topStart, topEnd, bottomEnd, bottomStart, defaults): a set bit n keeps corner n. */
    public static k0.e_2 copyWith(Object shape, k0.c_2 topStart, k0.c_2 topEnd, k0.c_2 bottomEnd, k0.c_2 bottomStart,
            int defaults) {
        return k0.e_2.b((k0.e_2) shape, topStart, topEnd, bottomEnd, bottomStart, defaults);
    }
}
