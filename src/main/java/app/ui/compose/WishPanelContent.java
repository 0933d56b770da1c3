/*
 * Chooses a panel by the int in the IntHolder second argument: 0 builds the wish panel, 1 shows
 * the completion view, and any other value emits an empty group. Each branch wraps its call in a
 * replaceable group with its own key, so changing the value swaps the whole subtree rather than
 * reusing slots from the other branch.
 */
package app.ui.compose;

import calendar.CalendarModel;
import functions.Function1;
import functions.Function4;
import lang.Unit;
import ranges.IntRange;
import app.data.Composer;
import app.checklist.CalendarSystem;

public final class WishPanelContent implements Function4 {
    /**
     * selectedDate and onDismiss go to both branches; dateRange and onConfirm only to
     * buildWishPanel, and scope only to showCompletion.
     */
    public final Long selectedDate;
    public final long dateRange;
    public final Function1 onDismiss;
    public final Function1 onConfirm;
    public final CalendarModel wishGroups;
    public final IntRange typography;
    public final DataHolder colors;
    public final Store shape;
    public final ModelHolder timePickerState;
    public final CalendarSystem scope;

    public WishPanelContent(Long selectedDate, long dateRange, Function1 onDismiss, Function1 onConfirm, CalendarModel wishGroups, IntRange typography, DataHolder colors, Store shape, ModelHolder timePickerState, CalendarSystem scope) {
        this.selectedDate = selectedDate;
        this.dateRange = dateRange;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.wishGroups = wishGroups;
        this.typography = typography;
        this.colors = colors;
        this.shape = shape;
        this.timePickerState = timePickerState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = ((IntHolder) obj2).value;
        Composer composer = (Composer) obj3;
        if (i == 0) {
            composer.startReplaceableGroup(1567031954);
            // Both panel calls pass fixed flags 0, whatever flags the caller supplied.
            DatePickerContent.buildWishPanel(this.selectedDate, this.dateRange, this.onDismiss, this.onConfirm, this.wishGroups, this.typography, this.colors, this.shape, this.timePickerState, composer, 0);
            composer.endReplaceableGroup(false);
        } else if (i == 1) {
            composer.startReplaceableGroup(1567050592);
            CompletionToken.showCompletion(this.selectedDate, this.onDismiss, this.wishGroups, this.typography, this.colors, this.shape, this.timePickerState, this.scope, composer, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(1334373351);
            composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
