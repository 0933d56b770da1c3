// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (a solid colour) under its shrunk name o3.o_2.
package o3;

public class o_2 {
    private final long color;

    public o_2(long color) {
        this.color = color;
    }

    /** The colour (packed). */
    public long a() {
        return color;
    }
}
