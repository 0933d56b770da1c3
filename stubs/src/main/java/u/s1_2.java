// Stand-in for androidx.compose.animation.core.TweenSpec under its shrunk name u.s1_2.
package u;

/** tween(durationMillis, delay, easing): kept as values; animations here end at once. */
public class s1_2 {
    public final int a;
    public final int b;
    public final Object c;

    public s1_2(int durationMillis, int delay, Object easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }

    public s1_2() {
        this(300, 0, null);
    }

    @Override
    public String toString() {
        return "tween(" + a + ", " + b + ")";
    }

    /** tween$default(durationMillis, easing, defaults) as the app's constant holder makes it. */
    public s1_2(int durationMillis, Object easing, int defaults) {
        this((defaults & 1) != 0 ? 300 : durationMillis, 0, (defaults & 4) != 0 ? null : easing);
    }
}
