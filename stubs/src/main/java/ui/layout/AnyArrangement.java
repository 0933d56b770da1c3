// Stand-in for androidx.compose.foundation.layout.Arrangement values as one type under all of Arrangement's names.
package ui.layout;

/** An arrangement: its name and, for spacedBy, the space in dp. */
public final class AnyArrangement extends layouts.SpacedArrangement implements j_2, h_2, ArrangementHorizontal, c0.h_2,
        c0.d_2, c0.f_2, c0.g_2, c0.i_2, foundation.VerticalArrangement,
        app.ui.layout.ArrangementSpec,
        app.ui.layout.ArrangementVertical,
        app.ui.layout.SpacedAligned,
        app.ui.layout.SpacedArrangement,
        app.ui.layout.VerticalArrangement,
        layout.ArrangementVertical,
        layout.HorizontalArrangement,
        layout.VerticalArrangement,
        ui.layout.ArrangementSpacing,
        ui.layout.ArrangementVertical,
        ui.layout.HorizontalArrangement,
        ui.layout.SpacedArrangement,
        ui.layout.SpacingDp,
        ui.layout.VerticalArrangement,
        ui.layout.ArrangementPolicy {
    public static final AnyArrangement Start = new AnyArrangement("Start", 0f);
    public static final AnyArrangement End = new AnyArrangement("End", 0f);
    public static final AnyArrangement Top = new AnyArrangement("Top", 0f);
    public static final AnyArrangement Bottom = new AnyArrangement("Bottom", 0f);
    public static final AnyArrangement Center = new AnyArrangement("Center", 0f);
    public static final AnyArrangement SpaceBetween = new AnyArrangement("SpaceBetween", 0f);
    public static final AnyArrangement SpaceEvenly = new AnyArrangement("SpaceEvenly", 0f);
    public static final AnyArrangement SpaceAround = new AnyArrangement("SpaceAround", 0f);

    public final String name;
    /** spacing, in dp. */
    public final float spacing;

    public AnyArrangement(String name, float spacing) {
        super(name, spacing);
        this.name = name;
        this.spacing = spacing;
    }

    /** Arrangement.spacedBy(space) and the like, from a call's arguments. */
    public static AnyArrangement of(String name, Object... args) {
        // The name argument is ignored, so every call gives a "spacedBy" arrangement whose space
        // is the first argument when it is a number and 0 otherwise; for example, of("g", 8)
        // prints as spacedBy(8.0.dp).
        float space = args.length > 0 && args[0] instanceof Number ? ((Number) args[0]).floatValue() : 0f;
        return new AnyArrangement("spacedBy", space);
    }

    @Override
    public String toString() {
        return name.equals("spacedBy") ? "spacedBy(" + spacing + ".dp)" : name;
    }
}
