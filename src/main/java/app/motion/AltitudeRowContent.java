/*
 * Composable row lambda for a lazy list. For each index it reads the matching TargetItem from
 * items and marks the row selected when the index equals selectedIndex. It draws the row through
 * DistanceScreen.drawGoalHeader. The row's click handler is a SelectUserAction over the shared
 * coroutine scope and scroll state, kept in the composer's remembered slot so recompositions reuse
 * the same instance. Recomposition is tracked with changed-bit flags: bits 2/4 describe the list
 * scope and bits 16/32 describe the index.
 */
package app.motion;

import app.data.Composer;
import app.data.ComposerEmpty2;

import app.lazy.LazyListScope;
import app.lazy.ListScrollState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

public final class AltitudeRowContent implements Function4 {
    public final List items;
    public final Function1 onSelect;
    public final int selectedIndex;
    public final CoroutineScope repository;
    public final ListScrollState state;

    public AltitudeRowContent(List items, int selectedIndex, Function1 onSelect, CoroutineScope repository, ListScrollState state) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.repository = repository;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        Object function0;
        LazyListScope lazyListScope = (LazyListScope) scope;
        int itemIndex = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller did not say whether the scope changed, ask the composer, recording 4 for
        // changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(lazyListScope) ? 4 : 2;
        }
        // Same for the index: 32 means it changed, 16 means it is the same.
        if ((changed & 48) == 0) {
            changed |= composer.changedInt(itemIndex) ? 32 : 16;
        }
        // Masked flags equal 146 only when both inputs are flagged unchanged and bit 0 is clear,
        // so the composer may then skip the body.
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            // The index must be a valid position in items, or get throws.
            TargetItem targetItem = (TargetItem) this.items.get(itemIndex);
            composer.startReplaceGroup(-1745875366);
            // Selection is purely positional; a negative selectedIndex leaves every row
            // unselected.
            boolean isSelected = itemIndex == this.selectedIndex;
            float value = targetItem.value;
            String description = targetItem.description;
            // The remembered handler goes stale if the scope instance or scroll state changed, or
            // if the index changed. Here flag 32 means changed outright, and an undetermined index
            // flag makes the code ask the composer.
            boolean invalid = (composer.changedInstance(this.repository) | composer.changed(this.state)) | ((((changed & 0x70) ^ 48) > 32 && composer.changedInt(itemIndex)) || (changed & 48) == 32);
            Object remembered = composer.rememberedValue();
            // A new SelectUserAction is built only when inputs changed or the slot was never
            // filled, which keeps the click lambda identity stable between recompositions.
            if (invalid || remembered == ComposerEmpty2.empty) {
                function0 = new SelectUserAction(this.repository, this.state, itemIndex);
                composer.updateRememberedValue(function0);
            } else {
                function0 = remembered;
            }
            Function0 onClick = (Function0) function0;
            // The trailing 0 passes no changed flags into the header call.
            DistanceScreen.drawGoalHeader(isSelected, value, description, wo.c_2.of(this.onSelect), wo.a_2.of(onClick), composer, 0);
            composer.endGroup(false);
        } else {
            // Nothing relevant changed, so the previously emitted row is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
