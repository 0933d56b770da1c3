/*
 * Composable body for a BoxWithConstraints scope that lays out the place picker. It sizes a bottom
 * sheet scaffold from the box's width constraint and passes BottomSheetContent and a ScreenContent
 * as the scaffold's two composable slots; the view model and the sheet-state pair are shared with
 * both. It also reads the view model's selectedGeo. Only while a geo is selected, it draws a
 * clickable box with a fixed label whose click runs an EditorActionCallback built from the
 * navigator and the geo holder.
 */
package app.place.picker;

import android.content.Context;

import app.codec.TextStyle2;

import app.data.Composer;
import app.data.ComposerEmpty2;
import app.data.ComposerKt;
import app.data.CompositionContext;
import app.data.MutableHolder;

import app.diary.EditorActionCallback;

import app.home.ScreenContent;

import app.theme.TextStyles;
import app.theme.ThemeColors;

import app.ui.compose.CacheEntryPair;
import app.ui.compose.ScaffoldKt;
import app.ui.compose.TextKt;

import app.util3.CommonUtils;

import app.zuji.job.TrackSummary;

import com.iq.zuji.bean.GeoInfo;

import ho.Unit;

import java.util.WeakHashMap;

import k0.BoxAlignKt;
import k0.TextLayout;

import m1.ComposableLambda;
import m1.ComposableLambdaKt;

import q2.ImageSource;

import q3.Dp;

import s1.Alignment;
import s1.AlignmentHorizontal;
import s1.Modifier2;
import s1.ModifierCompanion;
import s1.ModifierKt;

import s2.ComposeNodeFactory;
import s2.ComposeNodeProps;
import s2.ComposeNodeUpdater;

import ui.layout.ArrangementSpacing;
import ui.layout.BoxAligner;
import ui.layout.BoxLayout;
import ui.layout.ExtensionsKt;
import ui.layout.SizeModifiers;
import ui.layout.Sizing;
import ui.layout.ViewCache;

import v7.Lifecycle;

import w.BackgroundKt;

import w1.AlphaKt;

import wo.AnimatedBlock;
import wo.Function0;

import kotlin.jvm.internal.Intrinsics;

import z1.Color2;

public final class SearchSheetContent implements AnimatedBlock {
    public final LocationViewModel viewModel;
    public final CacheEntryPair sheetState;
    public final Lifecycle navigator;
    public final TrackSummary localization;
    public final Context context;

