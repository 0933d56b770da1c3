/*
 * Ordering that consults a primary comparator and then a secondary one, returning the first
 * nonzero result. Equality, hash and text are all derived from the two-element comparator array,
 * so the order of the comparators counts.
 */
package collect;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

import a2.CollectionUtil;

public final class CompoundOrdering extends Ordering implements Serializable {
    public final Comparator[] comparators;

    public CompoundOrdering(kh.p_2 primary, kh.p_2 secondary) {
        super(0);
        this.comparators = new Comparator[]{primary, secondary};
    }

    /**
     * Example: if the primary returns 0 and the secondary returns -3, the result is -3; if the
     * primary returns 2, the secondary is never called; if both return 0, the loop ends and
     * returns 0.
     */
    public final int compare(Object left, Object right) {
        int i = 0;
        while (true) {
            Comparator[] comparatorArray = this.comparators;
            if (i >= comparatorArray.length) {
                return 0;
            }
            int result = comparatorArray[i].compare(left, right);
            if (result != 0) {
                return result;
            }
            ++i;
        }
    }

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof CompoundOrdering)) {
            return false;
        }
        CompoundOrdering that = (CompoundOrdering) object;
        // Arrays.equals checks the comparators position by position with equals, so (a, b) and (b,
        // a) are unequal unless the comparators themselves are equal.
        return Arrays.equals(this.comparators, that.comparators);
    }

    public final int hashCode() {
        return Arrays.hashCode(this.comparators);
    }

    public final String toString() {
        return CollectionUtil.concat(new StringBuilder("Ordering.compound("), Arrays.toString(this.comparators), ")");
    }

}
