package mark;

/**
 * What a tick-off page's count line is built from: the style its numbers are drawn in, and the
 * city (markId) or the place (placeId) whose tick-offs and visitors are counted.
 */
public final class CheckInStats {
    public final d3.i0_2 highlightStyle;
    public final Long markId;
    public final Long placeId;

    public CheckInStats(d3.i0_2 highlightStyle, Long markId, Long placeId) {
        this.highlightStyle = highlightStyle;
        this.markId = markId;
        this.placeId = placeId;
    }
}
