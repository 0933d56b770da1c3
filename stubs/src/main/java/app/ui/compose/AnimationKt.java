// Stand-in for androidx.compose.material3's RippleKt (LocalRippleConfiguration) under the readable name app.ui.compose.AnimationKt.
package app.ui.compose;

public final class AnimationKt {
    /** LocalRippleConfiguration: the default configuration (unspecified colour, default alpha) unless a parent provides one. */
    public static final e1.c3_2 localConfig = new e1.c3_2(() -> new ColorConfig(16L, null));

    private AnimationKt() {
    }
}
