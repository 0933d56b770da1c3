// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its shrunk name t.n0_2: fade and slide transitions, each kept as a described part of an EnterTransition (t.s0_2) or ExitTransition (t.t0_2).
package t;

import java.util.Collections;

public final class n0_2 {
    private n0_2() {
    }

    private static s0_2 enter(String kind, Object animationSpec, Object offset) {
        return new s0_2(Collections.singletonList(new Part(kind, animationSpec, offset)));
    }

    private static t0_2 exit(String kind, Object animationSpec, Object offset) {
        return new t0_2(Collections.singletonList(new Part(kind, animationSpec, offset)));
    }

    /** fadeIn(animationSpec) (defaults: initialAlpha 0). */
    public static s0_2 b(Object animationSpec, int defaults) {
        return enter("fadeIn", animationSpec, null);
    }

    /** fadeOut(animationSpec) (defaults: targetAlpha 0). */
    public static t0_2 c(Object animationSpec, int defaults) {
        return exit("fadeOut", animationSpec, null);
    }

    /** slideInHorizontally(animationSpec, initialOffsetX). */
    public static s0_2 e(Object animationSpec, Object initialOffsetX) {
        return enter("slideInHorizontally", animationSpec, initialOffsetX);
    }

    /** slideInVertically(animationSpec, initialOffsetY). */
    public static s0_2 g(Object animationSpec, Object initialOffsetY) {
        return enter("slideInVertically", animationSpec, initialOffsetY);
    }

    /** slideOutHorizontally(animationSpec, targetOffsetX). */
    public static t0_2 i(Object animationSpec, Object targetOffsetX) {
        return exit("slideOutHorizontally", animationSpec, targetOffsetX);
    }

    /** slideOutVertically(animationSpec, targetOffsetY). */
    public static t0_2 k(Object animationSpec, Object targetOffsetY) {
        return exit("slideOutVertically", animationSpec, targetOffsetY);
    }

    /** One part of a transition: its kind, its animation spec and its offset function (slides only). */
    public static final class Part {
        public final String kind;
        public final Object animationSpec;
        public final Object offset;

        Part(String kind, Object animationSpec, Object offset) {
            this.kind = kind;
            this.animationSpec = animationSpec;
            this.offset = offset;
        }

        @Override
        public String toString() {
            return kind;
        }
    }
}
