// Stand-in for kotlin.Result.Failure under its shrunk name ho.j_2.
package ho;

import java.io.Serializable;

/**
 * Never equal to a real kotlin.Result.Failure.
 */
public final class j_2 implements Serializable {
    public final Throwable a;

    public j_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && this.a.equals(((j_2) other).a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + this.a + ")";
    }
}
