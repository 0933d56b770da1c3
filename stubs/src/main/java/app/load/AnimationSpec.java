// Stand-in for androidx.compose.animation.core.DecayAnimationSpec under the readable name app.load.AnimationSpec (no member is called).
package app.load;

public interface AnimationSpec<T> {
}
