// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its shrunk name y.w2.
package y;

public class w2 {
    public w2() {
    }
    public static java.lang.Object f(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
    /**
     * calculateCentroid(pointerEvent, useCurrent): the mean position (current or previous) of the pressed pointers, or
     * Offset.Unspecified when none is pressed.
     */
    public static long g(java.lang.Object pointerEvent, boolean useCurrent) {
        float x = 0f;
        float y = 0f;
        int count = 0;
        for (m2.u_2 change : ((m2.l) pointerEvent).a) {
            if (change.d) {
                long position = useCurrent ? change.c : change.previousPosition;
                x += Float.intBitsToFloat((int) (position >> 32));
                y += Float.intBitsToFloat((int) position);
                count++;
            }
        }
        if (count == 0) {
            return 0x7FC000007FC00000L;
        }
        return ((long) Float.floatToRawIntBits(x / count) << 32) | (Float.floatToRawIntBits(y / count) & 0xFFFFFFFFL);
    }

    /** calculateCentroidSize(pointerEvent, useCurrent): the mean distance of the pressed pointers from their centroid. */
    public static float h(java.lang.Object pointerEvent, boolean useCurrent) {
        long centroid = g(pointerEvent, useCurrent);
        if (centroid == 0x7FC000007FC00000L) {
            return 0f;
        }
        float cx = Float.intBitsToFloat((int) (centroid >> 32));
        float cy = Float.intBitsToFloat((int) centroid);
        float distance = 0f;
        int count = 0;
        for (m2.u_2 change : ((m2.l) pointerEvent).a) {
            if (change.d) {
                long position = useCurrent ? change.c : change.previousPosition;
                float dx = Float.intBitsToFloat((int) (position >> 32)) - cx;
                float dy = Float.intBitsToFloat((int) position) - cy;
                distance += (float) Math.sqrt(dx * dx + dy * dy);
                count++;
            }
        }
        return distance / count;
    }
    public static y.g2_2 k(wo.c_2 p0, e1.t_2 p1, int p2) {
        return new y.g2_2();
    }
}
