// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens (the keys read here) under the readable name app.ui.res.Effects.
package app.ui.res;

public final class Effects {
    public static final tokens.MotionToken DefaultEffects = tokens.MotionToken.DefaultEffects;

    private Effects() {
    }
}
