// Stand-in for androidx.compose.animation.core.AnimationState under its real name (u.j_2 is the same class).
package androidx.compose.animation.core;

public class AnimationState<T, V> extends u.j_2 {
    public AnimationState(Object initialValue) {
        super(initialValue);
    }
}
