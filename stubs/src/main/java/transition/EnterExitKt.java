// Stand-in for a class of androidx.compose.animation (named by its uses) under its readable name transition.EnterExitKt.
package transition;

public class EnterExitKt {
    public EnterExitKt() {
    }
    public static java.lang.Object animatedEnterExit(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) {
        return null;
    }
}
