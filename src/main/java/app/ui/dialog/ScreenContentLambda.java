/*
 * Captures sixteen arguments at construction. On each invoke it passes them all back to
 * DialogComposables.datePicker together with the composer cast from the first argument, and the
 * second argument is ignored. flags and columns are converted through e1.v_2.M before the call,
 * while rows is passed as is.
 */
package app.ui.dialog;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambda: calls ScreenContent again with the captured arguments.
public final class ScreenContentLambda implements Function2 {
    public final s1.p_2 navigator;
    public final java.time.LocalDate fromDate;
    public final java.time.LocalDate toDate;
    public final int pageSize;
    public final float scale;
    public final int flags;
    public final long timeoutMillis;
    public final long startId;
    public final h3.s_2 pagingConfig;
    public final int columns;
    public final int rows;
    public final long endId;
    public final String[] tags;
    public final java.time.LocalDate selectedDate;
    public final boolean enabled;
    public final Function1 contentBuilder;

    /**
     * The parameter order differs from the field declaration order, so callers must follow this
     * list, in which flags, columns and rows come last.
     */
    public ScreenContentLambda(s1.p_2 navigator, java.time.LocalDate fromDate, java.time.LocalDate toDate, int pageSize, float scale, long timeoutMillis, h3.s_2 pagingConfig, long startId, long endId, String[] tags, boolean enabled, java.time.LocalDate selectedDate, Function1 contentBuilder, int flags, int columns, int rows) {
        this.navigator = navigator;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.pageSize = pageSize;
        this.scale = scale;
        this.timeoutMillis = timeoutMillis;
        this.pagingConfig = pagingConfig;
        this.startId = startId;
        this.endId = endId;
        this.tags = tags;
        this.enabled = enabled;
        this.selectedDate = selectedDate;
        this.contentBuilder = contentBuilder;
        this.flags = flags;
        this.columns = columns;
        this.rows = rows;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final e1.t_2 composer = (e1.t_2) composerArg;
        // Bit 0 is forced on before conversion, so flags 4 becomes 5 and flags 5 stays 5.
        int changed = e1.v_2.M(this.flags | 1);
        int changed1 = e1.v_2.M(this.columns);
        // contentBuilder is wrapped by wo.c_2.of rather than passed directly, and rows goes
        // through unchanged as the final argument.
        DialogComposables.datePicker(this.navigator, this.fromDate, this.toDate, this.pageSize, this.scale, this.timeoutMillis, this.pagingConfig, this.startId, this.endId, this.tags, this.enabled, this.selectedDate, wo.c_2.of(this.contentBuilder), composer, changed, changed1, this.rows);
        return Unit.INSTANCE;
    }
}
