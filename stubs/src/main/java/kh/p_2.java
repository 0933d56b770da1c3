// Stand-in for Guava's Ordering under its shrunk name kh.p_2.
package kh;

import java.util.Comparator;

/** A comparator that the collection classes pass around; the subclasses compare. */
public abstract class p_2 implements Comparator<Object> {
    @Override
    public abstract int compare(Object left, Object right);
}
