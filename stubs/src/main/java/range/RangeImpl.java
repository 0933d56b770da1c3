// Stand-in for a range over a panel's items (named by its uses) under the readable name range.RangeImpl.
package range;

public class RangeImpl implements Range {
    public final int start;
    public final int end;
    public final panel.AnimatedPanel panel;

    public RangeImpl(int start, int end, panel.AnimatedPanel panel) {
        this.start = start;
        this.end = end;
        this.panel = panel;
    }

    @Override
    public int getStart() {
        return start;
    }

    @Override
    public int getEnd() {
        return end;
    }
}
