// Stand-in for androidx.compose.ui.graphics.ColorProducer under its shrunk name z1.r_2.
package z1;

public interface r_2 {
    /** invoke(): the colour, packed. */
    long a();
}
