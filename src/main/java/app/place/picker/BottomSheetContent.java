/*
 * Composable body for the first slot of a bottom sheet scaffold. When the composer says the group
 * must run, it builds a modifier that limits the height to between 0 and the peek height given at
 * construction, then fills the available size. It passes that modifier, the shared location view
 * model and the first element of the sheet-state pair to TripDetailCard. Otherwise it skips to the
 * end of the group.
 */
package app.place.picker;

import app.ui.compose.CacheEntryPair;
import app.ui.compose.PaintSource;

import ui.layout.BottomSheetScope;
import ui.layout.ExtensionsKt;
import ui.layout.SizeModifiers;

import s1.Modifier2;
import s1.ModifierCompanion;

import app.data.Composer;

import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetContent implements wo.AnimatedBlock {
    public final float peekHeight;
    public final LocationViewModel viewModel;
    public final CacheEntryPair sheetState;

    public BottomSheetContent(float peekHeight, LocationViewModel viewModel, CacheEntryPair sheetState) {
        this.peekHeight = peekHeight;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BottomSheetScope bottomSheetScope = (BottomSheetScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$BottomSheetScaffold");
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The chain is joined with then, so the 0-to-peekHeight limit comes before fillMaxSize
            // in the modifier.
            Modifier2 sheetModifier = ExtensionsKt.wrap(SizeModifiers.heightIn(ModifierCompanion.companion, 0.0f, this.peekHeight, 1)).then(SizeModifiers.fillMaxSize);
            PaintSource offset = this.sheetState.first;
            ScreenComposables.TripDetailCard(sheetModifier, this.viewModel, offset, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return ho.Unit.INSTANCE;
    }
}
