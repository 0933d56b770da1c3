// Stand-in for Compose text's SegmentFinder (word runs of a text) under the readable name segment.TextSegmenter.
package segment;

public interface TextSegmenter {
    int previousRunBoundary(int offset);

    int nextRunBoundary(int offset);

    int nextRunCursor(int offset);

    int previousRunCursor(int offset);
}
