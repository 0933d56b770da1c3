// Stand-in for androidx.compose.animation.core.AnimationSpec under its real name.
package androidx.compose.animation.core;

/** How an animation runs; here every animation ends at once, so a spec only describes. */
public interface AnimationSpec<T> {
}
