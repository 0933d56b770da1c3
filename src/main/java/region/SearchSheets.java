/*
 * Composable sheets and dialogs for picking regions, cities and groups, plus simple info and pick
 * sheets, with shared composable lambdas built once in the static initializer. Each composable
 * follows the same pattern. It opens a restart group and folds per-parameter change checks into a
 * dirty mask. It skips the body when the mask shows nothing changed; otherwise it remembers
 * objects keyed on their inputs and emits the sheet. Finally it registers a restart block that
 * calls the composable again with the same arguments. RegionSheet and CityPicker share one layout,
 * a chart list followed by a three-column grid, and both restart through SheetLambda.
 */
package region;

import app.checklist.TripPageLambda;
// CityGridContent is app.codec.RenderLambda (its region-grid branch)
import app.data.ComposerEmpty;
import app.data.ComposerEmpty2;
import app.data.ComposerSupport;
import app.data.MutableHolder;
import app.data.RecomposeScope2;
import app.data.State;
import app.data.UiComposer;
import app.diary.MapStyleAction;
import app.journey3.ValueReader;
import app.screen.WindowContent;
import app.shared.SharedLambda;
import app.ui.compose.RenderLambda;
import app.ui.compose.ScreenContentLambda3;
import app.ui.dialog.DialogComposables;
import app.ui.dialog.DialogState;
import app.ui.dialog.JourneyPropSetter;
import app.wish.WishComposeLambda;
import app.zuji.job.CompositionLocals;
import charts.MapChartKt;
import com.iq.zuji.bean.RegionBean;
import content.StateContentLambda;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorUtils;
import grid.FixedColumns;
import gridlayout.GridLayouts;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import java.util.List;
import lambdas.ComposableLambda;
import lambdas.LambdaFactory;
import lazygrid.Chart;
import lazygrid.ListFactory;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import paint.Backgrounds;
import state.StateHolder;
import ui.layout.Arrangements;
import ui.layout.ExtensionsKt;
import ui.layout.SizeModifiers;
import ui.layout.SpacedArrangement;

public abstract class SearchSheets {
    public static final ComposableLambda closeIconContent;
    public static final ComposableLambda searchHintContent;
    public static final ComposableLambda clearIconContent;
    public static final ComposableLambda searchIconContent;
    public static final ComposableLambda emptyContent;
    public static final ComposableLambda tripPageContent;

    static {
        closeIconContent = new ComposableLambda(new ActionLambda(0), false, 1425717756);
        searchHintContent = new ComposableLambda(new ActionLambda(1), false, 1317406299);
        clearIconContent = new ComposableLambda(new ActionLambda(2), false, -753423850);
        searchIconContent = new ComposableLambda(new ActionLambda(3), false, 205274795);
        emptyContent = new ComposableLambda(new ActionLambda(4), false, 755164201);
        tripPageContent = new ComposableLambda(new TripPageLambda(26), false, 709937774);
    }