    public SearchSheetContent(LocationViewModel viewModel, CacheEntryPair sheetState, Lifecycle navigator, TrackSummary localization, Context context) {
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.navigator = navigator;
        this.localization = localization;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Sizing sizing = (Sizing) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(sizing, "$this$BoxWithConstraints");
        // When the caller left the sizing slot of intValue unset, this adds 4 if composer.changed
        // reports a change for sizing and 2 otherwise, so the skip check below can use that
        // result.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(sizing) ? 4 : 2;
        }
        // The body runs unless shouldExecute, given these flags, decides the group can be skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            WeakHashMap weakHashMap = ViewCache.cache;
            // Margin taken from the width: a spacing value read from the composer and converted to
            // dp, plus 56. With a spacing of 16, the margin is 72.
            float dp = ExtensionsKt.toDp(ArrangementSpacing.current(composer).value, composer).value() + 56;
            // The width is capped at 240, or at the box width minus the margin when that is
            // smaller. A 360-wide box with a 72 margin gives 288, so 240 is kept; a 280-wide box
            // gives 208, which replaces 240.
            Dp maxWidth = new Dp(240);
            Dp dp2 = new Dp(sizing.maxWidth() - dp);
            if (maxWidth.compareTo(dp2) > 0) {
                maxWidth = dp2;
            }
            // The cap of 640 is lowered to the same box-width-minus-margin bound, so with 360 and
            // 72 it becomes 288. This value becomes BottomSheetContent's peekHeight.
            Dp maxHeight = new Dp(640);
            Dp dp3 = new Dp(sizing.maxWidth() - dp);
            if (maxHeight.compareTo(dp3) > 0) {
                maxHeight = dp3;
            }
            LocationViewModel locationViewModel = this.viewModel;
            // The holder built here from selectedGeo is the one the check below reads and the one
            // the click callback captures.
            MutableHolder geoInfoHolder = com.baidu.mapapi.a_2.r(locationViewModel.selectedGeo, composer, 0);
            TextLayout padding = BoxAlignKt.rounded(24, 24, 0.0f, 0.0f, 12);
            long j = Color2.transparent;
            long j2 = ThemeColors.dividerColor;
            // The first slot gets maxHeight.value as its peek height and the same sheet-state pair
            // that the scaffold receives.
            ComposableLambda composableLambdaC2 = ComposableLambdaKt.composableLambda(1765916070, new BottomSheetContent(maxHeight.value, locationViewModel, this.sheetState), composer);
            ComposableLambda composableLambdaC = ComposableLambdaKt.composableLambda(-154705540, new ScreenContent(locationViewModel, this.localization, this.navigator, this.context, 5), composer);
            // The scaffold receives the sheet-state pair, the capped width, the shape built from
            // rounded(24, 24, 0, 0) and the transparent and divider colors.
            ScaffoldKt.bottomSheetScaffold(composableLambdaC2, null, this.sheetState, maxWidth.value, 0.0f, padding, j, j2, 0.0f, 0.0f, null, false, null, 0L, 0L, composableLambdaC, composer, 14155782, 64274);
            // Each branch opens a replaceable group with its own key, so the composer can tell the
            // two layouts apart from one recomposition to the next.
            if (((GeoInfo) geoInfoHolder.getValue()) != null) {
                composer.startReplaceableGroup(-513602776);
                BoxAligner boxAligner = BoxAligner.INSTANCE;
                ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                AlignmentHorizontal horizontalAlignment = Alignment.CenterHorizontally;
                // The modifier aligns the box to the horizontal center, pads it with the values
                // 80, 0, 80 and 24, limits its width with 48 and then fills the full width before
                // clipping and coloring it.
                Modifier2 isMaxWidthModifier = SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(ExtensionsKt.padding(ExtensionsKt.wrap(boxAligner.align(modifierCompanion, horizontalAlignment)), 80, 0.0f, 80, 24, 2), 48), 1.0f);
                TextLayout borderShape = BoxAlignKt.defaultValue;
                Modifier2 modifierClip = AlphaKt.clip(isMaxWidthModifier, borderShape);
                long containerColor = ThemeColors.primaryColor;
                TextLayout standardInsets = BoxAlignKt.defaultValue;
                Modifier2 modifierBackground = BackgroundKt.background(modifierClip, containerColor, standardInsets);
                // The callback is rebuilt only when the geo holder or the navigator instance
                // changes, or when nothing has been remembered yet. Otherwise the remembered
                // instance is reused, so the click handler stays the same object across
                // recompositions.
                boolean zChanged = composer.changed(geoInfoHolder) | composer.changedInstance(this.navigator);
                Object next = composer.rememberedValue();
                if (zChanged || next == ComposerEmpty2.Empty) {
                    next = new EditorActionCallback((v7.b0_2) this.navigator, (app.data.c1_2) geoInfoHolder, 4);
                    composer.updateRememberedValue(next);
                }
                Function0 onClick = (Function0) next;
                Modifier2 modifierDefaults = CommonUtils.clickableWithLabelDefaults(modifierBackground, "search", 0L, false, onClick, 14);
                // The box node is emitted by hand. The code creates a new node while inserting and
                // reuses the existing one otherwise, then sets its measure policy, local scope,
                // key hash, update and modifier in that order.
                ImageSource composeUiNode = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
                int i2 = Long.hashCode(composer.compositeKeyHash);
                CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
                Modifier2 modifierMaterialize = ModifierKt.materialize(composer, modifierDefaults);
                ComposeNodeUpdater composeNodeUpdater = ComposeNodeUpdater.INSTANCE;
                composeNodeUpdater.getClass();
                ComposeNodeFactory nodeFactory = ComposeNodeProps.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, composeUiNode, ComposeNodeProps.SetMeasurePolicy);
                ComposerKt.set(composer, currentCompositionLocalScope, ComposeNodeProps.SetCompositionLocalMap);
                ComposerKt.setInt(composer, i2, ComposeNodeProps.SetCompositeKeyHash);
                ComposerKt.init(composer, ComposeNodeProps.SetUpdate);
                ComposerKt.set(composer, modifierMaterialize, ComposeNodeProps.SetModifier);
                String text = "确定";
                // The label is centered in the box and drawn with subtitleStyle.
                Modifier2 modifierAlign = boxAligner.align(modifierCompanion, Alignment.Center);
                TextStyle2 textStyle2 = TextStyles.subtitleStyle;
                TextKt.text(text, modifierAlign, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 390, 12582912, 131064);
                // Closes the node first and then the replaceable group, mirroring the order in
                // which they were opened above.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // An empty group with its own key keeps the group structure balanced when no geo
                // is selected.
                composer.startReplaceableGroup(-512646581);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
