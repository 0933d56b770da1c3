// Stand-in for androidx.compose.foundation's background modifier under the readable name addItemWithAttributes.BackgroundKt
// (hands on to w.n_2).
package addItemWithAttributes;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** Modifier.background(color, shape). */
    public static s1.AnyModifier background(s1.p_2 modifier, long color, Object shape) {
        return w.n_2.f(modifier, color, shape);
    }
}
