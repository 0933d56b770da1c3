/*
 * Chain state after a comparison has already decided the order. Every compare method returns this
 * unchanged, so later comparisons cannot change the outcome. getResult returns the stored value,
 * which is -1 for LESS and 1 for GREATER.
 */
package collect;

import java.util.Comparator;

public final class InactiveComparisonChain extends ComparisonChain {
    public final int result;

    public InactiveComparisonChain(int result) {
        this.result = result;
    }

    public final ComparisonChain compareInts(int left, int right) {
        return this;
    }

    public final <T> ComparisonChain compareWith(T t0, T t1, Comparator<T> comparator) {
        return this;
    }

    public final ComparisonChain compareBooleans(boolean left, boolean right) {
        return this;
    }

    public final ComparisonChain compareBooleansReversed(boolean left, boolean right) {
        return this;
    }

    public final int getResult() {
        return this.result;
    }
}
