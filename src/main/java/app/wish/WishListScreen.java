/*
 * Draws a view model's paged wishes. setItems collects wishesFlow into a remembered paging holder,
 * then shows either an empty-list message or a lazy column whose rows come from a remembered
 * UiLambda, and calls bindState in either case. bindState reads dialogState and, by its type,
 * shows an option sheet, the wish editor or a delete confirmation. Their answers return to the
 * view model through WishOptionAction and WishViewModelAction.
 */
package app.wish;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import app.chart.LazyLists;
import app.clipboard.ClipboardSource;
import app.data.Composer;
import app.data.ComposerEmpty2;
import app.data.RecomposeScope2;
import app.ui.compose2.UiLambda;

import com.baidu.mapapi.StateKt;
import com.iq.zuji.bean.WishBean;

import io.ArrayUtil;

import region.SearchSheets;

import ui.layout.Arrangement;
import ui.layout.ExtensionsKt;
import ui.layout.SizeModifiers;

/**
 * The wish list under a group's or a status's header: the view model's wishes page by page in a
 * column (16/12/16/32 padding, 10 apart), each row dated against today; an empty-list message
 * once loading settled with nothing; and the dialogs the rows open (bindState).
 */
public final class WishListScreen {
    private WishListScreen() {
    }

    public static final void setItems(WishViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1601873236);
        // Bit 4 marks a view model instance that differs from the last composition and 2 the same
        // one; 1 is the bit that restart blocks add to changed.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        // The same view model with changed 0 gives dirty 2, and (2 & 3) == 2 makes the second
        // argument false; changed 1 gives 3 and a new view model gives 4, and both make it true.
        // bindState later gets dirty & 14, which is these bits without the 1.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The pages are collected once per flow and kept across recompositions.
            Object remembered = composer.rememberedValue();
            // A new holder is made on first use and whenever wishesFlow is a different object, so
            // a swapped flow starts a fresh collection.
            if (!(remembered instanceof ClipboardSource) || ((ClipboardSource) remembered).flow != viewModel.wishesFlow) {
                remembered = new ClipboardSource((kotlinx.coroutines.flow.Flow) viewModel.wishesFlow, null);
                composer.updateRememberedValue(remembered);
            }
            ClipboardSource items = (ClipboardSource) remembered;
            c8.CombinedLoadStates states = items.d();
            // The list counts as idle only while none of the load states a, b and c is a c8.b0_2;
            // an empty count during any of them keeps the column.
            boolean idle = !(states.a instanceof c8.b0_2) && !(states.b instanceof c8.b0_2) && !(states.c instanceof c8.b0_2);
            if (idle && items.c() == 0) {
                composer.startReplaceableGroup(-1601870012);
                app.screen.MediaScreens.emptyPlaceholder("\u6682\u65e0\u5fc3\u613f", composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1601866044);
                // Formatted once, so every row compares against the same day.
                Object today = composer.rememberedValue();
                if (today == ComposerEmpty2.Empty) {
                    today = DateTimeFormatter.ofPattern("yyyy-MM-dd").format(LocalDate.now());
                    composer.updateRememberedValue(today);
                }
                // The row lambda is rebuilt when the holder or the view model changes; today is
                // not a key, as it is remembered once.
                boolean contentChanged = composer.changed(items) | composer.changedInstance(viewModel);
                Object content = composer.rememberedValue();
                if (contentChanged || content == ComposerEmpty2.Empty) {
                    content = new UiLambda(3, items, viewModel, today);
                    composer.updateRememberedValue(content);
                }
                LazyLists.column(SizeModifiers.fillMaxSize, null, ExtensionsKt.g(16f, 12f, 16f, 32f),
                        Arrangement.spacedBy(10f), null, null, true, null, content, composer, 0, 0);
                composer.endGroup(false);
            }
            // Shown in both branches, so a dialog stays open while the list is empty.
            bindState(viewModel, composer, dirty & 14);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block is set only when endRestartGroup returns a scope, and it gets the
        // caller's changed, not dirty.
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WishViewModelCallback(viewModel, changed, 1);
        }
    }

    /** The dialog the view model holds: a wish's option sheet, its editor or its delete confirmation. */
    public static final void bindState(WishViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1247765920);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object state = StateKt.collectAsState(viewModel.dialogState, composer, 0).getValue();
            // Each branch opens a replaceable group with its own key, so moving from one dialog to
            // another replaces the old one's slots.
            if (state instanceof MenuDialog) {
                composer.startReplaceableGroup(1247768101);
                WishBean item = ((MenuDialog) state).item;
                // WishOptionAction kind 0 matches the sheet's choice against the first two labels
                // by text, so they must stay equal to its strings.
                List options = ArrayUtil.listOf(new String[]{"\u7f16\u8f91", "\u5220\u9664", "\u53d6\u6d88"});
                SearchSheets.GroupSheet(options, new WishOptionAction(viewModel, item, 0), DeleteActionColorMapper.INSTANCE,
                        new WishViewModelAction(viewModel, 0), (app.data.UiComposer) composer, 0);
                composer.endGroup(false);
            } else if (state instanceof EditDialog) {
                composer.startReplaceableGroup(1247779355);
                // Closing the editor reloads the list (ClearAction), so a saved edit shows.
                WishScreenKt.showWishEditor(((EditDialog) state).item, app.functions.Function0.of(new WishViewModelAction(viewModel, 1)), composer, 0);
                composer.endGroup(false);
            } else if (state instanceof DeleteDialog) {
                composer.startReplaceableGroup(1247786112);
                // The answer reaches WishOptionAction kind 1, where Boolean.TRUE sends
                // ConfirmDeleteAction and any other value sends IdleAction.
                SearchSheets.InfoDialog("\u786e\u5b9a\u5220\u9664\u8be5\u5fc3\u613f\u5417\uff1f", "\u5220\u9664\u540e\u5c06\u65e0\u6cd5\u627e\u56de",
                        new WishOptionAction(viewModel, ((DeleteDialog) state).item, 1), (app.data.UiComposer) composer, 54);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1247791044);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WishViewModelCallback(viewModel, changed, 0);
        }
    }
}
