// Stand-in for androidx.compose.runtime.JoinedKey under its shrunk name e1.v0_2.
package e1;

import java.util.Objects;

public final class v0_2 {
    public final Object a;
    public final Object b;

    public v0_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v0_2 && Objects.equals(a, ((v0_2) o).a) && Objects.equals(b, ((v0_2) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + a + ", right=" + b + ")";
    }
}
