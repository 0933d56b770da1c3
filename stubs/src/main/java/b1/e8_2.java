// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.e8_2.
package b1;

public class e8_2 {
    public wo.a_2 a;
    public dp.a_2 b;
    public e1.h1_2 c;
    public wo.c_2 d;
    /** The measured track width (totalWidth), set when the slider is measured. */
    public e1.i1_2 j = new e1.i1_2(0);
    /** The measured thumb height, set with the width. */
    public e1.i1_2 k = new e1.i1_2(0);
    /** gestureEndAction: run when a drag ends; it calls onValueChangeFinished (a) when there is one. */
    public wo.a_2 n = () -> {
        if (this.a != null) {
            this.a.a();
        }
        return ho.y_2.a;
    };
    public e8_2() {
    }
    public java.lang.Object b(float p0) {
        return null;
    }
    public void c(float p0) {
    }
}
