// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens under its shrunk name d1.q_2.
package d1;

/** The motion scheme's keys a component asks its animation spec by. */
public enum q_2 {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