    public static final void InfoDialog(String title, String message, Function1 onDismissRequest, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(131003136);
        int dirty;
        // Bits 1 and 2 of changed carry the caller's information about title. Only when both are 0
        // is title compared, which adds 4 if it changed and 2 if not.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // message uses bits 4 and 5 (32 for changed, 16 for same) under the same rule.
        // onDismissRequest is always compared and adds 256 or 128.
        dirty = ((changed & 48) == 0 ? dirty | (composer.changed(message) ? 32 : 16) : dirty) | (composer.changedInstance(onDismissRequest) ? 256 : 128);
        // 147 masks bit 0 and the three "same" bits. With every parameter unchanged, dirty & 147
        // is 2 + 16 + 128 = 146, so the second argument is false and the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Object remembered = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerEmpty2.EMPTY;
            // The Boolean holder is created on the first pass and kept afterwards.
            if (remembered == composerEmpty) {
                remembered = ComposerSupport.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableHolder mutableHolder = (MutableHolder) remembered;
            Object dismissAction = composer.rememberedValue();
            // (dirty & 896) == 256 means onDismissRequest changed, so the dismiss action is
            // rebuilt to capture the new callback.
            if ((dirty & 896) == 256 || dismissAction == composerEmpty) {
                dismissAction = new MapStyleAction(5, (e1.c1_2) mutableHolder, wo.Function1.of(onDismissRequest));
                composer.updateRememberedValue(dismissAction);
            }
            DialogState rememberDialogState = DialogComposables.rememberDialogState((Function0) dismissAction, composer);
            // The sheet content receives the title, the message, the dialog state just remembered
            // and the Boolean holder.
            DialogComposables.showSheetDialog(rememberDialogState, null, LambdaFactory.rememberLambda(770469370, new JourneyPropSetter(title, message, rememberDialogState, mutableHolder, 2), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup pairs with startRestartGroup. A non-null scope gets a block that
        // re-invokes the dialog with the original changed value.
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderLambda(title, message, onDismissRequest, changed, 26);
        }
    }

    public static final void RegionSheet(CoverProvider coverProvider, long color, Function1 onSelect, UiComposer composer, int changed) {
        composer.startRestartGroup(-318304009);
        // The parameter slots are coverProvider (32/16), color (256/128) and onSelect (2048/1024).
        // The caller's changed bits are ORed in but never checked before these comparisons.
        int dirty = changed | (composer.changedInstance(coverProvider) ? 32 : 16) | (composer.changedLong(color) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        // 1169 masks bit 0 and the three "same" bits. If all parameters are unchanged, this gives
        // 16 + 128 + 1024 = 1168, which allows skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 1169) != 1168)) {
            StateHolder stateHolder = (StateHolder) composer.consume(CompositionLocals.stateHolderLocal);
            State regions = ComposerSupport.collectAsState(coverProvider.regions, composer, 8);
            boolean regionsChanged = composer.changed((List) regions.getValue());
            Object remembered = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerEmpty2.EMPTY;
            // The selection holder is recreated whenever the regions list changes. This resets the
            // selection to the first region, or to an empty placeholder RegionBean with no
            // children when the list is empty.
            if (regionsChanged || remembered == composerEmpty) {
                remembered = ComposerSupport.mutableStateOf(((List) regions.getValue()).isEmpty() ? new RegionBean("", "", true, java.util.Collections.emptyList()) : (RegionBean) CollectionsKt.first((List) regions.getValue()));
                composer.updateRememberedValue(remembered);
            }
            MutableHolder mutableHolder = (MutableHolder) remembered;
            Chart chart = ListFactory.rememberState(0, 3, composer);
            Boolean scrolling = chart.scrolling.get();
            boolean effectKeysChanged = composer.changed(chart) | composer.changedInstance(stateHolder);
            Object effect = composer.rememberedValue();
            if (effectKeysChanged || effect == composerEmpty) {
                effect = new GridScrollEffect(chart, stateHolder, null, 0);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on the chart's current scrolling value, so it is relaunched when
            // that value changes. The effect object itself is rebuilt only when the chart or the
            // state holder changes.
            ComposerSupport.launchedEffect(composer, scrolling, (Function2) effect);
            boolean regionChanged = composer.changed((RegionBean) mutableHolder.getValue());
            Object derived = composer.rememberedValue();
            // The derived query state reads the selected region and is rebuilt when that region
            // changes.
            if (regionChanged || derived == composerEmpty) {
                derived = ComposerSupport.derivedStateOf(new ValueReader(mutableHolder, 23));
                composer.updateRememberedValue(derived);
            }
            State queryState = (State) derived;
            Modifier2 background = Backgrounds.background(SizeModifiers.fillHeight(SizeModifiers.minHeight(ModifierCompanion.EMPTY, 100), 1.0f), color, ColorUtils.rectangleShape);
            // The chart list content is keyed on the regions state, the selection holder and the
            // state holder.
            boolean listKeysChanged = composer.changed(regions) | composer.changed(mutableHolder) | composer.changedInstance(stateHolder);
            Object listContent = composer.rememberedValue();
            if (listKeysChanged || listContent == composerEmpty) {
                listContent = new StateContentLambda(18, regions, stateHolder, mutableHolder);
                composer.updateRememberedValue(listContent);
            }
            MapChartKt.chart(background, chart, null, null, null, null, false, null, (Function1) listContent, composer, 0, 508);
            // The grid has three fixed columns, padding of 12 and 6, and a spacing of 5 between
            // cells in both directions.
            FixedColumns fixedColumns = new FixedColumns(3);
            Modifier2 gridModifier = ExtensionsKt.padding(SizeModifiers.FILL, 12, 6);
            float spacing = 5;
            SpacedArrangement horizontalSpacing = Arrangements.spacedBy(spacing);
            SpacedArrangement verticalSpacing = Arrangements.spacedBy(spacing);
            // (dirty & 896) == 256 means color changed, and (dirty & 7168) == 2048 means onSelect
            // changed. Together with the query state, the state holder and the selection holder,
            // these decide whether RegionGridContent is rebuilt.
            boolean gridKeysChanged = composer.changed(queryState) | (dirty & 896) == 256 | composer.changedInstance(stateHolder) | (dirty & 7168) == 2048 | composer.changed(mutableHolder);
            Object gridContent = composer.rememberedValue();
            if (gridKeysChanged || gridContent == composerEmpty) {
                gridContent = new RegionGridContent(queryState, color, stateHolder, onSelect, mutableHolder);
                composer.updateRememberedValue(gridContent);
            }
            GridLayouts.verticalGrid(fixedColumns, gridModifier, null, null, verticalSpacing, horizontalSpacing, null, false, null, (Function1) gridContent, composer, 1769520, 0, 924);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            // SheetLambda kind 0 routes the restart back to RegionSheet.
            scope.block = new SheetLambda(coverProvider, color, onSelect, changed, 0);
        }
    }

    public static final void CityPicker(CoverProvider coverProvider, long color, Function1 onSelect, UiComposer composer, int changed) {
        composer.startRestartGroup(1013351905);
        // Uses the same dirty layout and skip test as RegionSheet.
        int dirty = changed | (composer.changedInstance(coverProvider) ? 32 : 16) | (composer.changedLong(color) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1169) != 1168)) {
            StateHolder stateHolder = (StateHolder) composer.consume(CompositionLocals.stateHolderLocal);
            // Three flows from the provider are collected. Labels and the selected group feed the
            // chart list, and groups feed the grid.
            MutableHolder labels = ComposerSupport.collectAsState(coverProvider.labels, composer, 8);
            MutableHolder groups = ComposerSupport.collectAsState(coverProvider.groups, composer, 0);
            MutableHolder selectedGroup = ComposerSupport.collectAsState(coverProvider.selectedGroup, composer, 0);
            Chart chart = ListFactory.rememberState(0, 3, composer);
            Boolean scrolling = chart.scrolling.get();
            boolean effectKeysChanged = composer.changed(chart) | composer.changedInstance(stateHolder);
            Object effect = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerEmpty2.EMPTY;
            if (effectKeysChanged || effect == composerEmpty) {
                // This uses kind 1 of GridScrollEffect, where RegionSheet uses kind 0.
                effect = new GridScrollEffect(chart, stateHolder, null, 1);
                composer.updateRememberedValue(effect);
            }
            ComposerSupport.launchedEffect(composer, scrolling, (Function2) effect);
            Modifier2 background = Backgrounds.background(SizeModifiers.fillHeight(SizeModifiers.minHeight(ModifierCompanion.EMPTY, 100), 1.0f), color, ColorUtils.rectangleShape);
            // Unlike in RegionSheet, the chart list content here also depends on the provider
            // instance itself.
            boolean listKeysChanged = composer.changed(labels) | composer.changed(selectedGroup) | composer.changedInstance(stateHolder) | composer.changedInstance(coverProvider);
            Object listContent = composer.rememberedValue();
            if (listKeysChanged || listContent == composerEmpty) {
                SharedLambda sharedLambda = new SharedLambda(labels, stateHolder, coverProvider, selectedGroup, 21);
                composer.updateRememberedValue(sharedLambda);
                listContent = sharedLambda;
            }
            MapChartKt.chart(background, chart, null, null, null, null, false, null, (Function1) listContent, composer, 0, 508);
            FixedColumns fixedColumns = new FixedColumns(3);
            Modifier2 gridModifier = ExtensionsKt.padding(SizeModifiers.FILL, 12, 6);
            float spacing = 5;
            SpacedArrangement horizontalSpacing = Arrangements.spacedBy(spacing);
            SpacedArrangement verticalSpacing = Arrangements.spacedBy(spacing);
            // The city grid content is rebuilt when groups, color, the state holder or onSelect
            // changes.
            boolean gridKeysChanged = composer.changed(groups) | (dirty & 896) == 256 | composer.changedInstance(stateHolder) | (dirty & 7168) == 2048;
            Object gridContent = composer.rememberedValue();
            if (gridKeysChanged || gridContent == composerEmpty) {
                app.codec.RenderLambda cityGridContent = new app.codec.RenderLambda(groups, color, stateHolder, onSelect);
                composer.updateRememberedValue(cityGridContent);
                gridContent = cityGridContent;
            }
            GridLayouts.verticalGrid(fixedColumns, gridModifier, null, null, verticalSpacing, horizontalSpacing, null, false, null, (Function1) gridContent, composer, 1769520, 0, 924);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 1 routes the restart back to CityPicker.
            scope.block = new SheetLambda(coverProvider, color, onSelect, changed, 1);
        }
    }

    public static final void GroupSheet(List items, Function1 onAction, Function1 colorOf, Function0 onDismiss, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-263629403);
        // items and colorOf are never compared, so their slot bits come only from changed.
        // onAction adds 32 or 16, and onDismiss adds 2048 or 1024.
        int dirty = (composer.changedInstance(onAction) ? 32 : 16) | changed | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        // 1171 covers bit 0 and the "same" bits of all four slots (2, 16, 128 and 1024). Skipping
        // therefore needs changed to already carry 2 and 128. For example, 2 + 128 with both
        // callbacks unchanged gives 1170.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            DialogState rememberDialogState = DialogComposables.rememberDialogState(onDismiss, composer);
            // The dialog state remembered for onDismiss is handed to every chip's click handler.
            DialogComposables.showSheetDialog(rememberDialogState, null, LambdaFactory.rememberLambda(-1915012629, new ChipRowLambda(items, colorOf, onAction, rememberDialogState, 0), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda3(items, onAction, colorOf, onDismiss, changed, 29);
        }
    }

    public static final void PickSheet(Function0 onDismissRequest, Function1 onPick, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.startRestartGroup(1707825372);
        // onDismissRequest adds 4 or 2, and onPick adds 32 or 16. With both unchanged, dirty & 19
        // is 18 and the body may be skipped.
        int dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed | (composer.changedInstance(onPick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            DialogState rememberDialogState = DialogComposables.rememberDialogState(onDismissRequest, composer);
            DialogComposables.showSheetDialog(rememberDialogState, null, LambdaFactory.rememberLambda(1110585686, new WishComposeLambda(rememberDialogState, onPick), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WindowContent(onDismissRequest, onPick, changed, 6);
        }
    }

    /** InfoDialog under the name its restart lambda (RenderLambda 26) calls. */
    public static final void SearchSheet(String title, String message, Function1 onDismissRequest, e1.t_2 composer, int changed) {
        // The cast throws ClassCastException when composer is not a UiComposer. Otherwise the call
        // behaves exactly like InfoDialog.
        InfoDialog(title, message, onDismissRequest, (UiComposer) composer, changed);
    }
}
