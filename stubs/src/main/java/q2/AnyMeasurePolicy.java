// Stand-in for androidx.compose.ui.layout.MeasurePolicy values (Box, Row, Column policies) as one type under all of MeasurePolicy's names.
package q2;

import java.util.Arrays;

/**
 * A measure policy that keeps what it was made from (alignment, arrangement, ...). There is no
 * measure pass, so it is kept on its layout node and never run.
 */
public final class AnyMeasurePolicy implements r0_2, layoutcore.MeasurePolicy, ui.layout.ArrangementHorizontal, ui.layout.ArrangementPolicy, c0.a0_2, c0.e2_2,
        app.layout.ColumnMeasurePolicy,
        app.layout.ImageSource, app.image.ImageSource,
        app.layout.RowMeasurePolicy,
        app.ui.layout.ColumnMeasurePolicy,
        app.ui.layout.ColumnPolicy,
        app.ui.layout.RowMeasurePolicy,
        app.ui.layout.RowLayout,
        layout.ColumnMeasurePolicy,
        layout.ColumnPolicy,
        layout.ImageSource,
        layout.MeasurePolicy,
        layout.RowMeasurePolicy,
        layout.RowPolicy,
        measure.ImageSource,
        measure.LayoutPolicy,
        measure.MeasurePolicy,
        q2.ImageSource,
        q2.MeasurePolicy,
        q2.SlotReusePolicy,
        ui.layout.ColumnLayout,
        ui.layout.ColumnMeasurePolicy,
        ui.layout.ColumnPolicy,
        ui.layout.PaddingValuesInsets,
        ui.layout.RowMeasurePolicy,
        ui.layout.RowPolicy,
        ui.layout.TrackSummary,
        ui.layout.a0_2,
        ui.layout.e2_2,
        ui.measure.ImageSource,
        ui.measure.MeasurePolicy,
        app.measure.ImageSource,
        app.measure.MeasurePolicy,
        layouts.ColumnMeasurePolicy {
    public final String name;
    public final Object[] args;

    public AnyMeasurePolicy(String name, Object... args) {
        this.name = name;
        this.args = args == null ? new Object[0] : args;
    }

    @Override
    public s0_2 a(t0_2 measureScope, java.util.List list, long constraints) {
        throw new UnsupportedOperationException("layouts are not measured: " + this);
    }

    /** measure under its readable names. */
    public layout.MeasureResult measure(layout.MeasureScope measureScope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("layouts are not measured: " + this);
    }

    public app.layout.MeasureResult measure(app.layout.MeasureScope measureScope, java.util.List measurables,
            long constraints) {
        throw new UnsupportedOperationException("layouts are not measured: " + this);
    }

    /**
     * A composable layout call (Box, Spacer, ...) given as its arguments: emits a layout node
     * with the modifier among them and composes the content lambda among them inside it.
     */
    public static void emit(String name, Object... args) {
        e1.t_2 composer = null;
        s1.p_2 modifier = s1.m_2.b;
        kotlin.jvm.functions.Function2<?, ?, ?> content = null;
        java.util.List<Object> kept = new java.util.ArrayList<>();
        for (Object arg : args) {
            if (arg instanceof e1.t_2) {
                composer = (e1.t_2) arg;
            } else if (arg instanceof s1.p_2 && modifier == s1.m_2.b) {
                modifier = (s1.p_2) arg;
            } else if (arg instanceof kotlin.jvm.functions.Function2 && content == null) {
                content = (kotlin.jvm.functions.Function2<?, ?, ?>) arg;
            } else if (arg != null && !(arg instanceof Integer) && !(arg instanceof kotlin.Function)) {
                kept.add(arg);
            }
        }
        if (composer == null) {
            throw new IllegalArgumentException(name + " needs a composer");
        }
        Layouts.emit(composer, modifier, new AnyMeasurePolicy(name, kept.toArray()), content).kind = name;
    }

    @Override
    public String toString() {
        String text = Arrays.deepToString(args);
        return name + "(" + text.substring(1, text.length() - 1) + ")";
    }
}
