// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (the receiver of a NavHost's transition lambdas) under its shrunk name t.s_2.
package t;

public interface s_2 {
    /** initialState: the entry being left. */
    Object a();

    /** targetState: the entry being shown. */
    Object c();
}
