// Stand-in for a size token class of androidx.compose.material3.tokens (which one its single reader does not tell) under its shrunk name d1.n_2.
package d1;

public final class n_2 {
    /** A size in dp (the reader names it a default size; 24.dp, material3's default icon size). */
    public static final float b = 24f;

    private n_2() {
    }
}
