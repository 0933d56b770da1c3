// Stand-in for Lottie's Utils (the shared matrix and applyTrimPathIfNeeded) under the readable name utils.IntWrapper.
package utils;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;

public final class IntWrapper {
    private IntWrapper() {
    }

    public static final Matrix matrix = new Matrix();

    /** Trims the path to the fraction [start, end] of its length, shifted by offset (all 0..1), wrapping past the end. */
    public static void applyTrimPath(Path path, float start, float end, float offset) {
        PathMeasure measure = new PathMeasure(path, false);
        float length = measure.getLength();
        if (length == 0f || (start == 0f && end == 1f) || Math.abs(end - start - 1f) < .01f) {
            return;
        }
        float from = length * ((start + offset) % 1f);
        float to = length * ((end + offset) % 1f);
        if (from < 0f) {
            from += length;
        }
        if (to < 0f) {
            to += length;
        }
        Path trimmed = new Path();
        if (from == to) {
            path.reset();
            return;
        }
        if (from < to) {
            measure.getSegment(from, to, trimmed, true);
        } else {
            measure.getSegment(from, length, trimmed, true);
            measure.getSegment(0f, to, trimmed, true);
        }
        path.set(trimmed);
    }
}
