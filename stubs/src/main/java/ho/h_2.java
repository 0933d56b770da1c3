// Stand-in for kotlin.Pair under its shrunk name ho.h_2.
package ho;

import java.io.Serializable;
import java.util.Objects;

/**
 * Open, unlike kotlin.Pair, and never equal to a real kotlin.Pair.
 */
public class h_2 implements Serializable {
    public final Object a;
    public final Object b;

    public h_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 pair = (h_2) other;
        return Objects.equals(this.a, pair.a) && Objects.equals(this.b, pair.b);
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair<>(this.a, this.b).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(this.a, this.b).toString();
    }
}
