// Stand-in for androidx.compose.ui.Modifier under its shrunk name s1.p_2.
package s1;

import java.util.ArrayList;
import java.util.List;

/**
 * An ordered chain of modifier elements. The readable names of Modifier (modifier.Modifier2,
 * ui.modifier.Modifier, app.plan.Modifier, ...) extend this interface, and every modifier value
 * is an {@link AnyModifier}, which implements all of them, so a value made under one name fits a
 * variable of any other. Helpers that make modifiers return AnyModifier for that reason.
 */
public interface p_2 {
    /** Modifier.then: this chain followed by other; the empty modifier drops out. */
    default AnyModifier d(p_2 other) {
        return CombinedModifier.of(this, other);
    }

    /** Modifier.then under its readable name. */
    default AnyModifier then(p_2 other) {
        return d(other);
    }

    /** The elements of this chain, outermost first (the empty modifier has none). */
    default List<p_2> elements() {
        List<p_2> out = new ArrayList<>();
        CombinedModifier.collect(this, out);
        return out;
    }
}
