// Stand-in for androidx.compose.ui.CombinedModifier: two modifier chains, outer first.
package s1;

import java.util.List;

public final class CombinedModifier implements AnyModifier {
    public final p_2 outer;
    public final p_2 inner;

    CombinedModifier(p_2 outer, p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer.then(inner), leaving out an empty side as Compose does. */
    static AnyModifier of(p_2 outer, p_2 inner) {
        if (inner == null || inner instanceof m_2) {
            // A side that is not an AnyModifier is paired with the empty modifier, which Compose
            // never builds; elements() still drops that empty side.
            return outer instanceof AnyModifier ? (AnyModifier) outer : new CombinedModifier(outer, m_2.b);
        }
        if (outer == null || outer instanceof m_2) {
            return inner instanceof AnyModifier ? (AnyModifier) inner : new CombinedModifier(m_2.b, inner);
        }
        return new CombinedModifier(outer, inner);
    }

    static void collect(p_2 modifier, List<p_2> out) {
        if (modifier == null || modifier instanceof m_2) {
            return;
        }
        if (modifier instanceof CombinedModifier) {
            CombinedModifier combined = (CombinedModifier) modifier;
            collect(combined.outer, out);
            collect(combined.inner, out);
        } else {
            out.add(modifier);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && ((CombinedModifier) other).outer.equals(outer)
                && ((CombinedModifier) other).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() * 31 + inner.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (p_2 element : elements()) {
            if (sb.length() > 1) {
                sb.append(", ");
            }
            sb.append(element);
        }
        return sb.append(']').toString();
    }
}
