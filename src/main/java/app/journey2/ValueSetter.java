/*
 * Receives an Integer from a CallbackPagingSource built by UiStateFactory and passes it to the
 * owner's pageState for kind 0, or to sizeState for any other kind, through n with null as the
 * first argument. A null value throws at getClass before any state is touched.
 */
package app.journey2;

import ho.Unit;

import mp.p1_2;

import wo.Function1;

public final class ValueSetter implements Function1 {
    public final PhotoSelectViewModel owner;
    public final int kind;

    public ValueSetter(PhotoSelectViewModel photoSelectViewModel, int i) {
        this.kind = i;
        this.owner = photoSelectViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer value = (Integer) obj;
        value.getClass();
        switch (kind) {
            case 0: {
                p1_2 pageState = this.owner.pageState;
                pageState.getClass();
                pageState.n(null, value);
                return Unit.INSTANCE;
            }
            default: {
                p1_2 sizeState = this.owner.sizeState;
                sizeState.getClass();
                sizeState.n(null, value);
                return Unit.INSTANCE;
            }
        }
    }
}
