/*
 * Holds the arguments of one segment selection and, when called with no arguments, forwards them
 * to RouteScreenKt.selectSegment and returns Unit. No work happens at construction; each invoke
 * repeats the same call with the same stored values.
 */
package app.home;

import e0.Chart;
import app.data.IntState;
import ho.Unit;
import jp.CoroutineScope;
import mp.CoroutineCounter;
import wo.Function0;
import wo.Function1;

public final class FieldRegistry implements Function0 {
    public final int[] config;
    public final CoroutineScope flags;
    public final Function1 indices;
    public final int level;
    public final CoroutineCounter listener;
    public final IntState mode;
    public final int primary;
    public final Chart provider;
    public final Chart scope;
    public final int secondary;

    /**
     * The constructor takes level first, but invoke passes secondary, primary, then level, so the
     * two argument orders must not be confused.
     */
    public FieldRegistry(int level, int secondary, int primary, Chart provider, Chart scope, IntState mode, CoroutineScope flags, CoroutineCounter listener, Function1 indices, int[] config) {
        this.level = level;
        this.indices = indices;
        this.listener = listener;
        this.flags = flags;
        this.mode = mode;
        this.secondary = secondary;
        this.provider = provider;
        this.scope = scope;
        this.config = config;
        this.primary = primary;
    }

    @Override
    public final Object invoke() {
        // Both Chart fields are cast to e0.y_2 only here, so a Chart of another type fails with
        // ClassCastException at call time, not at construction.
        RouteScreenKt.selectSegment(this.secondary, this.primary, this.level, (e0.y_2) this.provider, (e0.y_2) this.scope, this.mode, this.flags, this.listener, this.indices, this.config);
        return Unit.INSTANCE;
    }
}
