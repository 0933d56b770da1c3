// Stand-in for an AnimatedVisibility transition scope of androidx.compose.animation (named by its uses) under its shrunk name app.load.o1_2.
package app.load;

public class o1_2 {
    /** The transition's target state (a t.g0_2). */
    public final androidx.compose.runtime.State<Object> d;

    public o1_2(androidx.compose.runtime.State<Object> d) {
        this.d = d;
    }
}
