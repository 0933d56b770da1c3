// Stand-in for a class of androidx.compose.foundation (named by its uses) under its shrunk name w.f0_2.
package w;

public class f0_2 {
    public f0_2() {
    }
    /** onLongClick, or null. */
    public kotlin.jvm.functions.Function0<?> M;
}
