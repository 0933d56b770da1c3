// Stand-in for androidx.compose.animation.core.Animatable under its real name (u.b_2 is the same class).
package androidx.compose.animation.core;

public class Animatable<T, V> extends u.b_2 {
    public Animatable(Object initialValue) {
        super(initialValue);
    }
}
