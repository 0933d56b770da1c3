// Stand-in for androidx.compose.material3.DisplayMode (the date picker's boxed mode: 0 picker, 1 input) under the readable name app.ui.compose.IntHolder (one family with b1.c5_2).
package app.ui.compose;

public class IntHolder extends b1.c5_2 {
    /** The mode's value (the same as a). */
    public final int value;

    public IntHolder(int value) {
        this.a = value;
        this.value = value;
    }
}
