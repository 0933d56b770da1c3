/*
 * Hands a new PagerScrollTask for the given sheet to jp.d0_2.z together with the given coroutine
 * scope. Kind 0 builds the task with 0 and any other kind with 1; nothing else differs between the
 * two branches.
 */
package app.journey2;

import ho.Unit;

import jp.CoroutineScope;

import wo.Function0;

public final class OpenSheetTask implements Function0 {
    public final CoroutineScope scope;
    public final h0.b_2 sheet;
    public final int kind;

    public OpenSheetTask(CoroutineScope coroutineScope, h0.b_2 sheet, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                jp.d0_2.z(this.scope, null, null, new PagerScrollTask(this.sheet, null, 0), 3);
                return Unit.INSTANCE;
            default:
                jp.d0_2.z(this.scope, null, null, new PagerScrollTask(this.sheet, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
