// Stand-in for the Pager's paging-source factory wrapper (a merged lambda of androidx.paging) under its shrunk name c8.m1_2: kind 0 makes a new source from the app's factory.
package c8;

import kotlin.jvm.functions.Function0;

public class m1_2 implements wa.Function0 {
    public final Object factory;
    public final Object continuation;
    public final int kind;

    public m1_2(Object factory, Object continuation, int kind) {
        this.factory = factory;
        this.continuation = continuation;
        this.kind = kind;
    }

    /** For a readable alias made without values. */
    protected m1_2() {
        this(null, null, 0);
    }

    @Override
    public Object invoke() {
        return ((Function0<?>) factory).invoke();
    }
}
