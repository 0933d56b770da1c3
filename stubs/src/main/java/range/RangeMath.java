// Stand-in for Compose's popup alignment helper under the readable name range.RangeMath: the popup's start along one axis, kept inside the window.
package range;

public final class RangeMath {
    private RangeMath() {
    }

    /** From the anchor offset: forward (start-aligned) when startAligned, else ending at it; then clamped to [0, window - size]. */
    public static int alignedOffset(int offset, int size, int windowSize, boolean startAligned) {
        int start = startAligned ? offset : offset - size;
        int max = Math.max(0, windowSize - size);
        return Math.max(0, Math.min(start, max));
    }
}
