// Stand-in for androidx.compose.material3.TextKt (ProvideTextStyle) under the readable name app.ui2.TextCompose (hands on to x0.u4_2).
package app.ui2;

public class TextCompose extends x0.u4_2 {
    protected TextCompose() {
        super();
    }

    /** ProvideTextStyle(value, content): content reads the given style merged over the current one. */
    public static void provide(Object value, Object content, Object composer, int changed) {
        a(value, content, composer, changed);
    }
}
