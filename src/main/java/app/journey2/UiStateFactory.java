/*
 * Builds a new CallbackPagingSource on each invoke, wired to a ValueSetter on the owning
 * PhotoSelectViewModel. Kind 0 targets pageState with false as the second argument, and any other
 * kind targets sizeState with true.
 */
package app.journey2;

import app.plan.CallbackPagingSource;

import wo.Function0;

public final class UiStateFactory implements Function0 {
    public final PhotoSelectViewModel owner;
    public final int kind;

    public UiStateFactory(PhotoSelectViewModel photoSelectViewModel, int i) {
        this.kind = i;
        this.owner = photoSelectViewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new CallbackPagingSource(new ValueSetter(this.owner, 0), false);
            default:
                return new CallbackPagingSource(new ValueSetter(this.owner, 1), true);
        }
    }
}
