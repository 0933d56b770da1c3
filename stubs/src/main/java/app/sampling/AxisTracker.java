// Stand-in for androidx.compose.ui.input.pointer.util's one-axis velocity tracker under the readable name app.sampling.AxisTracker: a ring of samples (time, value) and the next index.
package app.sampling;

public class AxisTracker {
    /** The samples, each a long[]{timeMillis, Float.floatToIntBits(value)}; null slots are empty. */
    public final Object[] samples = new Object[20];
    public int index;

    public void add(long timeMillis, float value) {
        samples[index] = new long[] {timeMillis, Float.floatToIntBits(value)};
        index = (index + 1) % samples.length;
    }
}
