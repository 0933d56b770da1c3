/*
 * Value type for the LimitState case that carries an int limit. Equality and hashCode depend only
 * on that int, so two instances with the same limit compare equal. toString passes the limit and
 * its text pieces to a2.s_2.g.
 */
package app.home;

public final class ExceedLimit implements LimitState {
    public final int limit;

    public ExceedLimit(int i) {
        this.limit = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExceedLimit)) {
            return false;
        }
        return this.limit == ((ExceedLimit) obj).limit;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.limit);
    }

    @Override
    public final String toString() {
        return a2.s_2.g(this.limit, "ExceedLimit(limit=", ")");
    }
}
