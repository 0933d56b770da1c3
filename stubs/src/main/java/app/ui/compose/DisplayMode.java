// Stand-in for androidx.compose.material3.DisplayMode under the readable name app.ui.compose.DisplayMode (one family with app.ui.compose.IntHolder and b1.c5_2).
package app.ui.compose;

public class DisplayMode extends IntHolder {
    /** Picker: the calendar pages. */
    public static final int PICKER = 0;
    /** Input: the typed date. */
    public static final int INPUT = 1;

    public DisplayMode(int value) {
        super(value);
    }
}
