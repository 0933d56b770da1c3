// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.j1_2.
package b1;

/**
 * A coroutine block (scope, completion) of the screens' effects, picked by its kind. Kind 3 is the AI results page's
 * loading bar (AiPlanScreenKt: LaunchedEffect keyed on the bar's Animatable, which starts at 0), shown while the plan
 * is Loading: it animates the bar to 0.99, not 1, so the label (规划中... and the progress truncated to a whole
 * percent) reads at most 99 and never 100 while the answer is still awaited. The stand-in's animations end at once,
 * so the bar stands at 99 from its first frame. The other kinds are not written here and throw when run.
 */
public class j1_2 implements wa.Function2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public j1_2() {
    }
    /** (captured value, completion, kind): kinds 16 and 17 render the share image's card and overlay to bitmaps. */
    public j1_2(java.lang.Object p0, java.lang.Object p1, int p2) {
        this.args = new Object[] {p0, p1, p2};
    }
    public j1_2(w.p1_2 p0, java.lang.Object p1, int p2) {
        this.args = new Object[3];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
    }

    /** Runs the block on its scope with the completion given. */
    @Override
    public Object n(Object scope, Object completion) {
        int kind = args.length > 2 && args[2] instanceof Integer ? (Integer) args[2] : -1;
        if (kind == 3) {
            return u.b_2.c((u.b_2) args[0], 0.99f, null, null, completion, 6);
        }
        throw new UnsupportedOperationException("b1.j1_2 kind " + kind);
    }
}
