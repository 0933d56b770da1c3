// Stand-in for Compose text's SegmentFinder (cursor stops of a text run) under the readable name f3.SegmentFinder:
// g = next stop with a stop after it, h = previous stop with a stop before it, k = previous stop, l = next stop; -1 when none.
package f3;

public interface SegmentFinder {
    int g(int offset);

    int h(int offset);

    int k(int offset);

    int l(int offset);
}
