// Stand-in for Compose text's comparator of ranges by start (kind 1) under the readable name app.codec.RangeComparator.
package app.codec;

import java.util.Comparator;

public class RangeComparator implements Comparator<Object> {
    public final int kind;

    public RangeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((d3.e_2) a).b, ((d3.e_2) b).b);
    }
}
