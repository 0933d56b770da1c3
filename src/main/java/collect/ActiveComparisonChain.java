/*
 * Chain state used while every comparison so far has tied. Each compare method computes a sign,
 * and forSign maps it to the shared LESS or GREATER chain, or back to ACTIVE on a tie. getResult
 * returns 0, because a chain that is still active has seen only equal values.
 */
package collect;

import java.util.Comparator;

public final class ActiveComparisonChain extends ComparisonChain {
    public static ComparisonChain forSign(int sign) {
        if (sign < 0) {
            return ComparisonChain.LESS;
        }
        if (sign > 0) {
            return ComparisonChain.GREATER;
        }
        return ComparisonChain.ACTIVE;
    }

    public final ComparisonChain compareInts(int left, int right) {
        return forSign(Integer.compare(left, right));
    }

    public final <T> ComparisonChain compareWith(T left, T right, Comparator<T> comparator) {
        return forSign(comparator.compare(left, right));
    }

    public final ComparisonChain compareBooleans(boolean left, boolean right) {
        return forSign(Boolean.compare(left, right));
    }

    public final ComparisonChain compareBooleansReversed(boolean left, boolean right) {
        // The arguments are swapped so that true orders before false: (true, false) gives
        // Boolean.compare(false, true) = -1, hence LESS.
        return forSign(Boolean.compare(right, left));
    }

    public final int getResult() {
        return 0;
    }
}
