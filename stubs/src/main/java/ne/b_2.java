// Stand-in for androidx.constraintlayout.compose's MotionLayout (the start/end ConstraintSet form, MotionLayoutKt) under its shrunk name ne.b_2, into which the shrinker also merged a checkArgument (P).
package ne;

public final class b_2 {
    private b_2() {
    }

    /**
     * MotionLayout(start, end, progress, ..., modifier, contentTracker, compositionSource,
     * invalidationStrategy, content): one layout node with the modifier, its children placed from
     * the top start (a run measures nothing, so the two constraint sets and the progress between
     * them are not applied); the content runs in a MotionLayoutScope.
     */
    @SuppressWarnings("unchecked")
    public static void G(w3.n_2 start, w3.n_2 end, float progress, boolean debug, boolean showBounds, boolean showPaths,
            s1.p_2 modifier, e1.c1_2 contentTracker, s2.r1_2 compositionSource, w3.b_2 invalidationStrategy, Object content,
            e1.t_2 composer, int changed) {
        w3.g0_2 scope = new w3.g0_2();
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body =
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
        q2.Layouts.emit(composer, modifier, c0.r_2.d(s1.c_2.a, false),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> body.invoke(scope, c, ch));
    }

    /** checkArgument(expression): an IllegalArgumentException when it is false. */
    public static void P(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
