// Stand-in for androidx.compose.ui.ComposedModifier: a modifier made by a composable factory on materialize.
package s1;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier extends ModifierElement {
    public final Function3<Object, Object, Object, Object> factory;

    @SuppressWarnings("unchecked")
    public ComposedModifier(Function3<?, ?, ?, ?> factory) {
        super("composed", factory);
        this.factory = (Function3<Object, Object, Object, Object>) factory;
    }
}
