// Stand-in for androidx.compose.ui.unit.Density under the readable name app.unit.DensityScope (q3.d_2 implements it).
package app.unit;

public interface DensityScope extends q3.c_2 {
    /** Int.toDp(): pixels to dp. */
    default float toDp(int px) {
        return O(px);
    }

    /** TextUnit.toPx() of an sp value: the value (the low 32 bits, a float) times the font scale and the density. */
    default float spToPx(long sp) {
        return Float.intBitsToFloat((int) sp) * d0() * a();
    }
}
