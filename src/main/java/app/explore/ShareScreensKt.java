/*
 * Draws the share flow and explore overlays as expanded Compose functions, and copies a shared
 * image file into the device gallery. Each composable opens a restart group and builds a dirty
 * mask from its arguments. It skips its body when every tracked argument reads unchanged, caches
 * objects in remembered slots tested against the EMPTY token, and stores a restart block that
 * calls it again with the same arguments. Remembered slots are read by position, so every
 * composition must read and update them in the same order. showSharePage hosts a bottom sheet
 * bound to a view model from the local ViewModelStoreOwner. saveToGallery writes a file into
 * MediaStore behind the pending flag.
 */
package app.explore;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Path;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.compose.MultiActionFunction;
import app.ui.compose.DispatchFunction2;
import app.ui.compose.ScreenContentLambda2;
import app.ui.compose.LambdaDispatcher2;
import app.ui.compose.StateLambda;
import app.ui.compose.FootprintRestart;

import ui.layout.RowKt;
import ui.layout.ColumnLayout;
import ui.layout.ColorBrush;
import ui.layout.SizeModifiers;
import ui.layout.RouteSnapshot;
import ui.layout.SizeModifier;
import ui.layout.ExtensionsKt;
import ui.layout.ArrangementSpacing;
import ui.layout.BoxAlignment;
import ui.layout.ArrangementPolicy;
import ui.layout.Arrangement;
import ui.layout.VerticalArrangement;
import ui.layout.BoxKt;
import ui.layout.BoxScope;
import ui.layout.Weights;

import ui.core.Alignment;
import ui.core.HorizontalAlignment;
import ui.core.Modifier;
import ui.core.ModifierCompanion;
import ui.core.ModifierKt;
import ui.core.VerticalAlignment;

import ui.node.ComposeNodeProps;
import ui.node.ComposeNodeUpdater;
import ui.node.NodeAction;
import ui.node.NodeFactory;
import ui.node.NodeSetter;
import ui.node.ValueRef;

import com.iq.zuji.R;

import app.codec.LambdaDispatcher;
import ui.text.TextStyle;

import app.home.ValueCallback;

import app.data.State;
import app.data.MutableHolder;
import app.data.Slider;
import app.data.MutableState;
import app.data.CompositionContext;
import app.data.RecomposeScope2;
import app.data.Composer;
import app.data.ComposerKt;
import app.data.ComposerEmpty2;
import app.data.ComposerToken;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import app.measure.ImageSource;
import app.measure.ScaleMode;
import app.measure.ScaleModes;

import app.zuji.job.CompositionLocals;
import app.zuji.job.LocalContext;

import app.ui2.SheetValue;
import app.ui2.ButtonKt;
import app.ui2.TextBlock;
import material.BottomSheets;
import material.ScaffoldState;
import app.ui2.IconButtons;
import app.ui2.Dividers;

import app.graphics.ColorCopy;
import app.graphics.ColorKt;
import app.graphics.Colors;
import app.graphics.PathShape;

import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;
import viewmodelcompose.LocalViewModelStoreOwner;
import viewmodel.ViewModelScope;
import app.extras.CreationExtras;
import app.util3.CommonUtils;
import internal.JvmClassMapping;
import app.dimension.Density;
import app.dimension.IntOffset;
import app.dimension.DpSize;
import app.dimension.Dp;
import app.coroutines.EmptyCoroutineContext;
import app.concurrent.CoroutineScope;
import app.nav.Lifecycle;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.lang.Unit;
import app.back.ErrorMessages;
import app.sheet.MajorCodesSheet;
import app.effects.recover3;
import app.journey.ScreenActions;
import app.diary.PlanUiLambda;
import app.plan.RestartLambda;
import app.plan.ConstraintBlock;
import app.foundation.BackgroundKt;
import app.draw.DrawModifiers;
import app.shape.Shapes;
import app.shape.CornerShape;
import app.runtime.AppRuntime;
import app.track2.FontStyle;
import app.textstyle.TextAlignment;
import app.heatmap.MapType;
import app.heatmap.MapProperties;
import app.map.MapUiSettings;
import app.map.CameraState;
import app.popup.Popups;
import app.drawing.ShapeDrawer;
import app.dp.DpSizes;
import app.res.BuilderUtils;
import app.painter.Painter;
import app.theme.CardColors;
import app.theme.TextColors;
import app.typography.TextStyles;
import kotlin.comparisons.ComparisonsKt;
import app.motion.MotionLayouts;
import app.constraint.DslConstraintSet;
import app.constraint.ConstraintSet;
import app.constraint.MotionFlag;
import app.constraint.CompositionSource;
import app.image.ImageKt;
import app.strings.Strings;
import app.textutil.StringsKt;
import app.io.InputSource;
import app.io.Timeout;
import app.io.BufferedSink;
import app.io.OutputSink;
import kotlin.jdk7.AutoCloseableKt;
import app.node.ComposeFactory;

/**
 * Declared abstract and holding only static members, so the functions are called on the class
 * itself with an explicit Composer and changed mask.
 */
public abstract class ShareScreensKt {

    /**
     * Built once when the class loads and passed as the last content lambda to mapView in
     * showTopBar, so each map composition reuses this one instance instead of allocating a new
     * lambda.
     */
    public static final ComposableLambda lambdaPlaceholder;

    static {
        LambdaDispatcher dispatcher = new LambdaDispatcher(22);
        lambdaPlaceholder = new ComposableLambda(dispatcher, false, -1623937632);
    }

