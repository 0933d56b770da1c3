/*
 * Runnable sheet actions that first write a visibility value into an IntState and then launch a
 * SheetControllerJob on the given sheet controller. Mode 0 writes 0 and launches job variant 6,
 * while any other mode writes 1 and launches variant 7.
 */
package app.checklist2;

import core.Unit;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;

import functions.Function0;

import app.data.IntState;

import sheet.SheetController;
import sheet.SheetControllerJob;

/**
 * All four fields are final and set once, so one instance always performs the same action.
 */
public final class ChecklistVisibilityAction implements Function0 {
    public final int mode;
    public final CoroutineScope scope;
    public final IntState state;
    public final SheetController callback;

    public ChecklistVisibilityAction(CoroutineScope coroutineScope, IntState intState, SheetController sheetController, int i) {
        this.mode = i;
        this.scope = coroutineScope;
        this.state = intState;
        this.callback = sheetController;
    }

    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;

        switch (i) {
            case 0:
                IntState intState = this.state;

                // The state is written synchronously before the launch, so readers see the new
                // value even while the sheet job is still running.
                intState.setIntValue(0);
                CoroutineScope coroutineScope = this.scope;
                SheetController sheetController = this.callback;

                // The job runs in the given scope, and invoke returns without waiting for it.
                CoroutineBuilders.launch(coroutineScope, null, null, new SheetControllerJob(6, sheetController, null), 3);
                return unit;

            default:
                IntState intState2 = this.state;

                intState2.setIntValue(1);
                CoroutineScope coroutineScope2 = this.scope;
                SheetController sheetController2 = this.callback;
                // Mirrors mode 0 but writes 1 and uses job variant 7.
                CoroutineBuilders.launch(coroutineScope2, null, null, new SheetControllerJob(7, sheetController2, null), 3);
                return unit;
        }
    }
}
