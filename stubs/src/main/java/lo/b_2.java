// Stand-in for kotlin.coroutines.CombinedContext under its shrunk name lo.b_2: an element on top of the context to its left.
package lo;

import java.util.Objects;

public final class b_2 implements h_2 {
    public final f_2 a;
    public final h_2 b;

    public b_2(f_2 element, h_2 left) {
        this.a = element;
        this.b = left;
    }

    @Override
    public Object N(Object initial, wo.e_2 operation) {
        return operation.n(this.b.N(initial, operation), this.a);
    }

    @Override
    public f_2 X(g_2 key) {
        f_2 found = this.a.X(key);
        return found != null ? found : this.b.X(key);
    }

    @Override
    public h_2 h0(h_2 context) {
        return h_2.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, (kotlin.coroutines.CoroutineContext) h_2.served(context)));
    }

    @Override
    public h_2 o0(g_2 key) {
        if (this.a.X(key) != null) {
            return this.b;
        }
        h_2 left = this.b.o0(key);
        if (left == this.b) {
            return this;
        }
        return left == i_2.a ? this.a : new b_2(this.a, left);
    }

    /**
     * Unlike Kotlin's CombinedContext, which compares size and membership, this compares element
     * and left pair by pair, so equal elements in another order are unequal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 that = (b_2) other;
        return Objects.equals(this.a, that.a) && Objects.equals(this.b, that.b);
    }

    @Override
    public int hashCode() {
        return this.b.hashCode() + this.a.hashCode();
    }

    @Override
    public String toString() {
        return "[" + N("", (acc, element) -> ((String) acc).isEmpty() ? element.toString() : acc + ", " + element) + "]";
    }
}
