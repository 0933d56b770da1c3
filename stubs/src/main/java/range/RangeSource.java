// Stand-in for a source of ranges (named by its uses) under the readable name range.RangeSource: its bounds and a
// range made from them.
package range;

public interface RangeSource {
    Range createRange();

    int getStart();

    int getLimit();

    int getCount();
}
