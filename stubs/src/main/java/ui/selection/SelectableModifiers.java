// Stand-in for androidx.compose.foundation.selection.SelectableKt under the readable name ui.selection.SelectableModifiers.
package ui.selection;

public final class SelectableModifiers {
    private SelectableModifiers() {
    }

    /** Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick): kept as a "selectable" element. */
    public static s1.AnyModifier selectable(ui.modifier.Modifier2 modifier, boolean selected, Object interactionSource,
            ui.foundation.Provider indication, boolean enabled, ui.semantics.ItemHolder role, kotlin.jvm.functions.Function0 onClick) {
        return s1.ModifierElement.chain("selectable", modifier, selected, interactionSource, indication, enabled, role, onClick);
    }
}
