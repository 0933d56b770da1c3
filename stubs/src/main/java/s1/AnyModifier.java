// Stand-in for androidx.compose.ui.Modifier as one type under all of its names (s1.p_2 and the readable ones).
package s1;

/**
 * A modifier value that fits every name the app gives Modifier. Modifier-making helpers return
 * this type; parameters take {@link p_2}, which every readable name extends.
 */
public interface AnyModifier extends p_2, s1.Modifier, s1.Modifier2, modifier.Modifier, modifier.Modifier2,
        ui.modifier.Modifier, ui.modifier.Modifier2, app.plan.Modifier, app.plan.Modifier2,
        app.ui.modifier.Modifier, app.ui.modifier.Modifier2, androidx.compose.ui.Modifier, c0.j0_2,
        app.compose.internal.Modifier2,
        app.compose.Modifier2,
        layout.BrushStyle,
        app.layout.FillModifier,
        app.ui.layout.FillElement,
        app.ui.layout.FillModifier,
        layout.FillModifier,
        ui.layout.FillModifier,
        ui.layout.j0_2,
        app.modifier.Modifier2,
        layouts.FillModifier,
        modifiers.Modifier,
        modifiers.Modifier2,
        ui.core.Modifier,
        app.ui.Modifier,
        app.ui.Modifier2 {
}
