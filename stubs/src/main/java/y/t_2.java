// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its shrunk name y.t_2.
package y;

public class t_2 {
    public t_2() {
    }

    /** The velocity, packed. */
    public long a;
}