    /**
     * Composes the share page. It resolves the view model and remembers a coroutine scope, a
     * scaffold state and a sheet offset holder. Then it lays out the bottom sheet scaffold and
     * registers a back handler and two Unit-keyed effects. The entry is also cast to v7.b0_2 for
     * the sheet content, so an entry of any other type throws ClassCastException there.
     */
    public static final void showSharePage(Lifecycle entry, Composer composer, int changed) {
        composer.startRestartGroup(-1980575777);
        // The entry's slot takes value 4 when changedInstance reports a new instance and 2 when it
        // does not. For example, changed = 0 with the same entry gives dirty = 2, and (dirty & 3)
        // != 2 is false, so the body can be skipped; a new entry gives 4 and forces it to run.
        int dirty = changed | (composer.changedInstance(entry) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            // On a pass where the caller set bit 0 and defaults are still valid, the defaults
            // group is skipped so values from the earlier pass are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The view model is scoped to whatever owner LocalViewModelStoreOwner supplies. With
            // none in scope the page fails fast with IllegalStateException instead of composing
            // without a view model.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that expose default creation extras pass them through to the factory; any
            // other owner gets CreationExtras.EMPTY.
            ViewModelScope extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.EMPTY;
            // Looked up by Kotlin class with a null key in the owner's store, so repeated
            // compositions under the same owner ask for the same entry. The cast relies on that
            // class being NavigationEventHandler.
            NavigationEventHandler viewModel = (NavigationEventHandler) CommonUtils.getViewModel(
                    JvmClassMapping.getKotlinClass(NavigationEventHandler.class), owner, null, extras, composer);
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            Context context = (Context) composer.consume(LocalContext.context);
            // First composition finds the EMPTY token, creates the scope and stores it. Later
            // compositions reuse the stored scope, so coroutines launched through it are not tied
            // to a single recomposition.
            Object scopeValue = composer.rememberedValue();
            ComposerToken empty = ComposerEmpty2.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposerKt.rememberCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // The sheet starts Expanded. This one scaffold state is shared by the scaffold, the
            // sheet content, the back callback and the offset effect, so all of them observe and
            // drive the same sheet.
            ScaffoldState hide = BottomSheets.rememberScaffoldState(BottomSheets.rememberSheetState(SheetValue.Expanded, composer), composer, 2);
            // Float holder starting at 0, remembered without a key so its value survives
            // recomposition. The same holder goes to BottomSheetContent and to the MajorCodesSheet
            // effect, which is how those two share the offset.
            Object offsetValue = composer.rememberedValue();
            if (offsetValue == empty) {
                offsetValue = new e1.h1_2(0.0F);
                composer.updateRememberedValue(offsetValue);
            }
            app.data.h1_2 sheetScrollOffset = (app.data.h1_2) offsetValue;
            WeakHashMap insetsCache = RouteSnapshot.insetsCache;
            // 88 dp plus the navigation bar's bottom padding, passed to the scaffold as minBody.
            // For example, a 24 dp navigation bar gives 112 dp, and a device with no bar inset
            // gives exactly 88 dp.
            float minBody = 88 + ExtensionsKt.asPaddingValues(ArrangementSpacing.insets(composer).navigationBars, composer).calculateBottomPadding();
            float cornerRadius = 20;
            // Radius 20 on the first two corner arguments and 0 on the last two, so only one pair
            // of corners is rounded.
            CornerShape sheetShape = Shapes.rounded(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            ColorBrush fillMaxSize = SizeModifiers.fillMaxSize;
            // The scaffold gets two lambdas. The sheet body is BottomSheetContent, which captures
            // the view model, scope, context, entry, scaffold state, density and offset holder.
            // The page body is PlanUiLambda over the view model and entry. Both are remembered
            // under fixed keys, so they are not reallocated on every recomposition.
            BottomSheets.scaffold(ComposableLambdas.rememberLambda(-1311670544,
                    new BottomSheetContent(viewModel, scope, context, (v7.b0_2) entry, hide, density, sheetScrollOffset), composer),
                    fillMaxSize, hide, null, 0, false, sheetShape, 0.0F, 0L, 0L, minBody, 0L, 0L,
                    ComposableLambdas.rememberLambda(277176985, new PlanUiLambda(viewModel, entry, 2), composer), composer, 54,
                    196608, 28408);
            // Visibility is read fresh on each composition and passed as the back handler's first
            // argument, so that argument tracks the sheet as it shows and hides.
            boolean sheetVisible = hide.sheetState.isVisible();
            // Non-short-circuit | makes both changed checks run every time, which keeps their slot
            // reads in a fixed order. The callback is rebuilt when the scope or scaffold state
            // changes, so it holds the current ones.
            boolean backChanged = composer.changedInstance(scope) | composer.changed(hide);
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                backValue = new ConditionalLaunch(scope, hide);
                composer.updateRememberedValue(backValue);
            }
            ErrorMessages.backHandler(sheetVisible, (Function0) backValue, composer, 0, 0);
            // Effect block rebuilt when the scaffold state changes. launchedEffect is keyed on
            // Unit, a constant, so key changes never restart it.
            boolean stateChanged = composer.changed(hide);
            Object offsetEffect = composer.rememberedValue();
            if (stateChanged || offsetEffect == empty) {
                offsetEffect = new MajorCodesSheet(hide, sheetScrollOffset, null, 28);
                composer.updateRememberedValue(offsetEffect);
            }
            Function2 offsetBlock = (Function2) offsetEffect;
            Unit unit = Unit.INSTANCE;
            ComposerKt.launchedEffect(composer, unit, offsetBlock);
            // Second Unit-keyed effect, recover3, captures only the scope and is rebuilt whenever
            // the scope instance changes.
            boolean scopeChanged = composer.changedInstance(scope);
            Object cancelEffect = composer.rememberedValue();
            if (scopeChanged || cancelEffect == empty) {
                cancelEffect = new recover3(scope, null, 2);
                composer.updateRememberedValue(cancelEffect);
            }
            ComposerKt.launchedEffect(composer, unit, (Function2) cancelEffect);
        } else {
            // No tracked argument changed, so the group's previous output is kept unchanged.
            composer.skipToGroupEnd();
        }
        // A non-null restart scope means the body read observable state. Its block, ScreenActions
        // over the same entry and flags, re-runs this function when that state changes.
        RecomposeScope2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenActions(entry, changed, 7);
        }
    }

    /**
     * Composes the share options page: a column with a top bar, the image at imagePath, and a
     * centred row of two round buttons. Each button is backed by a ShareScreenshotAction, mode 0
     * for the first and mode 1 for the second. Both actions share the remembered scope, the
     * context, one AtomicBoolean and the updated onBack holder.
     */
    public static final void showShareOptions(String imagePath, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(1765726639);
        // Two three-bit slots: imagePath in bits 1–3 (4 changed, 2 unchanged) and onBack in bits
        // 4–6 (32 changed, 16 unchanged).
        int dirty = changed | (composer.changed(imagePath) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of each slot, so the body is skipped only when the
        // result is 18 (2 + 16). Example: the same path with a new onBack gives 2 | 32 = 34, and
        // 34 & 0x13 = 2, not 18, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Holding onBack in updated state lets the back button and both remembered actions
            // read the latest callback through one stable holder. A new caller lambda then does
            // not force the actions to be rebuilt.
            MutableHolder onBackState = ComposerKt.rememberUpdatedState(onBack, composer);
            long pageColor = ColorKt.color(4294440954L);
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            ColorCopy rectangle = ColorKt.rectangleShape;
            // Background comes first in the chain, then navigation-bar padding, then fill. The
            // colour therefore covers the padded area, while children are laid out inside the
            // padding.
            Modifier pageModifier = ExtensionsKt.navigationBarsPadding(BackgroundKt.background(modifierBase, pageColor, rectangle))
                    .then(SizeModifiers.fillMaxSize);
            // Column policy: children stacked from the top and aligned to the start edge.
            ArrangementPolicy columnPolicy = BoxAlignment.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier pageMaterialized = ModifierKt.materialize(composer, pageModifier);
            ComposeNodeUpdater.Companion.getClass();
            NodeFactory constructor = ComposeNodeProps.constructor;
            // On first insertion a new layout node is built with the shared constructor; on
            // recomposition the existing node is reused. The setters below then push only values
            // that changed. This sequence is repeated for every node in this file: measure policy,
            // local map, key hash, deactivation hook, modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
            ComposerKt.updateNode(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeProps.setLocalMap;
            ComposerKt.updateNode(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeProps.setCompositeKeyHash;
            ComposerKt.updateKeyHash(composer, keyHashValue, setKeyHash);
            NodeAction applyOnDeactivated = ComposeNodeProps.applyOnDeactivated;
            ComposerKt.initNode(composer, applyOnDeactivated);
            NodeSetter setModifier = ComposeNodeProps.setModifier;
            ComposerKt.updateNode(composer, pageMaterialized, setModifier);
            // Read once per composition, so the back button gets whatever callback the updated
            // state currently holds.
            Function0 backAction = (Function0) onBackState.getValue();
            long barColor = Colors.barColor;
            // The bar gets its own background only when barColor is not 16L; otherwise it starts
            // from the bare modifier. Status-bar padding, full width and sizeIn with 0 and 56
            // follow.
            Modifier barModifier = SizeModifiers.sizeIn(SizeModifiers.fillMaxWidth(ExtensionsKt.statusBarsPadding(
                    barColor != 16L ? BackgroundKt.background(modifierBase, barColor, rectangle) : modifierBase), 1.0F), 0.0F, 56, 1);
            ImageSource boxPolicy = BoxKt.boxPolicy(Alignment.topStart, false);
            int barKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext barLocalMap = composer.currentCompositionLocalMap();
            Modifier barMaterialized = ModifierKt.materialize(composer, barModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, boxPolicy, setMeasurePolicy);
            ComposerKt.updateNode(composer, barLocalMap, setLocalMap);
            ComposeFactory.setCompositeKeyHash(barKeyHash, composer, setKeyHash, composer, applyOnDeactivated);
            ComposerKt.updateNode(composer, barMaterialized, setModifier);
            BoxScope boxScope = BoxScope.INSTANCE;
            // Separate replace groups around the back button and the title give each one its own
            // slot group, so their remembered content keeps a fixed position.
            composer.startReplaceGroup(-2112293614);
            // Aligned to the bar's centre-start with 4 dp start padding; the icon content comes
            // from a remembered BackButtonContent(0).
            IconButtons.iconButton(backAction, ExtensionsKt.paddingDefault(boxScope.align(modifierBase, Alignment.centerStart), 4, 0.0F, 0.0F, 0.0F, 14), false,
                    ComposableLambdas.rememberLambda(1446738473, new app.screen.BackButtonContent(0), composer), composer, 24576, 12);
            composer.end(false);
            composer.startReplaceGroup(-2111736544);
            long titleColor = ColorKt.color(4280821286L);
            long titleSize = AppRuntime.sp(20);
            FontStyle titleWeight = FontStyle.medium;
            long lineHeight = AppRuntime.sp(28);
            // Centred in the bar with 60 dp of symmetric horizontal padding; 20 sp, medium weight,
            // 28 sp line height.
            TextBlock.text("\u5206\u4eab\u62a4\u7167", ExtensionsKt.paddingSymmetric(boxScope.align(modifierBase, Alignment.center), 60, 0.0F, 2), titleColor, titleSize, titleWeight, 0L, null,
                    new TextAlignment(3), lineHeight, 2, false, 1, 0, null, null, composer, 199686, 3126, 119248);
            composer.end(false);
            // end(true) closes the bar's box node and returns to the column.
            composer.end(true);
            Modifier imageModifier = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
            // Keeps only imagePath's slot (value 2 or 4), so asyncImage receives its
            // first-parameter change flag without comparing the string again. 0x1b0 adds constant
            // flags for the other arguments.
            int pathDirty = dirty & 0xe;
            ImageKt.asyncImage(imagePath, null, imageModifier, null, composer, pathDirty | 0x1b0, 2040);
            // Weighted spacers of 0.8 above the button row and 0.2 below split the column's
            // leftover height 4:1. For example, 500 dp of free space gives 400 dp above the row
            // and 100 dp below it.
            ExtensionsKt.spacer(composer, Weights.weight(modifierBase, 0.8F));
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            // The row is centred horizontally within the column, and the row itself centres its
            // children on both axes.
            SizeModifier rowModifier = new SizeModifier(centerHorizontally);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            ColumnLayout rowPolicy = RowKt.measurePolicy(Arrangement.center, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierKt.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, rowPolicy, setMeasurePolicy);
            ComposerKt.updateNode(composer, rowLocalMap, setLocalMap);
            ComposeFactory.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyOnDeactivated);
            ComposerKt.updateNode(composer, rowMaterialized, setModifier);
            Context context = (Context) composer.consume(LocalContext.context);
            Object scopeValue = composer.rememberedValue();
            ComposerToken empty = ComposerEmpty2.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposerKt.rememberCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // One AtomicBoolean, created once and never replaced. It is passed to both actions, so
            // each sees the same flag.
            Object savingValue = composer.rememberedValue();
            if (savingValue == empty) {
                savingValue = new AtomicBoolean(false);
                composer.updateRememberedValue(savingValue);
            }
            AtomicBoolean saving = (AtomicBoolean) savingValue;
            float iconSize = 42;
            Modifier wechatSize = SizeModifiers.size(modifierBase, iconSize);
            CornerShape circle = Shapes.circle;
            Modifier wechatClipped = DrawModifiers.clip(wechatSize, circle);
            // The first action is rebuilt when imagePath's slot reads changed (pathDirty == 4), or
            // when the scope, flag, context or back holder changes. Using | instead of || runs
            // every changed call, keeping the slot reads in the same order on each pass.
            boolean wechatChanged = pathDirty == 4 | composer.changedInstance(scope) | composer.changedInstance(saving) | composer.changedInstance(context) | composer.changed(onBackState);
            Object wechatValue = composer.rememberedValue();
            Context actionContext;
            MutableHolder actionBackState;
            // When the remembered action is reused, the context and back holder are still copied
            // into locals, so the second button's checks compare the same objects.
            if (!wechatChanged && wechatValue != empty) {
                actionBackState = onBackState;
                actionContext = context;
            } else {
                ShareScreenshotAction action = new ShareScreenshotAction(imagePath, scope, saving, actionContext = context, actionBackState = onBackState, 0);
                composer.updateRememberedValue(action);
                wechatValue = action;
            }
            // Clipping to the circle before making it clickable keeps the click indication inside
            // the 42 dp circle.
            Modifier wechatModifier = BackgroundKt.clickable(wechatClipped, false, null, (Function0) wechatValue, 15);
            Integer wechatIcon = R.drawable.ic_share_wechat_42;
            ScaleMode fit = ScaleModes.fit;
            ImageKt.asyncImage(wechatIcon, "\u5206\u4eab\u5230\u5fae\u4fe1", wechatModifier, fit, composer, 1572912, 1976);
            // 54 dp start padding is applied before sizing, leaving a 54 dp gap between the two 42
            // dp circles.
            Modifier saveClipped = DrawModifiers.clip(SizeModifiers.size(ExtensionsKt.paddingDefault(modifierBase, 54, 0.0F, 0.0F, 0.0F, 14), iconSize), circle);
            // Same rebuild rule as the first action, but it reads the locals set above so both
            // buttons capture identical objects.
            boolean saveChanged = pathDirty == 4 | composer.changedInstance(scope) | composer.changedInstance(saving) | composer.changedInstance(actionContext) | composer.changed(actionBackState);
            Object saveValue = composer.rememberedValue();
            if (saveChanged || saveValue == empty) {
                ShareScreenshotAction action = new ShareScreenshotAction(imagePath, scope, saving, actionContext, actionBackState, 1);
                composer.updateRememberedValue(action);
                saveValue = action;
            }
            Modifier saveModifier = BackgroundKt.clickable(saveClipped, false, null, (Function0) saveValue, 15);
            ImageKt.asyncImage(R.drawable.ic_share_download_42, "\u4fdd\u5b58\u5230\u672c\u5730", saveModifier, fit, composer, 1572912, 1976);
            // end(true) closes the row, and the second end(true) after the lower spacer closes the
            // page column.
            composer.end(true);
            ExtensionsKt.spacer(composer, Weights.weight(modifierBase, 0.2F));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart block reinvokes this function with the same path, callback and caller flags.
            restartScope.block = new ScreenContentLambda2(imagePath, onBack, changed, 13);
        }
    }

    /**
     * Shows a popup anchored at top-start. The popup offset is computed from bubbleWidth,
     * contentKey and density and then cached. SizedText draws the message, icon and width using
     * that same offset.
     */
    public static final void showTooltip(String message, String iconRes, float bubbleWidth, int contentKey, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1304951782);
        // Slots set here: message in bits 1–3, iconRes in bits 4–6, contentKey in bits 10–12 (2048
        // changed, 1024 unchanged). The slots for bubbleWidth (bits 7–9) and onDismiss (bits
        // 13–15) come only from the caller's changed value.
        int dirty = (composer.changed(message) ? 4 : 2) | changed | (composer.changed(iconRes) ? 32 : 16) | (composer.changedInt(contentKey) ? 2048 : 1024);
        // 0x2493 picks bit 0 and the low bit of each of five slots. The body is skipped only when
        // the result equals 9362 (0x2492), meaning every slot is marked unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            // contentKey's three-bit slot equals 2048 exactly when it was marked changed.
            int keyChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            boolean layoutChanged = composer.changedFloat(bubbleWidth) | composer.changed(density);
            Object offsetValue = composer.rememberedValue();
            // The offset is rebuilt on first composition, when contentKey's slot reads changed,
            // or when bubbleWidth or density changes.
            if (keyChanged != 0 || layoutChanged || offsetValue == ComposerEmpty2.EMPTY) {
                int margin = density.roundToPx(8);
                // Half of (170 dp + bubbleWidth) in pixels, plus the 8 dp margin. At density 2
                // with bubbleWidth 30: (170 + 30) / 2 = 100 dp, which is 200 px, plus a 16 px
                // margin gives 216.
                int halfWidth = density.roundToPx((170 + bubbleWidth) / 2) + margin;
                // x in the high 32 bits, y in the low 32 bits
                long packed = (long) (halfWidth < contentKey ? -halfWidth : margin - contentKey) << 32 | -density.roundToPx(142) - margin & 0xffffffffL;
                IntOffset offset = new IntOffset(packed);
                composer.updateRememberedValue(offset);
                offsetValue = offset;
            }
            // The same packed offset positions the popup and is handed to SizedText.
            long popupOffset = ((IntOffset) offsetValue).packedValue;
            long contentOffset;
            Popups.popup(Alignment.topStart, contentOffset = popupOffset, onDismiss, null,
                    ComposableLambdas.rememberLambda(-1458445315, new SizedText(message, iconRes, bubbleWidth, contentOffset), composer), composer, 24966);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart block re-runs the tooltip with the original arguments and caller flags.
            restartScope.block = new PanelContent(message, iconRes, bubbleWidth, contentKey, onDismiss, changed);
        }
    }

    /**
     * Composes a column with a 170 × 128 dp rounded card holding an icon, the level name, a
     * divider and the description. Below it is a 20 × 14 dp downward triangle, placed horizontally
     * from width and arrowLeft.
     */
    public static final void showLevelUpCard(String desc, String levelName, float width, int arrowLeft, Composer composer, int changed) {
        composer.startRestartGroup(-433322797);
        // Four slots: desc (bits 1–3), levelName (bits 4–6), width (bits 7–9, 256 changed and 128
        // unchanged), arrowLeft (bits 10–12, 2048 and 1024).
        int dirty = changed | (composer.changed(desc) ? 4 : 2) | (composer.changed(levelName) ? 32 : 16) | (composer.changedFloat(width) ? 256 : 128) | (composer.changedInt(arrowLeft) ? 2048 : 1024);
        // Skipped only when the masked value is 1170 (0x492), meaning all four slots read
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            VerticalArrangement top = Arrangement.top;
            ArrangementPolicy outerPolicy = BoxAlignment.measurePolicy(top, Alignment.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            Modifier outerMaterialized = ModifierKt.materialize(composer, modifierBase);
            ComposeNodeUpdater.Companion.getClass();
            NodeFactory constructor = ComposeNodeProps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
            ComposerKt.updateNode(composer, outerPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeProps.setLocalMap;
            ComposerKt.updateNode(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeProps.setCompositeKeyHash;
            ComposerKt.updateKeyHash(composer, keyHashValue, setKeyHash);
            NodeAction applyOnDeactivated = ComposeNodeProps.applyOnDeactivated;
            ComposerKt.initNode(composer, applyOnDeactivated);
            NodeSetter setModifier = ComposeNodeProps.setModifier;
            ComposerKt.updateNode(composer, outerMaterialized, setModifier);
            // Fixed 170 × 128 dp card with 16 dp corners. The same 16 dp is reused as the top
            // padding of the icon row.
            Modifier cardSize = SizeModifiers.sizeOf(modifierBase, 170, 128);
            long cardColor = CardColors.background;
            float cardPadding = 16;
            Modifier cardModifier = BackgroundKt.background(cardSize, cardColor, Shapes.roundedAll(cardPadding));
            // Card content is laid out from the top and centred horizontally.
            ArrangementPolicy cardPolicy = BoxAlignment.measurePolicy(top, Alignment.centerHorizontally, composer, 48);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext cardLocalMap = composer.currentCompositionLocalMap();
            Modifier cardMaterialized = ModifierKt.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, cardPolicy, setMeasurePolicy);
            ComposerKt.updateNode(composer, cardLocalMap, setLocalMap);
            ComposeFactory.setCompositeKeyHash(cardKeyHash, composer, setKeyHash, composer, applyOnDeactivated);
            ComposerKt.updateNode(composer, cardMaterialized, setModifier);
            Modifier rowModifier = ExtensionsKt.paddingDefault(modifierBase, 0.0F, cardPadding, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            ColumnLayout rowPolicy = RowKt.measurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierKt.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, rowPolicy, setMeasurePolicy);
            ComposerKt.updateNode(composer, rowLocalMap, setLocalMap);
            ComposeFactory.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyOnDeactivated);
            ComposerKt.updateNode(composer, rowMaterialized, setModifier);
            Painter icon = BuilderUtils.painterResource(R.drawable.ic_explore_level_up, 0, composer);
            long iconTint = ColorKt.color(4286116543L);
            ButtonKt.icon(icon, null, SizeModifiers.size(modifierBase, 36), iconTint, composer, 3512, 0);
            long levelSize = AppRuntime.sp(40);
            FontStyle levelWeight = FontStyle.semiBold;
            long textColor = Colors.lightColor;
            // levelName is text's first argument, so dirty >> 3 & 0xe moves its slot from bits 4–6
            // down to bits 1–3. For example, a changed levelName (32) becomes 4.
            TextBlock.text(levelName, ExtensionsKt.paddingDefault(modifierBase, 6, 0.0F, 0.0F, 0.0F, 14), textColor, levelSize, levelWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty >> 3 & 0xe | 0x30db0, 0, 131024);
            composer.end(true);
            Modifier dividerModifier = ExtensionsKt.paddingDefault(modifierBase, 0.0F, 8, 0.0F, 0.0F, 13);
            float horizontalPadding = 14;
            // Divider gets 8 dp top padding, 14 dp horizontal padding, and the same tint as the
            // icon.
            Dividers.divider(ExtensionsKt.paddingSymmetric(dividerModifier, horizontalPadding, 0.0F, 2), ColorKt.color(4286116543L), 0.0F, 0.0F, composer, 54, 12);
            long descSize = AppRuntime.sp(11);
            FontStyle descWeight = FontStyle.medium;
            // desc already sits in bits 1–3, so dirty & 0xe passes its flag through without
            // shifting.
            TextBlock.text(desc, ExtensionsKt.paddingDefault(modifierBase, 0.0F, horizontalPadding, 0.0F, 0.0F, 13), textColor, descSize, descWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0x30db0, 0, 131024);
            composer.end(true);
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            Object sizeValue = composer.rememberedValue();
            ComposerToken empty = ComposerEmpty2.EMPTY;
            if (sizeValue == empty) {
                // Arrow size is 20 × 14 dp; the height reuses horizontalPadding. It is remembered
                // with no key because both numbers are constant.
                long packedSize = DpSizes.of(20, horizontalPadding);
                sizeValue = new DpSize(packedSize);
                composer.updateRememberedValue(sizeValue);
            }
            long iconSize = ((DpSize) sizeValue).packedValue;
            boolean densityChanged = composer.changed(density);
            Object shapeValue = composer.rememberedValue();
            // The path is in pixels, so it is rebuilt only when density changes. At density 3 it
            // spans 60 × 42 px, from (0, 0) down to the tip at (30, 42) and back up to (60, 0).
            if (densityChanged || shapeValue == empty) {
                float arrowWidth = density.toPx(DpSize.getWidth(iconSize));
                float arrowHeight = density.toPx(DpSize.getHeight(iconSize));
                // downward-pointing triangle below the card
                Path path = new Path();
                path.moveTo(0.0F, 0.0F);
                path.lineTo(0.5F * arrowWidth, arrowHeight);
                path.lineTo(arrowWidth, 0.0F);
                path.close();
                PathShape pathShape = new PathShape(path);
                composer.updateRememberedValue(pathShape);
                shapeValue = pathShape;
            }
            PathShape pathShape = (PathShape) shapeValue;
            // (width - 20) / 2 centres the 20 dp arrow under a box of the given width; width 170
            // gives 75 dp. The arrowLeft-based offset lambda is applied after this shift.
            Modifier iconPadding = ExtensionsKt.offset(modifierBase, (width - 20) / 2, 0.0F, 2);
            // arrowLeft's slot equals 2048 exactly when it was marked changed, which rebuilds the
            // offset lambda.
            int arrowChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object offsetValue = composer.rememberedValue();
            if (arrowChanged != 0 || offsetValue == empty) {
                offsetValue = new MultiActionFunction(arrowLeft, 2);
                composer.updateRememberedValue(offsetValue);
            }
            Modifier arrowModifier = SizeModifiers.sizeDp(iconSize, ExtensionsKt.offsetBy(iconPadding, (Function1) offsetValue));
            // Draw lambda rebuilt only when a new path shape instance was remembered, so after a
            // density change.
            boolean shapeChanged = composer.changedInstance(pathShape);
            Object drawValue = composer.rememberedValue();
            if (shapeChanged || drawValue == empty) {
                drawValue = new ShapeDrawer(21, pathShape);
                composer.updateRememberedValue(drawValue);
            }
            // The arrow is an empty spacer whose only content is the drawBehind fill. It takes
            // layout space but has no children.
            ExtensionsKt.spacer(composer, DrawModifiers.drawBehind(arrowModifier, (Function1) drawValue));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TitledLabel(desc, levelName, width, arrowLeft, changed);
        }
    }

    /**
     * Composes a full-size box with a tinted background and a round back button. Once the
     * remembered ready flag is true, it adds the map, a canvas driven by the view model's path
     * flow, and a disposable effect. A Unit-keyed effect that receives the ready flag is
     * registered in both states.
     */
    public static final void showTopBar(Modifier modifier, NavigationEventHandler viewModel, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(7292681);
        // Three slots: modifier (bits 1–3), viewModel (bits 4–6, 32 changed and 16 unchanged),
        // onBack (bits 7–9, 256 and 128).
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(viewModel) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128);
        // Skipped only when the masked value equals 146 (0x92), meaning all three slots read
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            State onBackRef = ComposerKt.rememberUpdatedState(onBack, composer);
            ColorBrush fillMaxSize = SizeModifiers.fillMaxSize;
            Modifier filled = modifier.then(fillMaxSize);
            long scrimColor = ColorKt.colorOf(2137443583);
            ColorCopy rectangle = ColorKt.rectangleShape;
            Modifier pageModifier = BackgroundKt.background(filled, scrimColor, rectangle);
            ImageSource boxPolicy = BoxKt.boxPolicy(Alignment.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier pageMaterialized = ModifierKt.materialize(composer, pageModifier);
            ComposeNodeUpdater.Companion.getClass();
            NodeFactory constructor = ComposeNodeProps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
            ComposerKt.updateNode(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeProps.setLocalMap;
            ComposerKt.updateNode(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeProps.setCompositeKeyHash;
            ComposerKt.updateKeyHash(composer, keyHashValue, setKeyHash);
            NodeAction applyOnDeactivated = ComposeNodeProps.applyOnDeactivated;
            ComposerKt.initNode(composer, applyOnDeactivated);
            NodeSetter setModifier = ComposeNodeProps.setModifier;
            ComposerKt.updateNode(composer, pageMaterialized, setModifier);
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            // Status-bar padding, alpha and 10 dp padding come before the 36 dp size and circular
            // shadow. The clickable area is therefore the 36 dp circle inside those paddings, and
            // it calls the onBack the updated state holds now.
            Modifier backModifier = BackgroundKt.background(CommonUtils.clickableWithLabelDefaults(DrawModifiers.shadow(SizeModifiers.size(ExtensionsKt.padding(ModifierKt.alpha(ExtensionsKt.statusBarsPadding(modifierBase), 1.0F), 10), 36), 2, Shapes.circle,
                    28), null, 0L, false, (Function0) onBackRef.getValue(), 15), Colors.lightColor, rectangle);
            ImageSource iconPolicy = BoxKt.boxPolicy(Alignment.center, false);
            int backKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext backLocalMap = composer.currentCompositionLocalMap();
            Modifier backMaterialized = ModifierKt.materialize(composer, backModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, iconPolicy, setMeasurePolicy);
            ComposerKt.updateNode(composer, backLocalMap, setLocalMap);
            ComposeFactory.setCompositeKeyHash(backKeyHash, composer, setKeyHash, composer, applyOnDeactivated);
            ComposerKt.updateNode(composer, backMaterialized, setModifier);
            Painter icon = BuilderUtils.painterResource(R.drawable.ic_arrow_back_round_ios_new, 0, composer);
            long iconTint = ColorKt.color(4280821286L);
            // 20 dp icon centred in the 36 dp button.
            ButtonKt.icon(icon, "\u8fd4\u56de", SizeModifiers.size(modifierBase, 20), iconTint, composer, 3512, 0);
            composer.end(true);
            Object scopeValue = composer.rememberedValue();
            ComposerToken empty = ComposerEmpty2.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposerKt.rememberCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object readyValue = composer.rememberedValue();
            if (readyValue == empty) {
                // Ready flag starts false. Until it becomes true, only the empty replace group is
                // composed and no map exists.
                readyValue = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(readyValue);
            }
            MutableHolder mapReady = (MutableHolder) readyValue;
            Object propertiesValue = composer.rememberedValue();
            // Map properties and UI settings are remembered once with no key, so the map receives
            // the same instances on every recomposition.
            if (propertiesValue == empty) {
                MapType mapType = MapType.NORMAL;
                long backgroundColor = ColorKt.color(4293325557L);
                propertiesValue = new MapProperties(false, mapType, "YOUR_MAP_STYLE_ID", backgroundColor, 816);
                composer.updateRememberedValue(propertiesValue);
            }
            MapProperties properties = (MapProperties) propertiesValue;
            Object settingsValue = composer.rememberedValue();
            if (settingsValue == empty) {
                settingsValue = new MapUiSettings(true, true, true, true, true, true, 4096);
                composer.updateRememberedValue(settingsValue);
            }
            MapUiSettings uiSettings = (MapUiSettings) settingsValue;
            boolean ready = (Boolean) mapReady.getValue();
            Unit unit = Unit.INSTANCE;
            if (ready) {
                // Different group keys for the ready and not-ready branches make a switch replace
                // the whole group, rather than matching old slots against new ones.
                composer.startReplaceGroup(-802192105);
                CameraState cameraState = viewModel.cameraState;
                // (dirty & 0x70) ^ 0x30 tells the cases apart. If the slot is unchanged (0x10),
                // the result is 0x20 = 32 and no check runs. If the slot is uncertain (0), the
                // result is 48 > 32, so composer.changed(viewModel) decides. If the slot is
                // changed (0x20), the second test, (dirty & 0x30) == 32, is true.
                int viewModelDirty = dirty & 0x70 ^ 0x30;
                // The click handler captures the scope too, so it is also rebuilt when the scope
                // instance changes.
                boolean clickChanged = (viewModelDirty > 32 && composer.changed(viewModel) || (dirty & 0x30) == 32) | composer.changedInstance(scope);
                Object clickValue = composer.rememberedValue();
                if (clickChanged || clickValue == empty) {
                    clickValue = new LambdaDispatcher2(27, viewModel, scope);
                    composer.updateRememberedValue(clickValue);
                }
                Function1 onMapClick = (Function1) clickValue;
                int loadedChanged = viewModelDirty > 32 && composer.changed(viewModel) || (dirty & 0x30) == 32 ? 1 : 0;
                Object loadedValue = composer.rememberedValue();
                if (loadedChanged != 0 || loadedValue == empty) {
                    loadedValue = new DismissHandler(viewModel, 0);
                    composer.updateRememberedValue(loadedValue);
                }
                Function1 onMapLoaded = (Function1) loadedValue;
                int statusChanged = viewModelDirty > 32 && composer.changed(viewModel) || (dirty & 0x30) == 32 ? 1 : 0;
                Object statusValue = composer.rememberedValue();
                if (statusChanged != 0 || statusValue == empty) {
                    statusValue = new DispatchFunction2(9, viewModel);
                    composer.updateRememberedValue(statusValue);
                }
                // The map fills the box and takes the camera state from the view model. The click,
                // load and status callbacks are remembered per view model.
                AppRuntime.mapView(fillMaxSize, cameraState, properties, uiSettings, onMapClick, onMapLoaded, (Function2) statusValue, null, null, null, null, null, null, lambdaPlaceholder, composer, 582, 3072,
                        8064);
                // The view model's path flow is turned into a state holder, and the canvas draw
                // lambda is rebuilt whenever that holder instance changes.
                MutableHolder pathState = com.baidu.mapapi.a_2.r(viewModel.pathFlow, composer, 0);
                boolean pathChanged = composer.changed(pathState);
                Object drawValue = composer.rememberedValue();
                if (pathChanged || drawValue == empty) {
                    drawValue = new StateLambda(pathState, 4);
                    composer.updateRememberedValue(drawValue);
                }
                // The canvas is composed after the map in the same box, so it is drawn above the
                // map.
                BackgroundKt.canvas(fillMaxSize, (Function1) drawValue, composer, 6);
                int disposeChanged = viewModelDirty > 32 && composer.changed(viewModel) || (dirty & 0x30) == 32 ? 1 : 0;
                Object disposeValue = composer.rememberedValue();
                if (disposeChanged != 0 || disposeValue == empty) {
                    disposeValue = new DismissHandler(viewModel, 1);
                    composer.updateRememberedValue(disposeValue);
                }
                // Keyed on Unit, so its setup runs when the ready branch enters composition, and
                // its cleanup runs when the branch or the whole bar leaves composition.
                ComposerKt.disposableEffect(unit, (Function1) disposeValue, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-800985089);
                composer.end(false);
            }
            // Remembered with no key and launched on Unit, after the branch, so it is registered
            // whether or not the map is ready and receives the ready flag holder.
            Object readyEffect = composer.rememberedValue();
            if (readyEffect == empty) {
                readyEffect = new ValueCallback(mapReady, null, 1);
                composer.updateRememberedValue(readyEffect);
            }
            ComposerKt.launchedEffect(composer, unit, (Function2) readyEffect);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartLambda(modifier, viewModel, onBack, changed, 2);
        }
    }

    /**
     * Computes a card height from font scale and the bottom inset. It then lays out a column with
     * a drag handle and a motion layout whose progress comes from calling onArticle.
     * ProfileContent receives the user info, the callback holders, an expanded flag and a cached
     * text style.
     */
    public static final void showFootprintCard(Modifier nightTimeWindow, UserInfo userInfo, Function0 onReNote, Function0 onDelete, Function0 onArticle, Composer composer, int changed) {
        composer.startRestartGroup(1857562323);
        // Five slots, the last being onArticle in bits 13–15 (16384 changed, 8192 unchanged); it
        // is skipped only when all read unchanged.
        int dirty = changed | (composer.changed(nightTimeWindow) ? 4 : 2) | (composer.changed(userInfo) ? 32 : 16) | (composer.changedInstance(onReNote) ? 256 : 128) | (composer.changedInstance(onDelete) ? 2048 : 1024)
                | (composer.changedInstance(onArticle) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // 66 sp converted to dp at the current font scale, plus a fixed 138 dp. At font scale
            // 1 that is 204 dp; at 1.3 it is 85.8 + 138 = 223.8 dp.
            float textHeight = ((Density) composer.consume(CompositionLocals.LocalDensity)).spToDp(AppRuntime.sp(66)) + ((float) 108 + 16 + 14);
            WeakHashMap insetsCache = RouteSnapshot.insetsCache;
            float bottomInset = ExtensionsKt.asPaddingValues(ArrangementSpacing.insets(composer).navigationBars, composer).calculateBottomPadding();
            boolean insetChanged = composer.changedFloat(bottomInset);
            Object paddingValue = composer.rememberedValue();
            ComposerToken empty = ComposerEmpty2.EMPTY;
            if (insetChanged || paddingValue == empty) {
                // The larger of inset + 24 and 36, so it never drops below 36. No inset gives 36;
                // a 20 dp inset gives 44.
                float padding = ((Dp) ComparisonsKt.maxOf(new Dp(bottomInset + 24), new Dp(36))).value;
                paddingValue = new Dp(padding);
                composer.updateRememberedValue(paddingValue);
            }
            float bottomPadding = ((Dp) paddingValue).value;
            boolean heightChanged = composer.changedFloat(textHeight) | composer.changedFloat(bottomPadding);
            Object heightValue = composer.rememberedValue();
            if (heightChanged || heightValue == empty) {
                // Example at font scale 1 with no inset: 10 + 204 + 68 + 222 + 36 = 540 dp. The
                // value is cached until either input changes.
                heightValue = new Dp(10 + textHeight + 68 + 222 + bottomPadding);
                composer.updateRememberedValue(heightValue);
            }
            float cardHeight = ((Dp) heightValue).value;
            // Both callbacks are passed to ProfileContent through updated-state holders, so their
            // latest values are read through holders that stay the same.
            MutableHolder onDeleteState = ComposerKt.rememberUpdatedState(onDelete, composer);
            MutableHolder onReNoteState = ComposerKt.rememberUpdatedState(onReNote, composer);
            Modifier cardModifier = SizeModifiers.fillMaxWidth(SizeModifiers.height(nightTimeWindow, cardHeight), 1.0F);
            ArrangementPolicy columnPolicy = BoxAlignment.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier cardMaterialized = ModifierKt.materialize(composer, cardModifier);
            ComposeNodeUpdater.Companion.getClass();
            NodeFactory constructor = ComposeNodeProps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, columnPolicy, ComposeNodeProps.setMeasurePolicy);
            ComposerKt.updateNode(composer, localMap, ComposeNodeProps.setLocalMap);
            ComposerKt.updateKeyHash(composer, keyHash, ComposeNodeProps.setCompositeKeyHash);
            ComposerKt.initNode(composer, ComposeNodeProps.applyOnDeactivated);
            ComposerKt.updateNode(composer, cardMaterialized, ComposeNodeProps.setModifier);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            // Drag handle: a 32 × 4 dp pill with 6 dp top padding, centred horizontally.
            ExtensionsKt.spacer(composer,
                    BackgroundKt.background(SizeModifiers.sizeOf(ExtensionsKt.paddingDefault(new SizeModifier(centerHorizontally), 0.0F, 6, 0.0F, 0.0F, 13), 32, 4), ColorKt.color(4291677645L),
                    Shapes.circle));
            // Start and end constraint sets are built once, from ConstraintBlock 15 and 10, and
            // reused on every composition.
            Object startValue = composer.rememberedValue();
            if (startValue == empty) {
                ConstraintBlock startBlock = new ConstraintBlock(15);
                DslConstraintSet startSet = new DslConstraintSet(startBlock);
                composer.updateRememberedValue(startSet);
                startValue = startSet;
            }
            ConstraintSet startSet = (ConstraintSet) startValue;
            Object endValue = composer.rememberedValue();
            if (endValue == empty) {
                ConstraintBlock endBlock = new ConstraintBlock(10);
                DslConstraintSet endSet = new DslConstraintSet(endBlock);
                composer.updateRememberedValue(endSet);
                endValue = endSet;
            }
            ConstraintSet endSet = (ConstraintSet) endValue;
            Object expandedValue = composer.rememberedValue();
            // Expanded flag starts false and lives only in this composition; ProfileContent reads
            // and writes it.
            if (expandedValue == empty) {
                expandedValue = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            MutableHolder expanded = (MutableHolder) expandedValue;
            Object styleValue = composer.rememberedValue();
            // Text style cached once: the base style with the primary colour, 18 sp size and 24 sp
            // line height.
            if (styleValue == empty) {
                TextStyle baseStyle = TextStyles.base;
                long fontSize = AppRuntime.sp(18);
                long lineHeight = AppRuntime.sp(24);
                styleValue = TextStyle.copy(baseStyle, TextColors.primary, fontSize, null, null, 0L, null, 0, lineHeight, null, null, 16646140);
                composer.updateRememberedValue(styleValue);
            }
            TextStyle textStyle = (TextStyle) styleValue;
            // onArticle is called on every run of this body and its result becomes the motion
            // progress. Snapshot state it reads makes this group recompose, and a result that is
            // not a Number throws ClassCastException.
            float progress = ((Number) onArticle.invoke()).floatValue();
            ColorBrush fillMaxSize = SizeModifiers.fillMaxSize;
            MotionFlag motionFlag = MotionFlag.DEFAULT;
            // A Unit-valued state with the composer's policy and a reference starting at
            // CompositionSource.Unknown. Both are remembered and given to the motion layout and to
            // ProfileContent, so both use the same pair.
            Object triggerValue = composer.rememberedValue();
            if (triggerValue == empty) {
                ComposerToken policy = ComposerToken.policy;
                MutableState trigger = new MutableState(Unit.INSTANCE, policy);
                composer.updateRememberedValue(trigger);
                triggerValue = trigger;
            }
            MutableHolder contentTrigger = (MutableHolder) triggerValue;
            Object sourceValue = composer.rememberedValue();
            if (sourceValue == empty) {
                ValueRef sourceRef = new ValueRef();
                sourceValue = sourceRef;
                sourceRef.a = CompositionSource.Unknown;
                composer.updateRememberedValue(sourceValue);
            }
            ValueRef compositionSource = (ValueRef) sourceValue;
            MutableHolder layoutTrigger;
            ValueRef layoutSource;
            MotionLayouts.motionLayout(startSet, endSet, progress, false, false, false, fillMaxSize, layoutTrigger = contentTrigger, layoutSource = compositionSource, motionFlag,
                    ComposableLambdas.rememberLambda(284503157, new ProfileContent(layoutTrigger, motionFlag, layoutSource, userInfo, onArticle, onDeleteState, onReNoteState, expanded, textStyle, bottomPadding), composer), composer, 805330998);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FootprintRestart(nightTimeWindow, userInfo, onReNote, onDelete, onArticle, changed, 5);
        }
    }

    /**
     * Copies a local image file into the shared image collection through MediaStore. The row is
     * inserted as pending, the bytes are streamed in, then the row is published. A missing file
     * shows a toast and returns; a failed copy deletes the row.
     */
    public static final void saveToGallery(Context context, String filePath) {
        try {
            File localFile = new File(filePath);
            // Returns before touching the ContentResolver, so nothing is inserted for a missing
            // file.
            if (!localFile.exists()) {
                CommonUtils.showToastShort("\u5206\u4eab\u5931\u8d25");
                return;
            }
            ContentResolver contentResolver = context.getContentResolver();
            // Uses the last four digits of the current time in milliseconds. For example,
            // 1700000123456 gives 3456, so two saves exactly 10 seconds apart get the same number.
            String string = Strings.concat(System.currentTimeMillis() % 10000, "FootprintShare");
            ContentValues contentValues = new ContentValues();
            // Inserted with is_pending set to 1, which hides the item from other apps until the
            // final update sets it to 0.
            contentValues.put("is_pending", Integer.valueOf(1));
            String extension = StringsKt.substringAfterLast('.', filePath, "");
            // Switch on hashCode with an equals guard: a different string with the same hash takes
            // the else branch and gets no mime type or suffix. Matching is case-sensitive, so
            // "photo.PNG" goes to default. A path without a dot yields "" and also goes to
            // default.
            switch (extension.hashCode()) {
                case 105441:
                    if (extension.equals("jpg")) {
                        contentValues.put("mime_type", "image/jpeg");
                        contentValues.put("_display_name", string + ".jpg");
                    } else {
                        contentValues.put("_display_name", string);
                    }
                    break;
                case 111145:
                    if (extension.equals("png")) {
                        contentValues.put("mime_type", "image/png");
                        contentValues.put("_display_name", string + ".png");
                    } else {
                        contentValues.put("_display_name", string);
                    }
                    break;
                case 3645340:
                    if (extension.equals("webp")) {
                        contentValues.put("mime_type", "image/webp");
                        contentValues.put("_display_name", string + ".webp");
                    } else {
                        contentValues.put("_display_name", string);
                    }
                    break;
                default:
                    contentValues.put("_display_name", string);
                    break;
            }
            Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            // A null Uri means the insert failed; the method returns quietly with nothing to clean
            // up.
            if (uri == null) {
                return;
            }
            InputSource source;
            // If the file cannot be opened, the pending row is deleted, so no empty entry stays
            // behind.
            try {
                source = new InputSource(new FileInputStream(localFile), Timeout.NONE);
            } catch (Exception exception) {
                exception.printStackTrace();
                contentResolver.delete(uri, null, null);
                return;
            }
            try {
                try {
                    OutputStream outputStream = contentResolver.openOutputStream(uri);
                    if (outputStream != null) {
                        BufferedSink buffer = AppRuntime.buffer(new OutputSink(outputStream, new Timeout()));
                        try {
                            // Each pass reads up to 8192 bytes into the sink's buffer, and
                            // emitCompleteSegments writes the completed segments to the output
                            // stream. The loop ends when read returns -1.
                            while (source.read(buffer.buffer, 8192L) != -1L) {
                                buffer.emitCompleteSegments();
                            }
                        } catch (Throwable th) {
                            // closeFinally closes the sink while keeping the original throwable.
                            // That throwable is rethrown to the outer handler, which closes the
                            // source the same way.
                            try {
                                throw th;
                            } finally {
                                AutoCloseableKt.closeFinally(buffer, th);
                            }
                        }
                        // Success path: the sink is closed here; on failure it was closed through
                        // closeFinally instead.
                        buffer.close();
                    }
                } catch (Throwable th2) {
                    try {
                        throw th2;
                    } finally {
                        AutoCloseableKt.closeFinally(source, th2);
                    }
                }
                source.close();
                // Clearing first makes the update carry only is_pending = 0, which publishes the
                // finished item without rewriting its name or type.
                contentValues.clear();
                contentValues.put("is_pending", Integer.valueOf(0));
                contentResolver.update(uri, contentValues, null, null);
            } catch (Exception exception2) {
                exception2.printStackTrace();
                contentResolver.delete(uri, null, null);
            }
        } catch (Throwable thrown) {
            // Throwables other than Exception, such as Errors, reach here and are rethrown
            // unchanged without declaring checked types.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows without declaring checked exceptions
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
