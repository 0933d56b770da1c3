// Stand-in for androidx.compose.foundation.selection's top-level modifier functions (selectableGroup) under the shrunk name j0.c_2.
package j0;

import s1.AnyModifier;
import s1.ModifierElement;
import s1.p_2;

public final class c_2 {
    private c_2() {
    }

    /** Modifier.selectableGroup(): marks the children as one group of selectable items (semantics only). */
    public static AnyModifier b(p_2 modifier) {
        return modifier.d(new ModifierElement("selectableGroup"));
    }
}
