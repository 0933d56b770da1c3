// Stand-in for kotlin.collections.IndexedValue under its shrunk name io.t_2.
package io;

import java.util.Objects;

public final class t_2 {
    /** index */
    public final int a;
    /** value */
    public final Object b;

    public t_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && this.a == ((t_2) other).a && Objects.equals(this.b, ((t_2) other).b);
    }

    @Override
    public int hashCode() {
        return 31 * this.a + Objects.hashCode(this.b);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + this.a + ", value=" + this.b + ")";
    }
}
