/*
 * Holds a dismiss callback that is checked for null at construction, plus a mutable shown flag and
 * a SheetVisibilityAction job, which start as false and null.
 */
package app.ui.dialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.map2.SheetVisibilityAction;

public final class DismissDialogState {
    public boolean shown;
    public SheetVisibilityAction job;
    public final Function0 onDismissRequest;

    public DismissDialogState(Function0 onDismissRequest) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        this.onDismissRequest = onDismissRequest;
    }
}
