// Stand-in for the chart library's series segment under its shrunk name bb.Segment.
package bb;

public interface Segment {
    boolean isSingle();
}
