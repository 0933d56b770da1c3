/*
 * Ordering that forwards compare, equals, hashCode and toString to a wrapped e1.u_2 comparator, so
 * two orderings wrapping equal comparators are equal and hash alike.
 */
package collect;

import java.io.Serializable;

public final class ComparatorOrdering extends Ordering implements Serializable {
    public final e1.u_2 comparator;

    public ComparatorOrdering(e1.u_2 comparator) {
        super(0);
        this.comparator = comparator;
    }

    public final int compare(Object a, Object b) {
        return this.comparator.compare(a, b);
    }

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ComparatorOrdering)) {
            return false;
        }
        return this.comparator.equals(((ComparatorOrdering) object).comparator);
    }

    public final int hashCode() {
        return this.comparator.hashCode();
    }

    public final String toString() {
        return this.comparator.toString();
    }
}
