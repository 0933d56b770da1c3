/*
 * Fluent comparison chain: start from ACTIVE, call compare methods in priority order, then read
 * getResult. The first unequal comparison switches to the LESS (-1) or GREATER (1) singleton.
 * Those singletons return themselves from every compare method, so later comparisons are skipped.
 */
package collect;

import java.util.Comparator;

public abstract class ComparisonChain {
    public static final ActiveComparisonChain ACTIVE = new ActiveComparisonChain();
    public static final InactiveComparisonChain GREATER = new InactiveComparisonChain(1);
    public static final InactiveComparisonChain LESS = new InactiveComparisonChain(-1);

    public abstract ComparisonChain compareBooleans(boolean left, boolean right);

    public abstract ComparisonChain compareBooleansReversed(boolean left, boolean right);

    public abstract ComparisonChain compareInts(int left, int right);

    public abstract int getResult();

    public abstract <T> ComparisonChain compareWith(T left, T right, Comparator<T> comparator);
}
