/*
 * Immutable PlanAction holding first, last and direction, with equals, hashCode and toString based
 * on exactly those three fields.
 */
package app.journey3;

public final class OnScrolledEvent implements PlanAction {
    public final int first;
    public final int last;
    public final int direction;

    public OnScrolledEvent(int first, int last, int direction) {
        this.first = first;
        this.last = last;
        this.direction = direction;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnScrolledEvent)) {
            return false;
        }
        OnScrolledEvent o = (OnScrolledEvent) obj;
        if (this.first != o.first) {
            return false;
        }
        if (this.last != o.last) {
            return false;
        }
        return this.direction == o.direction;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines first * 31 with last through t.a_2.c and adds direction's hash, so equal field
        // triples give equal hashes, as equals requires.
        return Integer.hashCode(this.direction) + t.a_2.c(this.last, Integer.hashCode(this.first) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Passes the fields with the literal pieces OnScrolled(first=, last= and direction= to the
        // helper calls.
        return a2.s_2.j(gc.l0_2.j(this.first, this.last, "OnScrolled(first=", ", last=", ", direction="), this.direction, ")");
    }
}
