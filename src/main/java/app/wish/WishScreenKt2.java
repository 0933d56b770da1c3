/*
 * Composes a column for one wish status. It gets a WishViewModel from the current
 * ViewModelStoreOwner and builds a top bar box with a back button and a bold, centred label picked
 * by status. It then hands the view model to WishListScreen.setItems for the list and its dialogs.
 * Nodes are opened by startNode and closed by endGroup(true) in reverse order, with the bar box
 * inside the column.
 */
package app.wish;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.Alignment3;
import app.compose.Alignments;
import app.compose.ComposeNodeCompanion;
import app.compose.ComposeNodeFactory;
import app.compose.Modifier2;
import app.compose.ModifierCompanion;
import app.compose.ModifierKt;
import app.composeutil.ComposeFactory;
import app.data.Composer;
import app.data.ComposerEmpty2;
import app.data.CompositionContext;
import app.data.RecomposeScope2;
import app.data.RuntimeHelpers;
import app.extras.EmptyExtras;
import app.factory.ViewModelFactories;
import app.foundation.BackgroundKt;
import app.functions.Function0;
import app.graphics.ColorUtils;
import app.measure.MeasurePolicy;
import app.navactions.LifecycleLambda;
import app.navigation.NavigationController;
import app.theme.TextStyles;
import app.track2.FontStyle;
import app.ui.compose.ContentColors;
import app.ui.compose.LocalContentColor;
import app.ui.compose.TextKt;
import app.ui.layout.BoxKt;
import app.ui.layout.ColumnKt;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui2.IconButtonKt;
import app.util3.CommonUtils;
import app.viewmodel.LocalViewModelStoreOwner;
import app.zuji.job.GpsSwitcher;

import ui.layout.Arrangement;
import ui.layout.ButtonDefaults;
import ui.layout.ExtensionsKt;
import ui.layout.SizeModifiers;

/**
 * The wishes of one status (the WishList route; the Kotlin WishScreenKt2.kt, left out of the
 * build, has the same screen): a top bar with the back button and the status's name ("所有",
 * "进行中", "已完成", any other status "未完成"), then the wish list of a view model made for that
 * status (the first one made for this screen is kept).
 */
public final class WishScreenKt2 {
    private WishScreenKt2() {
    }

    public static final void progressHeader(int status, int changed, Composer composer) {
        composer.startRestartGroup(-1868451402);
        // status is compared by value: 4 when it differs from last time, 2 when equal; the same
        // status with changed 0 gives dirty 2, which lets the group be skipped.
        int dirty = changed | (composer.changed(status) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.getCurrent(composer);
            // Without a store owner there is nowhere to keep the view model, so composition stops
            // here.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The initializer (MultiActionFunction kind 6) makes WishViewModel(null, status, 1).
            app.ui.compose.MultiActionFunction initializer = new app.ui.compose.MultiActionFunction(status, 6);
            // The creation extras are the owner's defaults when it has a default factory, else
            // EmptyExtras.
            WishViewModel viewModel = (WishViewModel) CommonUtils.getViewModel(internal.TypeMatcher.of(WishViewModel.class), storeOwner,
                    ViewModelFactories.create(WishViewModel.class, null, initializer),
                    storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE,
                    composer);
            // Read from the GpsSwitcher.LocalView local; the back action closes over it.
            NavigationController navController = (NavigationController) composer.consume(GpsSwitcher.LocalView);
            long surfaceColor = ((ContentColors) composer.consume(LocalContentColor.key)).surfaceColor;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The column paints the surface colour and pads for the outer insets, so the list
            // under the bar sits on that colour.
            Modifier2 screenModifier = ExtensionsKt.outerInsetsPadding(BackgroundKt.background(companion, surfaceColor, ColorUtils.rectangleShape));
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
            startNode(composer, columnPolicy, screenModifier);
            // The label follows the status of the first composition only.
            Object label = composer.rememberedValue();
            if (label == ComposerEmpty2.Empty) {
                label = status == 0 ? "\u6240\u6709" : status == 1 ? "\u8fdb\u884c\u4e2d" : status == 2 ? "\u5df2\u5b8c\u6210" : "\u672a\u5b8c\u6210";
                composer.updateRememberedValue(label);
            }
            // The back action is rebuilt only when the controller instance changes, so the icon
            // button otherwise keeps the same lambda.
            boolean navChanged = composer.changedInstance(navController);
            Object onBack = composer.rememberedValue();
            if (navChanged || onBack == ComposerEmpty2.Empty) {
                onBack = new LifecycleLambda(navController, 4);
                composer.updateRememberedValue(onBack);
            }
            // The bar is white, full width and padded below the top insets, with 56 passed to
            // heightIn.
            Modifier2 barModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(ExtensionsKt.topInsetsPadding(
                    BackgroundKt.background(companion, 0xFFFFFFFFL, ColorUtils.rectangleShape)), 1.0f), 0.0f, 56, 1);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            // This box is a child of the still open column; the first endGroup(true) below closes
            // it.
            startNode(composer, boxPolicy, barModifier);
            ButtonDefaults boxScope = ButtonDefaults.instance;
            // The button is aligned to the bar's centre start, and its icon is BackButtonContent
            // kind 0.
            IconButtonKt.iconButton((Function0) onBack, ExtensionsKt.padding(boxScope.align(companion, Alignments.centerStart), 4, 0.0f, 0.0f, 0.0f, 14),
                    false, app.data.ComposerKt.rememberComposableLambda(1446738473, new BackButtonContent(0), composer), composer, 24576, 12);
            // 60 on each side keeps the centred title off the back button.
            TextKt.text((String) label, ExtensionsKt.paddingSymmetric(boxScope.align(companion, Alignments.center), 60, 0.0f, 2), 0L, 0L,
                    FontStyle.bold, 0L, null, 0L, 2, false, 1, 0, TextStyles.title, composer, 0, 0, 110526);
            composer.endGroup(true);
            // It comes after the box closes, so the list is the column's next child under the bar.
            WishListScreen.setItems(viewModel, composer, 0);
            // Closes the column opened by the first startNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures status and changed, not dirty, ignores its own flags and adds 1 to changed
            // so the rerun is forced.
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, flags) -> {
                progressHeader(status, app.data.ComposerKt.updateChangedFlags(changed | 1), (Composer) restartComposer);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Opens one layout node with a measure policy and a modifier and leaves it open; each call
     * needs a matching endGroup(true).
     */
    private static void startNode(Composer composer, Object policy, Modifier2 modifier) {
        // The key hash, the composition locals and the materialized modifier are taken before the
        // node starts; Long.hashCode folds the 64-bit key hash into an int.
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionContext locals = composer.compositionContext();
        Modifier2 materialized = ModifierKt.materialize(composer, modifier);
        ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
        composer.startNode();
        // While inserting, a node is made from the factory; otherwise the existing node is reused
        // and the setters below update it.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // The setters run in this order: measure policy, composition locals, key hash (with
        // applyCheck), then modifier.
        RuntimeHelpers.setBox(composer, policy, ComposeNodeCompanion.setMeasurePolicy);
        RuntimeHelpers.setBox(composer, locals, ComposeNodeCompanion.setCompositionLocals);
        ComposeFactory.applyKeyHash(keyHash, composer, ComposeNodeCompanion.setCompositeKeyHash, composer, ComposeNodeCompanion.applyCheck);
        RuntimeHelpers.setBox(composer, materialized, ComposeNodeCompanion.setModifier);
    }
}
