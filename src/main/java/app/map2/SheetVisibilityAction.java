/*
 * Launches a SheetExpandJob in the given coroutine scope to move a bottom sheet held by a
 * UiStateHolder. The kind chosen at construction picks which job code is passed. Some kinds first
 * check that the sheet's anchors include a target value (Hidden, Expanded or HalfExpanded) and
 * launch nothing otherwise. Kinds 2 to 4 return Boolean.TRUE, so a caller that expects a "handled"
 * result gets one. The other kinds return Unit.
 */
package app.map2;

import app.lifecycle.CoroutineBuilders;
import app.ui2.SheetValue;
import app.ui2.UiStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class SheetVisibilityAction implements wa.Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final UiStateHolder controller;

    /**
     * Both constructors store the same three values. They differ only in the order of their
     * parameters.
     */
    public SheetVisibilityAction(CoroutineScope coroutineScope, UiStateHolder uiStateHolder, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.controller = uiStateHolder;
    }

    public SheetVisibilityAction(UiStateHolder uiStateHolder, CoroutineScope coroutineScope, int i) {
        this.kind = i;
        this.controller = uiStateHolder;
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        UiStateHolder uiStateHolder = this.controller;
        CoroutineScope coroutineScope = this.scope;
        // Kind-to-job mapping: 0→0, 1→2, 2→4, 3→5, 4→6, 5→3, 6→8, and any other kind→7. The launch
        // itself returns at once, and the sheet moves later inside the coroutine.
        switch (this.kind) {
            case 0:
                CoroutineBuilders.launch(coroutineScope, null, null, new SheetExpandJob(uiStateHolder, null, 0), 3);
                return Unit.INSTANCE;
            case 1:
                CoroutineBuilders.launch(coroutineScope, null, null, new SheetExpandJob(uiStateHolder, null, 2), 3);
                return Unit.INSTANCE;
            case 2:
                // Launches only when the sheet has a Hidden anchor. A sheet without that anchor is
                // left where it is, but TRUE is still returned.
                if (((Boolean) uiStateHolder.sheetContent.anchors.hasAnchor(SheetValue.Hidden)).booleanValue()) {
                    CoroutineBuilders.launch(coroutineScope, null, null, new SheetExpandJob(uiStateHolder, null, 4), 3);
                }
                return Boolean.TRUE;
            case 3:
                // Same pattern as kind 2, except the check is for an Expanded anchor before job 5
                // runs.
                if (((Boolean) uiStateHolder.sheetContent.anchors.hasAnchor(SheetValue.Expanded)).booleanValue()) {
                    CoroutineBuilders.launch(coroutineScope, null, null, new SheetExpandJob(uiStateHolder, null, 5), 3);
                }
                return Boolean.TRUE;
            case 4:
                // Same pattern again, checking for a HalfExpanded anchor before job 6 runs.
                if (((Boolean) uiStateHolder.sheetContent.anchors.hasAnchor(SheetValue.HalfExpanded)).booleanValue()) {
                    CoroutineBuilders.launch(coroutineScope, null, null, new SheetExpandJob(uiStateHolder, null, 6), 3);
                }
                return Boolean.TRUE;
            case 5:
                // Checks the same Hidden anchor as kind 2 but launches job 3, and it returns Unit
                // instead of TRUE.
                if (((Boolean) uiStateHolder.sheetContent.anchors.hasAnchor(SheetValue.Hidden)).booleanValue()) {
                    CoroutineBuilders.launch(coroutineScope, null, null, new SheetExpandJob(uiStateHolder, null, 3), 3);
                }
                return Unit.INSTANCE;
            case 6:
                CoroutineBuilders.launch(coroutineScope, null, null, new SheetExpandJob(uiStateHolder, null, 8), 3);
                return Unit.INSTANCE;
            default:
                CoroutineBuilders.launch(coroutineScope, null, null, new SheetExpandJob(uiStateHolder, null, 7), 3);
                return Unit.INSTANCE;
        }
    }
}
