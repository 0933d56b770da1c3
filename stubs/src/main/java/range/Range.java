// Stand-in for a range over a panel's items (named by its uses) under the readable name range.Range.
package range;

public interface Range {
    int getStart();

    int getEnd();
}
