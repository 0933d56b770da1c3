// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlots (column sizes and their x positions) under its shrunk name gg.a_2,
// a class the shrinker shares between several two-value holders; the last argument says which one it is.
package gg;

public final class a_2 {
    /** sizes. */
    public final int[] a;
    /** positions (an int[]); the field is typed Object as R8 left it, since the merged holders keep other values there
     * (the text field's edit processor keeps its current TextFieldValue, an i3.w_2). */
    public final Object b;
    public final int kind;

    public a_2(int[] sizes, int[] positions, int kind) {
        this.a = sizes;
        this.b = positions;
        this.kind = kind;
    }

    public int[] getSizes() {
        return a;
    }

    public int[] getPositions() {
        return (int[]) b;
    }
}
