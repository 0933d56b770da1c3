/*
 * A click callback that sets a boolean holder to true and then runs the given callback.
 */
package app.place.picker;

import app.data.MutableHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagSetter implements Function0 {
    public final int kind;
    public final Function0 onDone;
    public final MutableHolder flag;

    /**
     * The parameter order (kind, holder, callback) differs from the field order, so check call
     * sites when you add a parameter.
     */
    public FlagSetter(int i, MutableHolder mutableHolder, Function0 function0) {
        this.kind = i;
        this.onDone = function0;
        this.flag = mutableHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both kinds behave the same way. The flag is set before onDone runs, so onDone already
        // sees TRUE.
        switch (this.kind) {
            case 0:
                this.flag.setValue(Boolean.TRUE);
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                this.flag.setValue(Boolean.TRUE);
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
