// Stand-in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider under its shrunk name z.m_2.
package z;

public interface m_2 {
    /** calculateApproachOffset(velocity, decayOffset). */
    float a(float velocity, float decayOffset);

    /** calculateSnapOffset(velocity). */
    float b(float velocity);
}
