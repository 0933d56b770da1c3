// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its shrunk name y.y2_2.
package y;

public class y2_2 {
    public java.lang.Object e;
    public y2_2() {
    }

    /**
     * animateToZero(beforeFrame, afterFrame): this renderer draws no frames, so the value goes to zero in one step:
     * beforeFrame gets the whole remaining value, then afterFrame runs.
     */
    public java.lang.Object a(wo.c_2 beforeFrame, wo.a_2 afterFrame, lo.c_2 completion) {
        float value = e instanceof Float ? (Float) e : 0f;
        e = 0f;
        beforeFrame.b(value);
        afterFrame.a();
        return ho.y_2.a;
    }
}
