// Stand-in for androidx.compose.material3's MotionScheme lookup (MotionSchemeKeyTokens.value()) under the readable name app.ui.compose.MotionSchemes.
package app.ui.compose;

/** The standard motion scheme's spring for a key (material3's standard scheme: effects springs do not bounce). */
public final class MotionSchemes {
    private MotionSchemes() {
    }

    public static Object value(tokens.MotionToken token, Object composer) {
        switch (token) {
            case FastEffects:
                return u.c_2.q(1.0F, 3800F, null, 4);
            case SlowEffects:
                return u.c_2.q(1.0F, 800F, null, 4);
            case DefaultEffects:
                return u.c_2.q(1.0F, 1600F, null, 4);
            case FastSpatial:
                return u.c_2.q(0.9F, 1400F, null, 4);
            case SlowSpatial:
                return u.c_2.q(0.9F, 300F, null, 4);
            default:
                return u.c_2.q(0.9F, 700F, null, 4);
        }
    }
}
