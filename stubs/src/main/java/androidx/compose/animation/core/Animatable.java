// Stand-in for androidx.compose.animation.core.Animatable under its real name (u.b_2 is the same class).
package androidx.compose.animation.core;

public class Animatable<T, V> extends u.b_2 {
    public Animatable(Object initialValue) {
        super(initialValue);
    }

    /** suspend animateTo(targetValue, animationSpec): the value becomes the target at once. */
    public Object animateTo(T targetValue, AnimationSpec<T> animationSpec, kotlin.coroutines.Continuation<? super Object> continuation) {
        return u.b_2.c(this, targetValue, animationSpec, null, continuation, 0);
    }

    /** suspend animateTo(targetValue) with the default spec. */
    public Object animateTo(T targetValue, kotlin.coroutines.Continuation<? super Object> continuation) {
        return u.b_2.c(this, targetValue, null, null, continuation, 0);
    }
}
