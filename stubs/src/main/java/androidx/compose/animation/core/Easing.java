// Stand-in for androidx.compose.animation.core.Easing under its real name.
package androidx.compose.animation.core;

/** Maps a linear fraction 0..1 of an animation's time to the fraction of its value change. */
@FunctionalInterface
public interface Easing {
    float transform(float fraction);
}
