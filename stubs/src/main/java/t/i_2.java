// Stand-in for androidx.compose.animation.ContentTransform under its shrunk name t.i_2: the enter and exit transitions of an
// AnimatedContent change (c: enter togetherWith exit; one family: it extends t.d0_2, the ContentTransform the app reads).
package t;

public class i_2 extends d0_2 {
    public final s0_2 a;
    public final t0_2 b;

    public i_2(s0_2 enter, t0_2 exit) {
        super(enter, exit, 0f, new a1_2(null));
        this.a = enter;
        this.b = exit;
    }

    /** enter togetherWith exit. */
    public static i_2 c(s0_2 enter, t0_2 exit) {
        return new i_2(enter, exit);
    }

    /** The AnimatedContentScope AnimatedContent's content is called in: nothing is animated here. */
    private static final l SCOPE = new compose.TransitionScope() {
    };

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): shows the
     * content of the current target state in a group keyed by that state, so a new state starts with fresh remembered
     * values. The transition is not run: nothing is animated here.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            Object label, Object contentKey, Object content, e1.t_2 composer, int changed, int defaults) {
        composer.Z(-1391394087, targetState);
        ((kotlin.jvm.functions.Function4) content).invoke(SCOPE, targetState, composer, 0);
        composer.p(false);
    }

    @Override
    public String toString() {
        return "ContentTransform(" + a + ", " + b + ")";
    }
}
