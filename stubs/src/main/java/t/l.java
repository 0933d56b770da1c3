// Stand-in for androidx.compose.animation.AnimatedContentScope (the receiver of a NavHost destination's content) under its shrunk name t.l.
package t;

public interface l {
}
