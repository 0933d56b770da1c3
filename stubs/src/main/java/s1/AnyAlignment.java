// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal and Vertical kinds) as one type under all of Alignment's names.
// gen_align
package s1;

/**
 * An alignment given by its biases (-1 start or top, 0 centre, 1 end or bottom). One value serves
 * as Alignment, Alignment.Horizontal and Alignment.Vertical, under every name the app uses.
 */
public final class AnyAlignment implements h_2, f_2, g_2, androidx.compose.ui.Alignment, ui.layout.BoxAlignment,
        app.ui.AlignmentHorizontal,
        s1.Alignment,
        s1.AlignmentHorizontal,
        app.compose.internal.Alignment2,
        app.compose.Alignment3,
        app.compose.AlignmentHorizontal,
        modifier.Alignment,
        modifier.Alignment2,
        modifier.Alignment3,
        modifier.AlignmentHorizontal,
        modifier.Alignments,
        modifier.BiasAlignment,
        modifier.HorizontalAlign,
        modifier.VerticalAlign,
        ui.modifier.Alignment,
        ui.modifier.Alignment2,
        ui.modifier.Alignment2D,
        ui.modifier.AlignmentHorizontal,
        ui.modifier.Alignments,
        ui.modifier.HorizontalAlignment,
        ui.modifier.HorizontalBias,
        ui.modifier.VerticalAlignment,
        app.plan.Alignment,
        app.plan.Alignment2,
        app.plan.Alignment3,
        app.plan.Alignment4,
        app.plan.AlignmentHorizontal,
        app.plan.AlignmentHorizontal2,
        app.plan.AlignmentVertical,
        app.plan.BiasAlignment,
        app.plan.ColumnAlignment,
        app.plan.HorizontalAlignment,
        app.plan.RowAlignment,
        app.plan.VerticalAlignment,
        app.plan.Alignments,
        app.ui.modifier.Alignment,
        app.modifier.Alignment,
        app.modifier.Alignment2,
        alignment.HorizontalAlign,
        modifiers.Alignment,
        modifiers.AlignmentHorizontal,
        modifiers.AlignmentSpec,
        app.ui.modifier.Alignment2,
        app.ui.modifier.Alignment3,
        app.ui.modifier.AlignmentHorizontal,
        app.ui.modifier.AlignmentValues,
        app.ui.modifier.Alignments,
        ui.core.Alignment,
        ui.core.HorizontalAlignment,
        ui.core.VerticalAlignment {
    // One class stands for Compose's BiasAlignment and its Horizontal and Vertical kinds, so
    // one-axis values such as Top or Start carry a zero on the other axis, and no align method
    // computes offsets.
    public static final AnyAlignment TopStart = new AnyAlignment("TopStart", -1f, -1f);
    public static final AnyAlignment TopCenter = new AnyAlignment("TopCenter", 0f, -1f);
    public static final AnyAlignment TopEnd = new AnyAlignment("TopEnd", 1f, -1f);
    public static final AnyAlignment CenterStart = new AnyAlignment("CenterStart", -1f, 0f);
    public static final AnyAlignment Center = new AnyAlignment("Center", 0f, 0f);
    public static final AnyAlignment CenterEnd = new AnyAlignment("CenterEnd", 1f, 0f);
    public static final AnyAlignment BottomStart = new AnyAlignment("BottomStart", -1f, 1f);
    public static final AnyAlignment BottomCenter = new AnyAlignment("BottomCenter", 0f, 1f);
    public static final AnyAlignment BottomEnd = new AnyAlignment("BottomEnd", 1f, 1f);
    public static final AnyAlignment Top = new AnyAlignment("Top", 0f, -1f);
    public static final AnyAlignment CenterVertically = new AnyAlignment("CenterVertically", 0f, 0f);
    public static final AnyAlignment Bottom = new AnyAlignment("Bottom", 0f, 1f);
    public static final AnyAlignment Start = new AnyAlignment("Start", -1f, 0f);
    public static final AnyAlignment CenterHorizontally = new AnyAlignment("CenterHorizontally", 0f, 0f);
    public static final AnyAlignment End = new AnyAlignment("End", 1f, 0f);

    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    // equals is not overridden, so two instances with equal biases are unequal, unlike Compose's
    // data class.
    public AnyAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    // Gives the constant's name, where Compose's data class prints both biases.
    @Override
    public String toString() {
        return name;
    }
}
