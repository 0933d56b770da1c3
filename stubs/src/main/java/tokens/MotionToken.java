// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens under the readable name tokens.MotionToken.
package tokens;

/** The motion scheme's keys a component asks its animation spec by. */
public enum MotionToken {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
