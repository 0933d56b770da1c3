// Stand-in for androidx.compose.animation.AnimatedContentScope (the receiver of a NavHost destination's content) under the readable name compose.TransitionScope.
package compose;

public interface TransitionScope extends t.l {
}
