// Stand-in for Compose's VelocityTracker1D under the readable name fling.FlingCurve: the velocity from the first and last of the recent samples, capped at the maximum.
package fling;

import java.util.ArrayDeque;

public final class FlingCurve {
    private static final long HORIZON_MS = 100L;
    private final ArrayDeque<long[]> samples = new ArrayDeque<>();

    /** Adds a sample (time in ms, position). */
    public void addDataPoint(long timeMillis, float value) {
        samples.addLast(new long[]{timeMillis, Float.floatToRawIntBits(value)});
        while (samples.size() > 1 && timeMillis - samples.peekFirst()[0] > HORIZON_MS) {
            samples.removeFirst();
        }
    }

    /** Units per second, within [-max, max]; 0 with fewer than two samples. */
    public float computeVelocity(float maximumVelocity) {
        if (samples.size() < 2) {
            return 0f;
        }
        long[] first = samples.peekFirst();
        long[] last = samples.peekLast();
        long dt = last[0] - first[0];
        if (dt <= 0) {
            return 0f;
        }
        float velocity = (Float.intBitsToFloat((int) last[1]) - Float.intBitsToFloat((int) first[1])) * 1000f / dt;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }

    public void resetTracking() {
        samples.clear();
    }
}
