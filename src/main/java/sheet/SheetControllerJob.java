package sheet;

import app.journey2.RefreshTask;
import app.scroll.IndexedOffset;

import kotlin.coroutines.Continuation;

/**
 * Coroutine blocks launched on a screen's scope with a pager's state (scope, continuation), chosen by kind. Kinds 6 and
 * 7 are the checklist sort page's tab clicks (ChecklistVisibilityAction 0 and 1): the pager scrolls to page 0 (the
 * items) or page 1 (the categories). Other kinds are not written and throw.
 */
public final class SheetControllerJob implements wa.Function2 {
    public final int kind;
    public final SheetController controller;

    public SheetControllerJob(int kind, SheetController controller, Continuation continuation) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 6:
                return new RefreshTask((IndexedOffset) this.controller, 0).run((Continuation) continuation);
            case 7:
                return new RefreshTask((IndexedOffset) this.controller, 1).run((Continuation) continuation);
            default:
                throw new UnsupportedOperationException("SheetControllerJob kind " + this.kind + " is not written");
        }
    }
}
