// Stand-in for androidx.compose.ui.unit.Density under the readable name app.dimension.Density (q3.d_2 implements it).
package app.dimension;

public interface Density extends q3.c_2 {
    /** TextUnit.toDp(): an sp value (its float in the low 32 bits) scaled by the font scale. */
    default float spToDp(long sp) {
        return Float.intBitsToFloat((int) sp) * getFontScale();
    }
}
