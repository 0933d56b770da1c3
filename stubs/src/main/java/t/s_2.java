// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (the receiver of a NavHost's transition lambdas) under its shrunk name t.s_2.
package t;

public interface s_2 {
    /** initialState: the entry being left. */
    Object a();

    /** targetState: the entry being shown. */
    Object c();

    /**
     * slideIntoContainer(towards, animationSpec): a slide in towards the direction (AnimatedContentTransitionScope's
     * SlideDirection: 0 left, 1 right, 2 up, 3 down, 4 start, 5 end), kept as a described part.
     */
    static s0_2 e(s_2 scope, int towards, Object animationSpec) {
        return new s0_2(java.util.Collections.singletonList(new n0_2.Part("slideIntoContainer", animationSpec, towards)));
    }

    /** slideOutOfContainer(towards, animationSpec), kept as a described part. */
    static t0_2 f(s_2 scope, int towards, Object animationSpec) {
        return new t0_2(java.util.Collections.singletonList(new n0_2.Part("slideOutOfContainer", animationSpec, towards)));
    }
}
