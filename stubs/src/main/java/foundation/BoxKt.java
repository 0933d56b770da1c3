// Stand-in for a class of androidx.compose.foundation (named by its uses) under its readable name foundation.BoxKt.
package foundation;

public class BoxKt {
    public BoxKt() {
    }
    public static layout.MeasurePolicy boxMeasurePolicy(s1.AnyAlignment p0, boolean p1) {
        return null;
    }
}
