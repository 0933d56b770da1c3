// Stand-in for a class of androidx.compose.foundation (named by its uses) under its readable name foundation.BorderMath.
package foundation;

public class BorderMath {
    public BorderMath() {
    }
    public static long shrink(long p0, float p1) {
        return 0L;
    }
}
