package app.motion;

import activity.BackHandlers;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;
import app.calendar.TrackTaskCoroutine;
import app.explore.ConditionalLaunch;
import app.home.ItemConfigurator;
import app.home.PlanScreenContent2;
import app.home.SlotMeasurePolicy;
import app.home.ToggleStateAction2;
import app.journey.MultiTask;
import app.journey2.SelectorFunction;
import app.lambdas2.DispatchLambda;
import app.login.ToolbarContentLambda;
import app.media3.FeatureFlags;
import app.screen.SectionLambda;
import app.screen.WindowContent;
import app.theme.ThemeColorAliases;
import app.theme.ThemeColors;
import app.ui.compose.MarkerPropertySetter;
import app.ui.compose.ScreenRestartLambda;
import app.ui.compose.StateSetterLambda;
import app.ui.dialog.DialogComposables;
import app.ui.dialog.DialogState;
import app.util3.CommonUtils;
import base.Unit;
import com.iq.zuji.R;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import constraint.ConstraintLayoutScope;
import constraint.InlineConstraintSet;
import constraint.Measurer;
import context.EmptyCoroutineContext;
import coroutines.CoroutineScope;
import draw.ClipKt;
import extras.CreationExtras;
import extras.EmptyCreationExtras;
import flow.StateFlowImpl;
import foundation.FoundationKt;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Colors;
import grid.GridCellsAdaptive;
import java.util.ArrayList;
import java.util.List;
import ui.layout.Arrangement;
import layouts.BoxKt;
import layouts.BoxScope;
import layouts.HorizontalAlignModifier;
import layouts.PaddingKt;
import layouts.PaddingValues;
import layouts.SizeKt;
import layouts.SpacedArrangement;
import lazygrid.LazyGridKt;
import lifecycleeffects.LifecycleEffects;
import material.BottomSheets;
import material.ScaffoldState;
import material.SheetValue;
import app.ui2.TextBlock;
import measure.LayoutKt;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeInitializer;
import node.NodeSetter;
import node.NodeSetters;
import nodes.NodeUpdates;
import app.zuji.job.CompositionLocals;
import platform.InspectionModeLocals;
import app.data.Composer;
import runtime.ComposerCompanion;
import app.data.ComposerKt;
import runtime.CompositionLocalMap;
import app.data.MutableState;
import runtime.RecomposeScope;
import runtime.Sentinel;
import runtime.SnapshotMutableState;
import semantics.SemanticsKt;
import shape.RoundedCornerShape;
import shape.Shapes;
import snapshots.SnapshotStateList;
import text.FontWeight;
import app.plan.BiasAlignment;
import app.plan.HorizontalAlignment;
import app.plan.Modifier;
import unit.Density;
import viewmodel.LocalViewModelStoreOwner;
import java.util.Arrays;
import java.util.Iterator;
import app.dispatch.LambdaDispatcher;
import extras.ExtrasDefaults;
import factory.ViewModelFactories;
import font.TextWeight;
import foundation.FoundationModifiers;
import functions.Callback0;
import functions.Callback1;
import graphics.ColorConstants;
import graphics.ColorUtils;
import graphics.Shape;
import handlers.TypedInitializer;
import helpers.NodeHelpers;
import init.CreationLambda;
import app.diary.JourneyComposables;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.HorizontalAlignElement;
import layout.HorizontalArrangement;
import layout.Paddings;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScope;
import layout.Sizes;
import material.IconButtons;
import kotlin.math.MathKt;
import navigation.Navigator;
import node.NodeHook;
import owner.LocalOwners;
import restart.TripStatsRestart;
import app.journey.RouteNavigationAction;
import app.data.ComposerEmpty;
import runtime.EmptyValue;
import app.data.State;
import runtime.Updater;
import shape.RoundedCorners;
import app.journey4.MotionSummary;
import text.TextAlignment;
import app.plan.Alignments;
import ui.layout.BoxAlignment;
import app.plan.ModifierMaterializer;
import app.plan.VerticalAlignment;
import units.TextUnits;
import vm.ViewModels;
import app.theme.ThemeTypography;
import app.ui.compose.TabClickLambda;
import app.ui2.u4_2;
import android.content.res.Configuration;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import common.ControlsRecompose;
import common.ProgressLambda;
import dialog.ConfirmDialog;
import compose.ActionLambda;
import app.backpress.ActionDispatcher;
import app.home.PlanScreenContent;
import theme.AccentColor;
import theme.TextStyles;
import theme.TitleColor;
import android.content.Context;
import app.ui.dialog.FullDialogProperties;
import app.flow2.StepHolder;
import app.map.StringUtils;
import app.home.ValueCallback;
import layout.BoxScopeInstance;
import ui.layout.ExtensionsKt;
import ui.layout.RowKt;
import ui.layout.SizeModifiers;
import app.heatmap.MapCameraMover;
import app.heatmap.MapProperties;
import app.heatmap.MapType;
import map.MapUiSettings;
import material.ValueRenderer;
import measure.ContentScale;
import node.ComposeNodeFactory;
import node.ComposeNodeProps;
import app.zuji.job.LocalContext;
import platform.LocalFlagState;
import resources.BuilderUtils;
import app.data.ComposerEmpty2;
import app.data.CompositionContext;
import app.data.MutableHolder;
import app.data.RecomposeScope2;
import saveable.RememberHost;
import screens.ComposeLambda;
import screens.MapLayerLambda;
import app.ui.compose.ScreenContentLambda2;
import app.plan.Alignment3;
import app.plan.Alignment4;
import app.common.ErrorMessages;
import app.diary.ComposeRestarter;
import app.home.MemberDialogs;
import app.journey.SelectAction;
import app.journey.ToggleTask;
import app.notice.NoticeViews;
import sdk.geo.GeoUtils;
import app.ui.compose.RenderLambda;
import app.ui.compose.StateAction;
import android.view.View;
import app.checklist.ChecklistSupplier;
import app.core.UnitValue;
import app.functions.Action;
import app.functions.AnimatedBlock;
import app.functions.BiCallback;
import app.functions.Callback;
import app.ui.Lock;
import app.sync.LockImpl;
import app.theme.ThemeText;
import app.ui.compose.MutableLambda;
import app.ui.compose.SaverInitLambda;
import app.ui.compose.ScreenContentLambda3;
import app.widgets.IconButtonHelper;
import io.ArrayUtil;
import ui.brush.Gradients;
import ui.draw.AlphaKt;
import app.track2.FontStyle;
import app.async.PointerInputHandler;
import ui.graphics.Color;
import ui.graphics.ColorKt;
import ui.graphics.TintFilter;
import ui.input.PointerInputs;
import ui.layout.BoxLayout;
import ui.layout.ButtonDefaults;
import ui.layout.ColumnKt;
import ui.layout.ColumnPolicy;
import ui.layout.FillModifier;
import ui.layout.RowPolicy;
import ui.layout.VerticalArrangement;
import ui.material.IconKt;
import ui.material.ProgressIndicators;
import ui.measure.ContentScales;
import ui.modifier.Alignment2D;
import ui.node.ComposeNodeCheck;
import ui.node.ComposeNodeUpdater;
import ui.nodes.ComposeFactory;
import ui.painter.Painter;
import ui.resources.PainterResources;
import ui.saveable.Saveables;
import ui.shape.RoundedShape;
import ui.text.TextMeasurer;
import ui.text.TextMeasurers;
import ui.text.TextStyle;
import ui.unit.DensityScope;
import ui.unit.TextUnitKt;
import compose.ComposableRestarter;
import actions.ViewModelAction;
import com.iq.zuji.bean.MotionEntity;
import app.home.DefaultValueProvider;
import app.tasks.TaskCoroutine;
import android.os.Build;
import app.provider.ProviderHelper;
import app.screen.MediaLoadCallback;
import kotlin.jvm.internal.Intrinsics;
import common.DefaultValueLambda;
import drawing.BackgroundKt;
import graphics.Color2;
import images.ImageComposables;
import input.StateUpdateLambda;
import layout.BoxLayouts;
import layout.BrushStyle;
import layoutcore.ContentScaleType;
import app.core3.CloseHelper;
import app.backpress.LauncherAdapter;
import runtime.EmptyMarker;
import app.data.IntState;
import runtime.ReadonlyStateHolder;
import runtime.RecomposeScope3;
import sheets.SheetInsets;
import sheets.SheetSurfaceComposables;
import sheets.Sizing;
import androidx.lifecycle.LifecycleOwner;
import app.chart.ChartLambda;
import app.chart.ChartLambda2;
import app.data.BoolState;
import app.data.ComposerEmptyHolder;
import app.data.CompositionLocalKey;
import app.home.LoginScreenContent;
import app.net.HttpUtils;
import app.results.ResultCallbackLambda;
import app.tasks.LocalLifecycleOwner;
import app.ui.compose.LocationLambda;
import app.ui2.ButtonKt;
import app.ui2.ColorTheme;
import app.ui2.LocalColorTheme;
import app.ui2.SwitchComponent;
import app.ui2.TopBarComponent;
import keys.CompositeKeyHelper;
import measure.ImageSource;
import modifier.Alignment;
import modifier.AlignmentHorizontal;
import modifier.HorizontalAlign;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.ModifierKt;
import modifier.VerticalAlign;
import node.ComposeNodeAction;
import node.ComposeNodeSetter;
import permissions.PermissionLauncher;
import runtime.AppRuntime;
import text.Spacing;
import ui.layout.ArrangementHorizontal;
import ui.layout.ArrangementVertical;
import ui.layout.ButtonScope;
import ui.layout.ColumnLayout;
import ui.layout.ColumnMeasurePolicy;
import vector.ColorBrush;
import com.iq.zuji.bean.UserBean;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import lambdas.RestartLambda;
import lambdas.StateToggleLambda;
import lambdas.TrackLoadEffect;
import user.UserStore;
import app.calendar.DateDropdownContent;
import layout.LayoutInvalidateAction;
import layout.LayoutMeasurePolicy;
import layout.LayoutSemanticsAction;
import app.home.PlanItemsLambda;
import app.ui.compose.TaskAction;

/**
 * Holds the motion screens as static composable functions, plus shared composable lambdas that are
 * created once when the class loads. Each function takes the composer and a change-bit mask as its
 * last two arguments.
 */
public abstract class DistanceScreen {

    /**
     * The integer passed with each lambda is its fixed group key. Keep the keys stable and
     * distinct, because the composer matches stored lambdas by key across recompositions.
     */
    public static final ComposableLambda buttonShape =
            new ComposableLambda(new ToolbarContentLambda(9), false, -312731239);
    public static final ComposableLambda ContentShape =
            new ComposableLambda(new ToolbarContentLambda(10), false, -722979317);
    public static final ComposableLambda ContentColor =
            new ComposableLambda(new ToolbarContentLambda(11), false, 1110059416);
    public static final ComposableLambda buttonLambda =
            new ComposableLambda(new ToolbarContentLambda(12), false, -1524023538);
    public static final ComposableLambda ContentStyle =
            new ComposableLambda(new ScreenContent2(0), false, 1455193476);
    public static final ComposableLambda captionStyle =
            new ComposableLambda(new ScreenContent2(1), false, 1712055355);
    public static final ComposableLambda gpsContent =
            new ComposableLambda(new ToolbarContentLambda(13), false, 48175120);
    public static final ComposableLambda labelStyle =
            new ComposableLambda(new ToolbarContentLambda(14), false, -742374201);

    public static final void MotionSettingsPage(MutableState from, Composer composer, int i) {
        composer.startRestartGroup(-1671883243);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            // The view model lookup needs a store owner from the composition locals. Without one,
            // the screen fails immediately instead of creating an unscoped view model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners without a default factory get empty creation extras, so view model creation
            // never receives null extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : EmptyCreationExtras.INSTANCE;
            MotionViewModel2 motionViewModel2 = (MotionViewModel2) CommonUtils.getViewModel(
                    xo.w_2.a(MotionViewModel2.class), owner, null, extras, composer);
            layouts.ColumnMeasurePolicy columnPolicy =
                    layouts.ColumnKt.columnMeasurePolicy(Arrangement.top, app.plan.Alignment.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = app.plan.ModifierKt.materializeModifier(composer, app.plan.ModifierCompanion.instance);
            NodeFactory constructor = NodeSetters.constructor;
            // A layout node is created while inserting and reused otherwise. The setters that
            // follow then push the current policy, locals, key hash and modifier onto that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerKt.updateNode(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerKt.updateNode(composer, localMap, setLocalMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            ComposerKt.updateKeyHash(composer, keyHash, setKeyHash);
            NodeInitializer initNode = NodeSetters.initNode;
            ComposerKt.initNode(composer, initNode);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerKt.updateNode(composer, columnModifier, setModifier);
            HorizontalAlignment centerHorizontally = app.plan.Alignment.centerHorizontally;
            Modifier headerModifier = SizeKt.height(
                    PaddingKt.paddingEdges(new HorizontalAlignModifier(centerHorizontally), 0.0F, 8, 0.0F, 0.0F, 13),
                    64);
            // Header is laid out with an inline constraint layout
            composer.startReplaceGroup(-1003410150);
            composer.startReplaceGroup(212064437);
            composer.end(false);
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            // Each rememberedValue call reads the next slot in order. Adding, removing or
            // reordering any remember block below shifts which stored value every later block
            // receives.
            Object measurerValue = composer.rememberedValue();
            Sentinel empty = ComposerCompanion.empty;
            if (measurerValue == empty) {
                measurerValue = new Measurer(density);
                composer.updateRememberedValue(measurerValue);
            }
            Measurer measurer = (Measurer) measurerValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = new ConstraintLayoutScope();
                composer.updateRememberedValue(scopeValue);
            }
            ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) scopeValue;
            Object invalidValue = composer.rememberedValue();
            if (invalidValue == empty) {
                invalidValue = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(invalidValue);
            }
            MutableState constraintsInvalid = (MutableState) invalidValue;
            Object constraintSetValue = composer.rememberedValue();
            if (constraintSetValue == empty) {
                constraintSetValue = new InlineConstraintSet(layoutScope);
                composer.updateRememberedValue(constraintSetValue);
            }
            InlineConstraintSet constraintSet = (InlineConstraintSet) constraintSetValue;
            Object triggerValue = composer.rememberedValue();
            if (triggerValue == empty) {
                Sentinel neverEqual = Sentinel.neverEqual;
                // The never-equal policy makes every write of Unit count as a change. Writing this
                // state therefore always invalidates readers, which is how a remeasure is forced.
                SnapshotMutableState trigger = new SnapshotMutableState(Unit.INSTANCE, neverEqual);
                composer.updateRememberedValue(trigger);
                triggerValue = trigger;
            }
            MutableState remeasureTrigger = (MutableState) triggerValue;
            // The measure policy is rebuilt when the measurer instance changes. The remembered
            // trigger, constraint set and invalid flag stay the same objects throughout.
            boolean policyChanged = composer.changedInstance(measurer) | composer.changed(257);
            Object policyValue = composer.rememberedValue();
            if (policyChanged || policyValue == empty) {
                policyValue = new SlotMeasurePolicy(remeasureTrigger, measurer, constraintSet, constraintsInvalid, 9);
                composer.updateRememberedValue(policyValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            Object toggleValue = composer.rememberedValue();
            if (toggleValue == empty) {
                toggleValue = new ToggleStateAction2(constraintsInvalid, constraintSet, 9);
                composer.updateRememberedValue(toggleValue);
            }
            // This action is remembered once and flips the invalid flag for the shared constraint
            // set when header helpers change.
            Function0 onHelpersChanged = (Function0) toggleValue;
            boolean measurerChanged = composer.changedInstance(measurer);
            Object semanticsValue = composer.rememberedValue();
            // The semantics block captures the measurer, so it is rebuilt whenever a different
            // measurer is remembered.
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new ItemConfigurator(measurer, 9);
                composer.updateRememberedValue(semanticsValue);
            }
            LayoutKt.layout(
                    SemanticsKt.semantics(headerModifier, false, (Function1) semanticsValue),
                    ComposableLambdaKt.rememberComposableLambda(
                            1200550679,
                            new MonthSelectorContent(remeasureTrigger, layoutScope, wo.Function0.of(onHelpersChanged), from, 2),
                            composer),
                    measurePolicy,
                    composer,
                    48);
            composer.end(false);
            Modifier titleModifier = PaddingKt.paddingEdges(
                    SizeKt.height(new HorizontalAlignModifier(centerHorizontally), 28), 0.0F, 4, 0.0F, 0.0F, 13);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(app.plan.Alignment.topCenter, false);
            int titleHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleLocalMap = composer.currentCompositionLocalMap();
            Modifier titleNodeModifier = app.plan.ModifierKt.materializeModifier(composer, titleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, boxPolicy, setMeasurePolicy);
            ComposerKt.updateNode(composer, titleLocalMap, setLocalMap);
            NodeUpdates.applyKeyHash(titleHashCode, composer, setKeyHash, composer, initNode);
            ComposerKt.updateNode(composer, titleNodeModifier, setModifier);
            TextBlock.text("设定运动时长", null, graphics.ColorKt.color(4288980132L), textunit.TextUnits.sp(14), null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.end(true);
            // Reading the StateFlow value directly does not subscribe this composition to the
            // flow. The list shown is whatever the flow held when this scope last recomposed.
            List list = (List) motionViewModel2.getSpeedState().getValue();
            Object selectorValue = composer.rememberedValue();
            if (selectorValue == empty) {
                selectorValue = new SelectorFunction(25);
                composer.updateRememberedValue(selectorValue);
            }
            Function1 onFirst = (Function1) selectorValue;
            Object setterValue = composer.rememberedValue();
            if (setterValue == empty) {
                setterValue = new StateSetterLambda(from, 10);
                composer.updateRememberedValue(setterValue);
            }
            // The selector and setter lambdas are remembered once. The setter writes picks back
            // into the caller's from state, not into the view model.
            showItemList(list, null, onFirst, (Function1) setterValue, composer, 384, 2);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block re-invokes this function with the same state and change bits when only
        // this scope needs recomposing.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SectionLambda(from, i, 1);
        }
    }

    public static final void MotionTypePicker(Function0 onDismiss, Function1 onSave, Composer composer, int i) {
        composer.startRestartGroup(452449814);
        // Change bits sit two per parameter for onDismiss and three per parameter for onSave: 4
        // means changed and 2 means same for onDismiss, 32 and 16 for onSave. For example, when
        // both are unchanged and bit 0 is clear, (i2 & 0x13) is 2 + 16 = 18, so the body may be
        // skipped.
        int i2 = i | (composer.changedInstance(onDismiss) ? 4 : 2) | (composer.changedInstance(onSave) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            boolean inspectionMode = (Boolean) composer.consume(InspectionModeLocals.localInspectionMode);
            Object selectedValue = composer.rememberedValue();
            Sentinel empty = ComposerCompanion.empty;
            if (selectedValue == empty) {
                byte[] types;
                // Preview and inspection rendering uses the built-in default of types 0, 1 and 2,
                // and never reads the feature flag store.
                if (inspectionMode) {
                    types = new byte[]{0, 1, 2};
                } else {
                    types = FeatureFlags.INSTANCE.getBytes("motion_types", new byte[]{0, 1, 2});
                }
                Intrinsics.checkNotNull(types);
                // Each byte is sign-extended when boxed to Integer, so a stored byte above 127
                // arrives as a negative number.
                ArrayList<Integer> list = new ArrayList<>(types.length);
                int length = types.length;
                for (int index = 0; index < length; index++) {
                    list.add(Integer.valueOf(types[index]));
                }
                // The selection list is remembered once. Feature flag changes after the first
                // composition do not reset it, and user edits made through the grid persist across
                // recompositions.
                selectedValue = ComposerKt.toMutableStateList(list);
                composer.updateRememberedValue(selectedValue);
            }
            SnapshotStateList selected = (SnapshotStateList) selectedValue;
            app.plan.ModifierCompanion companion = app.plan.ModifierCompanion.instance;
            Modifier headerRow = SizeKt.fillMaxWidth(PaddingKt.paddingSymmetric(companion, 0.0F, 8, 1), 1.0F);
            // The same 48 value sets both the header row height and the close icon size, so the
            // icon fills the row height.
            float headerHeight = 48;
            Modifier headerModifier = SizeKt.height(headerRow, headerHeight);
            BiasAlignment topStart = app.plan.Alignment.topStart;
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier headerNodeModifier = app.plan.ModifierKt.materializeModifier(composer, headerModifier);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerKt.updateNode(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerKt.updateNode(composer, localMap, setLocalMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            ComposerKt.updateKeyHash(composer, keyHash, setKeyHash);
            NodeInitializer initNode = NodeSetters.initNode;
            ComposerKt.initNode(composer, initNode);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerKt.updateNode(composer, headerNodeModifier, setModifier);
            long titleColor = ThemeColorAliases.titleText;
            long titleSize = textunit.TextUnits.sp(16);
            FontWeight titleWeight = FontWeight.titleWeight;
            BiasAlignment center = app.plan.Alignment.center;
            BoxScope boxScope = BoxScope.instance;
            TextBlock.text(
                    "选择你要记录的运动类型",
                    boxScope.align(companion, center),
                    titleColor,
                    titleSize,
                    titleWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131024);
            painter.Painter closeIcon = resources.PainterResources.painterResource(R.drawable.ic_close_black_24, composer);
            Modifier closeModifier = SizeKt.size(PaddingKt.paddingEdges(
                            boxScope.align(companion, app.plan.Alignment.centerEnd), 0.0F, 0.0F, 4, 0.0F, 11),
                    headerHeight);
            RoundedCornerShape circle = Shapes.circle;
            // Taps closer together than 300 ms under the "motion" tag are dropped, so a double tap
            // dismisses only once.
            FoundationKt.image(closeIcon, "取消",
                    CommonUtils.debounceClick(ClipKt.clip(closeModifier, circle), "motion", 300L, false,
                            onDismiss, 12),
                    null, measure.ContentScales.fit, 0.0F, null, composer, 24624, 104);
            composer.end(true);
            Object shapeValue = composer.rememberedValue();
            if (shapeValue == empty) {
                shapeValue = Shapes.rounded(14);
                composer.updateRememberedValue(shapeValue);
            }
            RoundedCornerShape itemShape = (RoundedCornerShape) shapeValue;
            // Each grid column is at least 86 wide. The 20 side padding on each edge takes 40 from
            // the width available for columns.
            GridCellsAdaptive columns = new GridCellsAdaptive(86);
            Modifier gridModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            float gridPadding = 20;
            PaddingValues contentPadding = PaddingKt.paddingValues(gridPadding, 0.0F, gridPadding, 18, 2);
            SpacedArrangement verticalSpacing = Arrangement.spacedBy(gridPadding);
            float spacing = 16;
            // Horizontal gaps between columns are 16, and vertical gaps between rows are 20.
            SpacedArrangement horizontalSpacing = new SpacedArrangement(spacing, true, new MarkerPropertySetter(11));
            Object itemsValue = composer.rememberedValue();
            if (itemsValue == empty) {
                itemsValue = new DispatchLambda(18, selected, itemShape);
                composer.updateRememberedValue(itemsValue);
            }
            LazyGridKt.verticalGrid(columns, gridModifier, null, contentPadding, verticalSpacing, horizontalSpacing,
                    null, false, null, (Function1) itemsValue, composer, 1772592, 6, 916);
            // The done button is inset 40 on each side, has 16 below it, is 50 tall, and is
            // clipped to a circle shape before the background is drawn.
            Modifier doneModifier = FoundationKt.background(
                    ClipKt.clip(
                            SizeKt.height(
                                    SizeKt.fillMaxWidth(
                                            PaddingKt.paddingEdges(
                                                    PaddingKt.paddingSymmetric(companion, 40, 0.0F, 2),
                                                    0.0F, 0.0F, 0.0F, spacing, 7),
                                            1.0F),
                                    50),
                            circle),
                    ThemeColors.primary, graphics.ColorKt.rectangleShape);
            // The done action is rebuilt only when the caller marks onDismiss (bit value 4) or
            // onSave (bit value 32) as changed. This keeps the remembered action pointing at the
            // current callbacks.
            int changed = ((i2 & 0xe) == 4 ? 1 : 0) | ((i2 & 0x70) == 32 ? 1 : 0);
            Object doneValue = composer.rememberedValue();
            if (changed != 0 || doneValue == empty) {
                doneValue = new MultiTask(21, selected, onSave, onDismiss);
                composer.updateRememberedValue(doneValue);
            }
            Modifier doneClickable = CommonUtils.debounceClick(doneModifier, "motion", 300L, false,
                    (Function0) doneValue, 12);
            MeasurePolicy doneBoxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int doneHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap doneLocalMap = composer.currentCompositionLocalMap();
            Modifier doneNodeModifier = app.plan.ModifierKt.materializeModifier(composer, doneClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, doneBoxPolicy, setMeasurePolicy);
            ComposerKt.updateNode(composer, doneLocalMap, setLocalMap);
            NodeUpdates.applyKeyHash(doneHashCode, composer, setKeyHash, composer, initNode);
            ComposerKt.updateNode(composer, doneNodeModifier, setModifier);
            long doneColor = Colors.white;
            long doneSize = textunit.TextUnits.sp(16);
            TextBlock.text(
                    "完成",
                    boxScope.align(companion, center),
                    doneColor,
                    doneSize,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                    131056);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new WindowContent(onDismiss, onSave, i, 2);
        }
    }

    public static final void MotionSheet(Function0 onDismiss, Function1 onResult, Composer composer, int i) {
        composer.startRestartGroup(-757924835);
        int i2 = (composer.changedInstance(onResult) ? 32 : 16) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            // Dialog content reads onResult through this state, so a new callback is used without
            // rebuilding the content lambda.
            MutableState latestOnResult = ComposerKt.rememberUpdatedState(onResult, composer);
            DialogState dialogState = DialogComposables.rememberDialogState(onDismiss, composer);
            DialogComposables.dialog(dialogState, null,
                    ComposableLambdaKt.rememberComposableLambda(1333705367,
                            new ScreenContent(0, dialogState, latestOnResult), composer),
                    composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new WindowContent(onDismiss, onResult, i, 1);
        }
    }

    public static final void MotionScreen(MotionViewModel4 motionViewModel, Function0 primaryAction,
            Function0 secondaryAction, Function1 onResult, Composer composer, int i) {
        composer.startRestartGroup(630702520);
        int i2 = i | (composer.changed(motionViewModel) ? 4 : 2);
        // Mask 0x493 covers bit 0 and the "same" bit of each of the four parameters. 1170 is 2 +
        // 16 + 128 + 1024, meaning all four are reported unchanged, which lets the composer skip
        // this body.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Object scopeValue = composer.rememberedValue();
            Sentinel empty = ComposerCompanion.empty;
            if (scopeValue == empty) {
                scopeValue = ComposerKt.createCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // The countdown overlay appears only while locationFlow holds true. zIndex 1 draws it
            // above the scaffold.
            if ((Boolean) ComposerKt.collectAsState(motionViewModel.isIdle, composer, 0).getValue()) {
                composer.startReplaceGroup(-1222827905);
                Modifier overlayModifier = FoundationKt.background(
                        app.plan.ModifierKt.zIndex(app.plan.ModifierCompanion.instance, 1.0F).then(SizeKt.fillMaxSize),
                        ThemeColors.primary, graphics.ColorKt.rectangleShape);
                // If the caller's bits for motionViewModel are uncertain, the composer is asked
                // directly. If they already say changed (4), the overlay action is rebuilt without
                // asking.
                int overlayChanged = ((i2 & 0xe) ^ 6) > 4 && composer.changed(motionViewModel) || (i2 & 6) == 4 ? 1 : 0;
                Object overlayValue = composer.rememberedValue();
                if (overlayChanged != 0 || overlayValue == empty) {
                    overlayValue = new MotionDataFactory(motionViewModel, 2);
                    composer.updateRememberedValue(overlayValue);
                }
                drawCountDown(overlayModifier, (Function0) overlayValue, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1222602070);
                composer.end(false);
            }
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            ScaffoldState scaffoldState = BottomSheets.rememberScaffoldState(
                    BottomSheets.rememberSheetState(SheetValue.Expanded, composer), composer, 2);
            // The sheet offset starts at 0 and is updated by the effect that tracks scaffoldState.
            Object offsetValue = composer.rememberedValue();
            if (offsetValue == empty) {
                offsetValue = ComposerKt.mutableStateOf(0.0F);
                composer.updateRememberedValue(offsetValue);
            }
            MutableState sheetOffset = (MutableState) offsetValue;
            layouts.FillModifier fillMaxSize = SizeKt.fillMaxSize;
            long containerColor = graphics.ColorKt.color(3426898507L);
            float cornerRadius = 24;
            // Only the top two corners are rounded, with radius 24. The bottom corners stay
            // square.
            RoundedCornerShape sheetShape = Shapes.roundedCorners(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            BottomSheets.scaffold(
                    ComposableLambdaKt.rememberComposableLambda(2030803977,
                            new PlanScreenContent2(motionViewModel, scaffoldState, density, app.functions.Function0.of(secondaryAction),
                                    app.functions.Function0.of(primaryAction), sheetOffset, 1),
                            composer),
                    fillMaxSize, scaffoldState, null, 0, false, sheetShape, 0, containerColor, 0L, 130, 0L, 0L,
                    ComposableLambdaKt.rememberComposableLambda(-966756110,
                            new app.home.LambdaDispatcher(3, motionViewModel), composer),
                    composer, 805306422, 196998, 26872);
            Lifecycle.Event onStart = Lifecycle.Event.ON_START;
            int paramState = (i2 & 0xe) ^ 6;
            // The same view model change test is repeated for each remembered action that captures
            // motionViewModel, so each one is refreshed independently.
            int startChanged = paramState > 4 && composer.changed(motionViewModel) || (i2 & 6) == 4 ? 1 : 0;
            Object startValue = composer.rememberedValue();
            if (startChanged != 0 || startValue == empty) {
                startValue = new MotionDataFactory(motionViewModel, 3);
                composer.updateRememberedValue(startValue);
            }
            // The start action runs on each ON_START lifecycle event while this is composed.
            LifecycleEffects.onEvent(onStart, null, (Function0) startValue, composer, 6);
            Object screenOnValue = composer.rememberedValue();
            // The screen-on flag is read once and remembered, so changing it takes effect only
            // when this screen is composed again.
            if (screenOnValue == empty) {
                screenOnValue = FeatureFlags.INSTANCE.getBoolean("motion_screen_on");
                composer.updateRememberedValue(screenOnValue);
            }
            if ((Boolean) screenOnValue) {
                composer.startReplaceGroup(-1220931604);
                CommonUtils.installViewGraph(0, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1220902774);
                composer.end(false);
            }
            // The back action is rebuilt when the scaffold state or coroutine scope instance
            // changes.
            boolean backChanged = composer.changed(scaffoldState) | composer.changedInstance(coroutineScope);
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                backValue = new ConditionalLaunch(scaffoldState, coroutineScope);
                composer.updateRememberedValue(backValue);
            }
            BackHandlers.backHandler(false, (kotlin.jvm.functions.Function0) backValue, composer, 0, 1);
            boolean stateChanged = composer.changed(scaffoldState);
            Object offsetTaskValue = composer.rememberedValue();
            if (stateChanged || offsetTaskValue == empty) {
                offsetTaskValue = new TrackTaskCoroutine(scaffoldState, sheetOffset, null, 19);
                composer.updateRememberedValue(offsetTaskValue);
            }
            Object offsetTask = offsetTaskValue;
            Unit unit = Unit.INSTANCE;
            // The effect is keyed on Unit, so it starts once when this enters composition and is
            // not restarted. If offsetTask is rebuilt later, the running coroutine keeps the
            // instance it started with.
            ComposerKt.launchedEffect(composer, unit, offsetTask);
            int resultChanged = paramState > 4 && composer.changed(motionViewModel) || (i2 & 6) == 4 ? 1 : 0;
            Object resultValue = composer.rememberedValue();
            if (resultChanged != 0 || resultValue == empty) {
                resultValue = new ThresholdChecker(motionViewModel, onResult, null, 1);
                composer.updateRememberedValue(resultValue);
            }
            // This effect is also keyed on Unit. A new ThresholdChecker built after a view model
            // or onResult change is remembered but does not restart the running effect.
            ComposerKt.launchedEffect(composer, unit, resultValue);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenRestartLambda(motionViewModel, primaryAction, secondaryAction, onResult,
                    i, 12);
        }
    }

    /**
     * Composable functions for the trip statistics screen: a header, period tabs, a range selector
     * with previous and next buttons, and a scrolling card of totals.
     */
    public static final ComposableLambda previousButtonContent;
    public static final ComposableLambda nextButtonContent;

    /**
     * A row with a previous button, a centered label and a next button. Each button is enabled
     * only by its own flag.
     */
    public static final void StatCard(Modifier modifier, boolean previousEnabled, boolean nextEnabled, String label,
            Callback0 onPrevious, Callback0 onNext, Composer composer, int changed) {
        composer.startRestartGroup(-932258288);
        // Change bits of every parameter, packed three bits per slot.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedBoolean(previousEnabled) ? 32 : 16)
                | (composer.changedBoolean(nextEnabled) ? 256 : 128) | (composer.changed(label) ? 2048 : 1024)
                | (composer.changedInstance(onPrevious) ? 16384 : 8192)
                | (composer.changedInstance(onNext) ? 131072 : 65536);
        // The body runs unless bit 0 is clear and every parameter reported "same". Six unchanged
        // parameters give 2|16|128|1024|8192|65536 = 74898, so only that exact pattern under the
        // mask 0x12493 skips.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.constructor;
            // On first insertion a node is created. Otherwise the existing node at this position
            // is reused, and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
            Updater.set(composer, locals, NodeSetters.setLocals);
            Updater.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
            Updater.runHook(composer, NodeSetters.nodeHook);
            Updater.set(composer, materialized, NodeSetters.setModifier);
            // The low bits move onPrevious's slot (bits 13-15) into the callee's first slot. The
            // high bits move previousEnabled's slot (bits 4-6) up to bits 7-9, where the enabled
            // argument sits. 0x6000 marks the content lambda as static.
            IconButtons.iconButton(onPrevious, null, previousEnabled, previousButtonContent, composer,
                    dirty >> 12 & 0xe | 0x6000 | dirty << 3 & 0x380, 10);
            // The label's slot (bits 10-12) moves down to bits 1-3 for the text's first argument.
            // 0x30 marks the padding modifier as unchanged.
            TextBlock.text(label, Paddings.paddingSymmetric(app.plan.ModifierCompanion.INSTANCE, 4, 0.0F, 2), 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 9 & 0xe | 0x30, 0, 131068);
            // The low bits shift onNext's slot (bits 16-18) down to bits 1-3. nextEnabled already
            // occupies bits 7-9, so it is masked without shifting.
            IconButtons.iconButton(onNext, null, nextEnabled, nextButtonContent, composer,
                    dirty >> 15 & 0xe | 0x6000 | dirty & 0x380, 10);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means this call is not restartable. Otherwise the block reruns it with the
        // same arguments and the caller's original changed bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeRenderer((ui.modifier.Modifier2) modifier, previousEnabled, nextEnabled, label, onPrevious, onNext, changed);
        }
    }

    /**
     * Builds the full statistics screen for one motion type. The ViewModel is created through an
     * initializer that carries that type.
     */
    public static final void TripStatsScreen(Navigator navigator, int motionType, Composer composer, int changed) {
        HorizontalAlignment startAlignment = Alignments.start;
        composer.startRestartGroup(544868115);
        int dirty = changed | (composer.changedInstance(navigator) ? 4 : 2) | (composer.changedInt(motionType) ? 32 : 16);
        // 18 is 2|16: both navigator and motionType are unchanged, so the body can be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // Bit 0 of changed with still-valid defaults skips the rest of the defaults group.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // typeBits == 32 means motionType was reported changed in this composition, which
            // forces a new initializer below.
            int typeBits = dirty & 0x70;
            int typeChanged = typeBits == 32 ? 1 : 0;
            // Remembered values are read by position. The order of rememberedValue calls in this
            // method must stay the same in every composition.
            Object initializerValue = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (typeChanged != 0 || initializerValue == empty) {
                initializerValue = new TypedInitializer(motionType, 4);
                composer.updateRememberedValue(initializerValue);
            }
            Callback1 initializer = (Callback1) initializerValue;
            ViewModelStoreOwner owner = LocalOwners.current(composer);
            // Without an owner no ViewModel can be obtained, so composition stops here.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CalendarViewModel viewModel = (CalendarViewModel) ViewModels.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CalendarViewModel.class), owner,
                    ViewModelFactories.create(CalendarViewModel.class, new CreationLambda(7), initializer),
                    owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : ExtrasDefaults.EMPTY, composer);
            long pageColor = ColorUtils.color(4294638589L);
            app.plan.ModifierCompanion base = app.plan.ModifierCompanion.INSTANCE;
            Shape rectangle = ColorUtils.rectangleShape;
            Modifier screenModifier = Paddings.systemBarsPadding(FoundationModifiers.background(base, pageColor, rectangle))
                    .then(Sizes.fillMaxSize);
            layout.ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, startAlignment,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, screenModifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            Updater.set(composer, locals, NodeSetters.setLocals);
            Updater.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
            Updater.runHook(composer, NodeSetters.nodeHook);
            Updater.set(composer, materialized, NodeSetters.setModifier);
            Object titleValue = composer.rememberedValue();
            if (titleValue == empty) {
                // Find the motion type with the given code; its label starts the title.
                Iterator iterator = MotionType.TYPES.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((MotionType) candidate).typeCode != motionType);
                MotionType match = (MotionType) candidate;
                // With no matching type the prefix is empty and the title is only the suffix.
                titleValue = (match != null ? match.label : "").concat("\u7edf\u8ba1\u6570\u636e");
                composer.updateRememberedValue(titleValue);
            }
            String title = (String) titleValue;
            long white = ColorConstants.white;
            Modifier headerBackground = FoundationModifiers.background(base, white, rectangle);
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object backValue = composer.rememberedValue();
            // The back action is rebuilt only when the navigator instance changes, so the button
            // keeps a stable callback otherwise.
            if (navigatorChanged || backValue == empty) {
                backValue = new RouteNavigationAction(navigator, 24);
                composer.updateRememberedValue(backValue);
            }
            Callback0 onBack = (Callback0) backValue;
            long transparent = ColorConstants.transparent;
            Modifier headerModifier = Sizes.heightIn(Sizes.fillMaxWidth(Paddings.statusBarsPadding(headerBackground.then(
                    transparent != 16L ? FoundationModifiers.background(base, transparent, rectangle) : base)), 1.0F),
                    0.0F, 56, 1);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentLocals();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.set(composer, headerLocals, setLocals);
            Integer boxedKeyHash = headerKeyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updater.setKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeHook nodeHook = NodeSetters.nodeHook;
            Updater.runHook(composer, nodeHook);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(composer, headerMaterialized, setModifier);
            // The back button sits in its own replace group ahead of the optional title.
            composer.startReplaceGroup(-2112293614);
            BoxAlignment centerStart = Alignments.centerStart;
            layout.BoxScope boxScope = layout.BoxScope.INSTANCE;
            IconButtons.iconButton(onBack, Paddings.paddingEach(boxScope.align(base, centerStart), 4, 0.0F, 0.0F, 0.0F, 14),
                    false, ComposableLambdas.remember(1446738473, new TopBarBackLambda(3), composer), composer, 24576, 12);
            composer.end(false);
            // Each branch opens its own keyed group, even the empty one, so switching between the
            // two does not mix their slots.
            if (title != null && title.length() != 0) {
                composer.startReplaceGroup(-2111736544);
                long titleColor = ColorUtils.color(4280821286L);
                long titleSize = TextUnits.sp(20);
                TextWeight medium = TextWeight.medium;
                long lineHeight = TextUnits.sp(28);
                TextBlock.text(title, Paddings.paddingSymmetric(boxScope.align(base, Alignments.center), 60, 0.0F, 2),
                        titleColor, titleSize, medium, 0L, null, new TextAlignment(3), lineHeight, 2, false, 1, 0, null,
                        null, composer, 199686, 3126, 119248);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2111219216);
                composer.end(false);
            }
            composer.end(true);
            // Reading the collected state below makes this screen recompose on every new date
            // value.
            State dateState = Updater.collectAsState(viewModel.uiState, composer, 0);
            float margin = 16;
            Modifier tabsModifier = FoundationModifiers.background(
                    Sizes.height(Sizes.fillMaxWidth(Paddings.paddingEach(base, margin, margin, margin, 0.0F, 8), 1.0F), 42),
                    ColorUtils.color(4293784312L), RoundedCorners.of(6));
            int periodType = ((DateInfo) dateState.getValue()).type;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object selectValue = composer.rememberedValue();
            // The period selection callback is tied to the current ViewModel and rebuilt only when
            // that instance changes.
            if (viewModelChanged || selectValue == empty) {
                selectValue = new LambdaDispatcher(9, viewModel);
                composer.updateRememberedValue(selectValue);
            }
            drawPeriodLabels(tabsModifier, periodType, (Callback1) selectValue, composer, 0);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            Modifier selectorModifier = Paddings.paddingSymmetric(new HorizontalAlignElement(centerHorizontally), 0.0F, 4, 1);
            String rangeLabel = ((DateInfo) dateState.getValue()).label;
            boolean previousEnabled = ((DateInfo) dateState.getValue()).isSince2022;
            boolean nextEnabled = ((DateInfo) dateState.getValue()).isFinished;
            boolean changedForPrevious = composer.changedInstance(viewModel);
            Object previousValue = composer.rememberedValue();
            if (changedForPrevious || previousValue == empty) {
                // The second argument tells the two ResetTabAction instances apart: 0 for the
                // previous button, 1 for the next.
                previousValue = new ResetTabAction(viewModel, 0);
                composer.updateRememberedValue(previousValue);
            }
            Callback0 onPrevious = (Callback0) previousValue;
            boolean changedForNext = composer.changedInstance(viewModel);
            Object nextValue = composer.rememberedValue();
            if (changedForNext || nextValue == empty) {
                nextValue = new ResetTabAction(viewModel, 1);
                composer.updateRememberedValue(nextValue);
            }
            StatCard(selectorModifier, previousEnabled, nextEnabled, rangeLabel, onPrevious, (Callback0) nextValue, composer, 0);
            Modifier cardModifier = FoundationModifiers.verticalScroll(FoundationModifiers.background(
                    Sizes.fillMaxWidth(Paddings.paddingSymmetric(base, margin, 0.0F, 2), 1.0F), white, RoundedCorners.of(12)),
                    FoundationModifiers.rememberScrollState(composer), true);
            layout.ColumnMeasurePolicy cardPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, startAlignment, composer, 0);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap cardLocals = composer.currentLocals();
            Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, cardPolicy, setMeasurePolicy);
            Updater.set(composer, cardLocals, setLocals);
            // Sets the key hash and runs the node hook in one call, in place of the separate
            // setKeyHash and runHook steps used elsewhere.
            NodeHelpers.applyKeyHash(cardKeyHash, composer, setKeyHash, composer, nodeHook);
            Updater.set(composer, cardMaterialized, setModifier);
            int currentPeriod = ((DateInfo) dateState.getValue()).type;
            // periodType 0 and 1 pick the first two headings. Any other value, negative ones
            // included, gets the third.
            String heading = currentPeriod != 0 ? currentPeriod != 1 ? "\u5e74\u7edf\u8ba1\u6570\u636e" : "\u6708\u7edf\u8ba1\u6570\u636e"
                    : "\u5468\u7edf\u8ba1\u6570\u636e";
            TextBlock.text(heading, Paddings.paddingEach(new HorizontalAlignElement(centerHorizontally), 0.0F, margin, 0.0F, 0.0F, 13),
                    0L, TextUnits.sp(16), TextWeight.medium, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131028);
            SectionHeader(Sizes.height(Paddings.paddingEach(Sizes.fillMaxWidth(base, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), 248),
                    viewModel, composer, 6);
            State summaryState = Updater.collectAsState(viewModel.holidayState, composer, 0);
            // typeBits forwards motionType's own change slot. 6 fills the modifier slot so the
            // callee does not compare it.
            TotalStats(Paddings.paddingAll(base, margin), motionType, (MotionSummary) summaryState.getValue(), composer,
                    typeBits | 6);
            // The first end closes the scrolling card column and the second closes the outer
            // screen column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TripStatsRestart(navigator, motionType, changed);
        }
    }

    /**
     * Shows session count, distance, duration, pace or speed, and calories for one summary. The
     * cells shown depend on motionType.
     */
    public static final void TotalStats(Modifier modifier, int motionType, MotionSummary summary, Composer composer, int changed) {
        composer.startRestartGroup(2070035868);
        int dirty;
        // Each parameter is compared only when the caller left its slot bits empty. Slots the
        // caller already filled are trusted as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(motionType) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(summary) ? 256 : 128;
        }
        // 146 is 2|16|128, meaning all three parameters are unchanged. Only then, with bit 0
        // clear, is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            layout.ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.set(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updater.setKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeHook nodeHook = NodeSetters.nodeHook;
            Updater.runHook(composer, nodeHook);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(composer, materialized, setModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            RowMeasurePolicy sessionsRowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int sessionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap sessionsLocals = composer.currentLocals();
            app.plan.ModifierCompanion base = app.plan.ModifierCompanion.INSTANCE;
            Modifier sessionsMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, sessionsRowPolicy, setMeasurePolicy);
            Updater.set(composer, sessionsLocals, setLocals);
            NodeHelpers.applyKeyHash(sessionsKeyHash, composer, setKeyHash, composer, nodeHook);
            Updater.set(composer, sessionsMaterialized, setModifier);
            TextBlock.text("\u7d2f\u8ba1\u6b21\u6570", null, 0L, TextUnits.sp(14), TextWeight.medium, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199686, 0, 131030);
            // summary is dereferenced without a check, so a null summary state fails here.
            String sessions = String.valueOf(summary.count);
            long sessionsSize = TextUnits.sp(20);
            TextWeight bold = TextWeight.bold;
            TextBlock.text(sessions, Paddings.paddingEach(base, 4, 0.0F, 0.0F, 0.0F, 14), 0L, sessionsSize, bold, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
            composer.end(true);
            Modifier fullWidth = Sizes.fillMaxWidth(base, 1.0F);
            float rowSpacing = 20;
            Modifier firstRowModifier = Paddings.paddingEach(fullWidth, 0.0F, rowSpacing, 0.0F, 0.0F, 13);
            VerticalAlignment top = Alignments.top;
            RowMeasurePolicy firstRowPolicy = RowPolicies.rowMeasurePolicy(start, top, composer, 0);
            int firstRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap firstRowLocals = composer.currentLocals();
            Modifier firstRowMaterialized = ModifierMaterializer.materialize(composer, firstRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, firstRowPolicy, setMeasurePolicy);
            Updater.set(composer, firstRowLocals, setLocals);
            NodeHelpers.applyKeyHash(firstRowKeyHash, composer, setKeyHash, composer, nodeHook);
            Updater.set(composer, firstRowMaterialized, setModifier);
            // Two decimals in the default locale. For example, 3.456 km becomes "3.46", or "3,46"
            // where the comma is the decimal mark.
            LabeledRow(RowScope.weight(base, 1.0F), "\u7d2f\u8ba1\u91cc\u7a0b(\u516c\u91cc)",
                    String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(summary.distance)}, 1)), composer, 48);
            LabeledRow(RowScope.weight(base, 1.0F), "\u7d2f\u8ba1\u65f6\u957f(\u5206\u949f)",
                    String.valueOf(MathKt.roundToInt(summary.time / 60.0F)), composer, 48);
            composer.end(true);
            Modifier secondRowModifier = Paddings.paddingEach(Sizes.fillMaxWidth(base, 1.0F), 0.0F, rowSpacing, 0.0F, 0.0F, 13);
            RowMeasurePolicy secondRowPolicy = RowPolicies.rowMeasurePolicy(start, top, composer, 0);
            int secondRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap secondRowLocals = composer.currentLocals();
            Modifier secondRowMaterialized = ModifierMaterializer.materialize(composer, secondRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, secondRowPolicy, setMeasurePolicy);
            Updater.set(composer, secondRowLocals, setLocals);
            NodeHelpers.applyKeyHash(secondRowKeyHash, composer, setKeyHash, composer, nodeHook);
            Updater.set(composer, secondRowMaterialized, setModifier);
            // Type 0 shows pace, the others show speed.
            if (motionType == 0) {
                // The pace and speed branches use different group keys, so a type switch replaces
                // the cell instead of reusing it.
                composer.startReplaceGroup(-1900821677);
                LabeledRow(RowScope.weight(base, 1.0F), "\u5e73\u5747\u914d\u901f", (String) summary.pace.getValue(),
                        composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1900624052);
                LabeledRow(RowScope.weight(base, 1.0F), "\u5e73\u5747\u901f\u5ea6(km/h)", (String) summary.speed.getValue(),
                        composer, 48);
                composer.end(false);
            }
            // Calories show for every type up to 2, including negative codes. Higher types leave
            // the second cell out.
            if (motionType <= 2) {
                composer.startReplaceGroup(-1900392141);
                LabeledRow(RowScope.weight(base, 1.0F), "\u603b\u6d88\u8017(\u5343\u5361)",
                        (String) summary.calories.getValue(), composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1900206668);
                composer.end(false);
            }
            // Closes the second row, then the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DraftEditResult(modifier, motionType, summary, changed);
        }
    }

    /**
     * A column with a small label above a bold value.
     */
    public static final void LabeledRow(Modifier modifier, String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(375063894);
        // The label is never compared here. Its slot comes only from changed, and the callers pass
        // 48 so it counts as unchanged.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(value) ? 256 : 128);
        // 146 is 2|16|128, meaning modifier, label and value all report "same". Only that pattern
        // with bit 0 clear skips the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            layout.ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            Updater.set(composer, locals, NodeSetters.setLocals);
            Updater.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
            Updater.runHook(composer, NodeSetters.nodeHook);
            Updater.set(composer, materialized, NodeSetters.setModifier);
            TextBlock.text(label, null, ColorUtils.color(4284835173L), TextUnits.sp(13), TextWeight.normal, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            long valueSize = TextUnits.sp(14);
            TextWeight bold = TextWeight.bold;
            TextBlock.text(value, Paddings.paddingEach(app.plan.ModifierCompanion.INSTANCE, 0.0F, 8, 0.0F, 0.0F, 13), 0L, valueSize,
                    bold, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xe & dirty >> 6 | 0x30c30, 0, 131028);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new JourneyComposables(modifier, label, value, changed, 15);
        }
    }

    public static final void drawGoalHeader(boolean selected, float goalValue, String subtitle, wo.c_2 formatter, wo.a_2 onClick, e1.t_2 composer, int changed) {
        s1.h_2 labelAlignment = s1.c_2.e;
        composer.e0(978810959);
        // Each argument takes a bit pair recording whether it changed since the last composition.
        int dirty = changed | (composer.g(selected) ? 4 : 2) | (composer.c(goalValue) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128) | (composer.h(formatter) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        // The body runs unless every argument reported its unchanged value and bit 0 is clear. The
        // unchanged values 2+16+128+1024+8192 sum to 9362, which is 0x2492. Otherwise composer.V()
        // in the else branch keeps the previous output.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            s1.m_2 companion = s1.m_2.b;
            s1.p_2 sizedModifier = c0.j2_2.f(c0.j2_2.h(companion, 50), 1.0F);
            // The click lambda captures both selected and onClick. It is rebuilt when either one
            // reported a change (4 for selected, 16384 for onClick); otherwise the cached instance
            // is reused so clickable sees the same object.
            int clickInvalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object clickAction = composer.P();
            e1.h_2 emptySlot = e1.o_2.a;
            // The slot holds the emptySlot sentinel on first composition, so a handler is always
            // created the first time.
            if (clickInvalid != 0 || clickAction == emptySlot) {
                clickAction = new HeaderClickLambda(selected, onClick, 0);
                composer.n0(clickAction);
            }
            s1.p_2 modifierClickable = CommonUtils.clickable(sizedModifier, (wo.a_2) clickAction);
            float padding = 16;
            s1.p_2 modifierCenterLayout = c0.e_2.E(modifierClickable, padding, 0.0F, 2);
            q2.r0_2 measurePolicy = c0.r_2.d(s1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            e1.q1_2 compositionContext = composer.l();
            s1.p_2 contentModifier = s1.a_2.c(composer, modifierCenterLayout);
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.g0();
            // When composer.S is set, a new node is inserted through nodeFactory; otherwise the
            // existing node is reused. The setters below then apply to whichever node is current.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, measurePolicy, s2.g_2.f);
            e1.v_2.H(composer, compositionContext, s2.g_2.e);
            e1.v_2.y(composer, keyHash, s2.g_2.g);
            e1.v_2.D(composer, s2.g_2.h);
            e1.v_2.H(composer, contentModifier, s2.g_2.d);
            // The color is not keyed on any argument, so it is computed once per slot and never
            // recomputed.
            Object cachedColor = composer.P();
            if (cachedColor == emptySlot) {
                long colorValue = z1.x_2.e(4291217094L);
                cachedColor = new z1.q_2(colorValue);
                composer.n0(cachedColor);
            }
            long mutedColor = ((z1.q_2) cachedColor).a;
            s1.h_2 topAlignment = s1.c_2.d;
            c0.w_2 columnScope = c0.w_2.a;
            // This draws a 16 by 1 bar in the muted color at the top of the box.
            c0.e_2.h(composer, w.n_2.f(c0.j2_2.s(columnScope.a(companion, topAlignment), padding, 1), mutedColor, k0.f_2.a));
            // A NaN goal shows the fixed label instead of a value, so formatter is only called
            // with real numbers.
            if (Float.isNaN(goalValue)) {
                // Each branch opens its own group key so the slot layout stays aligned when the
                // branch flips between compositions. Every c0 here is matched by a p(false).
                composer.c0(1378928419);
                long textColor = selected ? ThemeColorAliases.selectedText : mutedColor;
                long fontSize = mq.g_2.K(18);
                h3.s_2 fontStyle = h3.s_2.h;
                u4_2.b("\u81ea\u5b9a\u4e49\u76ee\u6807", columnScope.a(companion, labelAlignment), textColor, fontSize, fontStyle, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199686, 0, 131024);
                composer.p(false);
            } else {
                composer.c0(1379219013);
                String valueText = (String) formatter.b(goalValue);
                long textColor = selected ? ThemeColorAliases.selectedText : mutedColor;
                // The selected header draws its value larger, at 30 instead of 24.
                long fontSize = mq.g_2.K(selected ? 30 : 24);
                d3.r0_2 valueStyle = ThemeTypography.valueStyle;
                u4_2.b(valueText, columnScope.a(companion, labelAlignment), textColor, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 1572864,
                        65520);
                // subtitle must be non-null. An empty subtitle adds no line, but it still opens an
                // empty group so both branches stay balanced.
                if (subtitle.length() > 0) {
                    composer.c0(1379560385);
                    long subtitleColor = selected ? ThemeColorAliases.selectedText : mutedColor;
                    long subtitleSize = mq.g_2.K(14);
                    u4_2.b(subtitle, columnScope.a(companion, s1.c_2.f), subtitleColor, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            dirty >> 6 & 0xe | 0xc00, 0, 131056);
                    composer.p(false);
                } else {
                    composer.c0(1379801069);
                    composer.p(false);
                }
                composer.p(false);
            }
            // This closes the node opened by g0 above.
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart lambda reruns this function with the same arguments. It passes the
            // caller's changed value, not the computed dirty.
            recomposeScope.d = new TrackLayerContent(selected, goalValue, subtitle, formatter, onClick, changed);
        }
    }

    public static final void drawPeriodLabels(s1.p_2 modifier, int selectedTab, wo.c_2 callback, e1.t_2 composer, int changed) {
        composer.e0(-1957542315);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.d(selectedTab) ? 32 : 16) | (composer.h(callback) ? 256 : 128);
        // The flag is false only when all three arguments reported unchanged: 2+16+128 = 146.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            q2.r0_2 rowAlignment = c0.r_2.d(s1.c_2.a, false);
            int componentKey = Long.hashCode(composer.T);
            e1.q1_2 compositionContext = composer.l();
            s1.p_2 parentModifier = s1.a_2.c(composer, modifier);
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s2.e_2 setRowAlignment = s2.g_2.f;
            e1.v_2.H(composer, rowAlignment, setRowAlignment);
            s2.e_2 setContext = s2.g_2.e;
            e1.v_2.H(composer, compositionContext, setContext);
            Integer boxedComponentKey = componentKey;
            s2.e_2 setUiNodeComponentKey = s2.g_2.g;
            e1.v_2.y(composer, boxedComponentKey, setUiNodeComponentKey);
            s2.d_2 setComposeKey = s2.g_2.h;
            e1.v_2.D(composer, setComposeKey);
            s2.e_2 setComposeLayoutId = s2.g_2.d;
            e1.v_2.H(composer, parentModifier, setComposeLayoutId);
            s1.h_2 centerAlignment = s1.c_2.e;
            c0.w_2 columnScope = c0.w_2.a;
            s1.m_2 companion = s1.m_2.b;
            s1.p_2 modifierA = columnScope.a(companion, centerAlignment);
            // This row holds three fixed 72 by 28 tabs separated by 1 by 16 dividers.
            c0.e2_2 measurePolicyD = c0.c2_2.a(c0.k.e, s1.c_2.k, composer, 54);
            int iHashCode2 = Long.hashCode(composer.T);
            e1.q1_2 compositionContext2 = composer.l();
            s1.p_2 modifierC2 = s1.a_2.c(composer, modifierA);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, measurePolicyD, setRowAlignment);
            e1.v_2.H(composer, compositionContext2, setContext);
            x.f_2.f(iHashCode2, composer, setUiNodeComponentKey, composer, setComposeKey);
            e1.v_2.H(composer, modifierC2, setComposeLayoutId);
            float tabPadding = 12;
            s1.p_2 paddedTab = c0.e_2.E(companion, tabPadding, 0.0F, 2);
            float tabWidth = 72;
            float tabHeight = 28;
            s1.p_2 sizedTab = c0.j2_2.s(paddedTab, tabWidth, tabHeight);
            float cornerRadius = 4;
            s1.p_2 clippedTab = w1.g_2.b(sizedTab, k0.f_2.a(cornerRadius));
            // Tabs 0, 1 and 2 are highlighted by index. Any other selectedTab leaves all three
            // unhighlighted.
            long weekBackground = selectedTab == 0 ? z1.q_2.c : z1.q_2.k_2;
            z1.h0_2 rectangleShape = z1.x_2.b;
            s1.p_2 modifierF = w.n_2.f(clippedTab, weekBackground, rectangleShape);
            // 256 means callback changed. All three tab handlers depend only on callback, so they
            // are rebuilt together. They differ only in the constant passed with callback.
            int callbackBits = dirty & 0x380;
            int weekInvalid = callbackBits == 256 ? 1 : 0;
            Object objP = composer.P();
            e1.h_2 emptySlot = e1.o_2.a;
            if (weekInvalid != 0 || objP == emptySlot) {
                objP = new TabClickLambda(callback, 15);
                composer.n0(objP);
            }
            s1.p_2 modifierM = w.n_2.m(modifierF, false, null, (wo.a_2) objP, 15);
            q2.r0_2 measurePolicyD3 = c0.r_2.d(centerAlignment, false);
            int iHashCode4 = Long.hashCode(composer.T);
            e1.q1_2 compositionContext4 = composer.l();
            s1.p_2 modifierC4 = s1.a_2.c(composer, modifierM);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, measurePolicyD3, setRowAlignment);
            e1.v_2.H(composer, compositionContext4, setContext);
            x.f_2.f(iHashCode4, composer, setUiNodeComponentKey, composer, setComposeKey);
            e1.v_2.H(composer, modifierC4, setComposeLayoutId);
            long j = selectedTab == 0 ? ThemeColors.selectedTabText : ThemeColorAliases.unselectedText;
            long jVar = mq.g_2.K(16);
            h3.s_2 fontStyle = h3.s_2.g;
            u4_2.b("\u5468", null, j, jVar, fontStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // This closes the first tab's box before the divider is emitted at row level.
            composer.p(true);
            float dividerWidth = 1;
            float dividerHeight = 16;
            c0.e_2.h(composer, w.n_2.f(c0.j2_2.s(companion, dividerWidth, dividerHeight), z1.x_2.e(4292207087L), rectangleShape));
            s1.p_2 monthBackground = w.n_2.f(w1.g_2.b(c0.j2_2.s(c0.e_2.E(companion, tabPadding, 0.0F, 2), tabWidth, tabHeight), k0.f_2.a(cornerRadius)),
                    selectedTab == 1 ? z1.q_2.c : z1.q_2.k_2, rectangleShape);
            int monthInvalid = callbackBits == 256 ? 1 : 0;
            Object objP2 = composer.P();
            if (monthInvalid != 0 || objP2 == emptySlot) {
                objP2 = new TabClickLambda(callback, 16);
                composer.n0(objP2);
            }
            s1.p_2 modifierM2 = w.n_2.m(monthBackground, false, null, (wo.a_2) objP2, 15);
            q2.r0_2 measurePolicyD4 = c0.r_2.d(centerAlignment, false);
            int iHashCode5 = Long.hashCode(composer.T);
            e1.q1_2 compositionContext5 = composer.l();
            s1.p_2 modifierC5 = s1.a_2.c(composer, modifierM2);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, measurePolicyD4, setRowAlignment);
            e1.v_2.H(composer, compositionContext5, setContext);
            x.f_2.f(iHashCode5, composer, setUiNodeComponentKey, composer, setComposeKey);
            e1.v_2.H(composer, modifierC5, setComposeLayoutId);
            u4_2.b("\u6708", null, selectedTab == 1 ? ThemeColors.selectedTabText : ThemeColorAliases.unselectedText, mq.g_2.K(16), fontStyle, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131026);
            composer.p(true);
            c0.e_2.h(composer, w.n_2.f(c0.j2_2.s(companion, dividerWidth, dividerHeight), z1.x_2.e(4292207087L), rectangleShape));
            s1.p_2 yearBackground = w.n_2.f(w1.g_2.b(c0.j2_2.s(c0.e_2.E(companion, tabPadding, 0.0F, 2), tabWidth, tabHeight), k0.f_2.a(cornerRadius)),
                    selectedTab == 2 ? z1.q_2.c : z1.q_2.k_2, rectangleShape);
            int yearInvalid = callbackBits == 256 ? 1 : 0;
            Object objP3 = composer.P();
            if (yearInvalid != 0 || objP3 == emptySlot) {
                objP3 = new TabClickLambda(callback, 17);
                composer.n0(objP3);
            }
            s1.p_2 modifierM3 = w.n_2.m(yearBackground, false, null, (wo.a_2) objP3, 15);
            q2.r0_2 measurePolicyD5 = c0.r_2.d(centerAlignment, false);
            int iHashCode6 = Long.hashCode(composer.T);
            e1.q1_2 compositionContext6 = composer.l();
            s1.p_2 modifierC6 = s1.a_2.c(composer, modifierM3);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, measurePolicyD5, setRowAlignment);
            e1.v_2.H(composer, compositionContext6, setContext);
            x.f_2.f(iHashCode6, composer, setUiNodeComponentKey, composer, setComposeKey);
            e1.v_2.H(composer, modifierC6, setComposeLayoutId);
            u4_2.b("\u5e74", null, selectedTab == 2 ? ThemeColors.selectedTabText : ThemeColorAliases.unselectedText, mq.g_2.K(16), fontStyle, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131026);
            t.a_2.w(composer, true, true, true);
        } else {
            composer.V();
        }
        e1.w1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentUpdater((ui.modifier.Modifier2) modifier, selectedTab, callback, changed);
        }
    }

    public static final void showItemList(List items, mp.c1_2 header, wo.c_2 itemClick, wo.c_2 onDeleteItem, e1.t_2 composer, int changed, int defaults) {
        composer.e0(189508816);
        int itemsDirty = (composer.h(items) ? 4 : 2) | changed;
        // Bits of "defaults" mark the optional arguments the caller left out.
        int headerDefault = defaults & 2;
        int dirty;
        mp.c1_2 dataManager;
        if (headerDefault != 0) {
            // A defaulted header is not compared. 0x30 sets both of its slot bits.
            dirty = itemsDirty | 0x30;
            dataManager = header;
        } else {
            dataManager = header;
            dirty = itemsDirty | (composer.h(header) ? 32 : 16);
        }
        int itemClickDefault = defaults & 4;
        wo.c_2 clickHandler;
        if (itemClickDefault != 0) {
            dirty |= 0x180;
            clickHandler = itemClick;
        } else if ((changed & 0x180) == 0) {
            clickHandler = itemClick;
            dirty |= composer.h(itemClick) ? 256 : 128;
        } else {
            clickHandler = itemClick;
        }
        int iH2 = dirty | (composer.h(onDeleteItem) ? 2048 : 1024);
        // The body is skipped only when all four slots read unchanged: 2+16+128+1024 = 1170.
        if (composer.S(iH2 & 1, (iH2 & 0x493) != 1170)) {
            if (headerDefault != 0) {
                // A defaulted header resolves to null only when the body runs. On restart the
                // defaults bits are passed again, so it resolves the same way.
                dataManager = null;
            }
            if (itemClickDefault != 0) {
                Object objP = composer.P();
                if (objP == e1.o_2.a) {
                    // The default click handler is created once and cached in the slot, so
                    // repeated compositions share one instance.
                    objP = new SelectorFunction(27);
                    composer.n0(objP);
                }
                clickHandler = (wo.c_2) objP;
            }
            float topPadding = 20;
            c0.e_2.a(c0.e_2.G(s1.m_2.b, 0.0F, topPadding, 0.0F, 0.0F, 13), null,
                    m1.k.c(-1203009242, new app.home.ScreenContent(dataManager, onDeleteItem, items, clickHandler, 3), composer), composer, 3078, 6);
        } else {
            composer.V();
        }
        e1.w1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // changed and defaults are passed unchanged, so defaulted arguments are resolved again
            // on each rerun.
            recomposeScope.d = new ComposeLambda2(items, dataManager, clickHandler, onDeleteItem, changed, defaults, 0);
        }
    }

    /**
     * Only static drawing entry points are declared here: the motion control row and the count-down
     * overlay.
     */
    /**
     * Draws one row whose content depends on locked and the motion state. Locked shows a
     * hold-to-unlock button. PausedState shows a single button using viewModel.pauseIconRes.
     * ActiveMotion shows a continue button, a hold-to-stop button and, when needed, a confirm
     * dialog. Any other state leaves the row empty.
     */
    public static final void drawControls(s1.p_2 modifier, MotionViewModel4 viewModel, boolean locked, wo.a_2 onContinue,
            wo.a_2 onPauseConfirmed, e1.t_2 composer, int changedFlags) {
        // Boxed once and used below as the starting value for both hold timers and both progress
        // targets.
        Float zeroProgress = 0.0F;
        s1.f_2 centerHorizontally = s1.c_2.n;
        Long noHoldStart = 0L;
        composer.e0(334415208);
        int dirty;
        // Each parameter owns a 3-bit group in dirty: modifier 0x6, viewModel 0x70, locked 0x380,
        // onContinue 0x1c00, onPauseConfirmed 0xe000. A group is only probed when the caller left
        // its bits empty.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.f(viewModel) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.g(locked) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.h(onContinue) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.h(onPauseConfirmed) ? 16384 : 8192;
        }
        // 0x2493 picks bit 0 and the low bit of every group. It equals 9362 (0x2492) only when
        // every probe gave the lower value (2, 16, 128, 1024, 8192) and bit 0 is clear. That case
        // takes the else branch at the bottom.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.X();
            if ((changedFlags & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            e1.b3_2 motionState = e1.v_2.n(viewModel.trackingState, composer, 0);
            q3.c_2 density = (q3.c_2) composer.j(t2.f1_2.h);
            boolean densityChanged = composer.f(density);
            Object strokeHolder = composer.P();
            e1.h_2 empty = e1.o_2.a;
            // Every cached object below follows this rule: it is rebuilt only when one of its
            // inputs reports a change or the slot read gave the empty marker. A new field that is
            // captured without being checked here will stay stale.
            if (densityChanged || strokeHolder == empty) {
                // 4 is converted through the current density, so a density change redoes it.
                strokeHolder = density.g0(4);
                composer.n0(strokeHolder);
            }
            float strokeWidthPx = ((Number) strokeHolder).floatValue();
            Configuration configuration = (Configuration) composer.j(t2.k0_2.a);
            boolean configurationChanged = composer.f(configuration);
            Object sizeHolder = composer.P();
            if (configurationChanged || sizeHolder == empty) {
                // Button size follows the screen width, made even and kept between 64 and 86 dp
                int sideSpace = (configuration.screenWidthDp - 208) / 2;
                float size = ie.c_2.G(sideSpace % 2 == 1 ? sideSpace - 1 : sideSpace, 64, 86);
                sizeHolder = new q3.f_2(size);
                composer.n0(sizeHolder);
            }
            float buttonSize = ((q3.f_2) sizeHolder).a;
            boolean sizeChanged = composer.c(buttonSize);
            Object paddingHolder = composer.P();
            if (sizeChanged || paddingHolder == empty) {
                // Half of what the button lacks from 86. A 76 button gets 5 and a 64 button gets
                // 11.
                paddingHolder = new q3.f_2((86 - buttonSize) / 2);
                composer.n0(paddingHolder);
            }
            float bottomPadding = ((q3.f_2) paddingHolder).a;
            s1.g_2 centerVertically = s1.c_2.l;
            c0.e2_2 rowPolicy = c0.c2_2.a(c0.k.f, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            e1.q1_2 localMap = composer.l();
            s1.p_2 rowModifier = s1.a_2.c(composer, modifier);
            s2.h_2.m0.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.v_2.H(composer, rowPolicy, setMeasurePolicy);
            s2.e_2 setLocalMap = s2.g_2.e;
            e1.v_2.H(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            s2.e_2 setKeyHash = s2.g_2.g;
            e1.v_2.y(composer, boxedKeyHash, setKeyHash);
            s2.d_2 applyKeyHash = s2.g_2.h;
            e1.v_2.D(composer, applyKeyHash);
            s2.e_2 setModifier = s2.g_2.d;
            e1.v_2.H(composer, rowModifier, setModifier);
            s1.m_2 companion = s1.m_2.b;
            z1.h0_2 rectShape = z1.x_2.b;
            ho.y_2 unit = ho.y_2.a;
            if (locked) {
                composer.c0(-2026855058);
                Object holdStartHolder = composer.P();
                if (holdStartHolder == empty) {
                    holdStartHolder = e1.v_2.B(noHoldStart);
                    composer.n0(holdStartHolder);
                }
                // Time at which the unlock button was pressed, 0 while it is not held
                e1.c1_2 holdStart = (e1.c1_2) holdStartHolder;
                c0.a0_2 columnPolicy = c0.z_2.a(c0.k.c, centerHorizontally, composer, 48);
                int columnKeyHash = Long.hashCode(composer.T);
                e1.q1_2 columnLocalMap = composer.l();
                s1.p_2 columnModifier = s1.a_2.c(composer, companion);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                e1.v_2.H(composer, columnPolicy, setMeasurePolicy);
                e1.v_2.H(composer, columnLocalMap, setLocalMap);
                x.f_2.f(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                e1.v_2.H(composer, columnModifier, setModifier);
                // The tip image and the onContinue callback exist only while a hold is in
                // progress. Releasing drops them together.
                if (((Number) holdStart.getValue()).longValue() > 0L) {
                    composer.c0(-930091356);
                    wj.b_2.a(R.drawable.img_motion_tips_unlock, null,
                            c0.j2_2.s(c0.e_2.G(companion, 0.0F, 0.0F, 0.0F, 6, 7), 66, 44), null, composer, 432, 2040);
                    // 2048 in the onContinue group means onContinue was reported changed, so the
                    // callback object is rebuilt around the new lambda.
                    int onContinueChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                    Object unlockEffect = composer.P();
                    if (onContinueChanged != 0 || unlockEffect == empty) {
                        unlockEffect = new DelayedCallback(onContinue, null, 0);
                        composer.n0(unlockEffect);
                    }
                    e1.v_2.f(composer, unit, (kotlin.jvm.functions.Function2) unlockEffect);
                    composer.p(false);
                } else {
                    composer.c0(-929591636);
                    composer.p(false);
                }
                s1.p_2 unlockModifier;
                if (((Number) holdStart.getValue()).longValue() > 0L) {
                    composer.c0(-929476378);
                    // A new hold start time replaces the target with a fresh 0. Every press
                    // therefore animates from zero instead of from where the last one stopped.
                    boolean holdStartChanged = composer.e(((Number) holdStart.getValue()).longValue());
                    Object targetHolder = composer.P();
                    if (holdStartChanged || targetHolder == empty) {
                        targetHolder = e1.v_2.B(zeroProgress);
                        composer.n0(targetHolder);
                    }
                    e1.c1_2 progressTarget = (e1.c1_2) targetHolder;
                    e1.b3_2 progress = u.d_2.b(((Number) progressTarget.getValue()).floatValue(),
                            u.c_2.r(1100, 0, u.w_2.d, 2), composer, 0, 28);
                    boolean targetChanged = composer.f(progressTarget);
                    Object startProgress = composer.P();
                    if (targetChanged || startProgress == empty) {
                        startProgress = new ProgressLambda(progressTarget, 29);
                        composer.n0(startProgress);
                    }
                    e1.v_2.i((wo.a_2) startProgress, composer);
                    s1.p_2 clipped = w1.g_2.b(
                            c0.j2_2.q(c0.e_2.G(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7), buttonSize), k0.f_2.a);
                    int colorBits = z1.q_2.l;
                    s1.p_2 background = w.n_2.f(clipped, z1.q_2.c, rectShape);
                    // The single | evaluates both checks every time. A short-circuit || would skip
                    // the second call whenever the first is true.
                    boolean drawChanged = composer.c(strokeWidthPx) | composer.f(progress);
                    Object drawProgress = composer.P();
                    if (drawChanged || drawProgress == empty) {
                        drawProgress = wo.c_2.of(new ArcDrawLambda(strokeWidthPx, progress, 0));
                        composer.n0(drawProgress);
                    }
                    unlockModifier = w1.g_2.f(background, (wo.c_2) drawProgress);
                    composer.p(false);
                } else {
                    composer.c0(-927851699);
                    composer.p(false);
                    s1.p_2 shadowed = CommonUtils.withShadowDefaults(
                            c0.j2_2.q(c0.e_2.G(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7), buttonSize), 12,
                            k0.f_2.a, z1.x_2.e(4285953654L), 4);
                    int colorBits = z1.q_2.l;
                    unlockModifier = w.n_2.f(shadowed, z1.q_2.c, rectShape);
                }
                Object holdHandler = composer.P();
                if (holdHandler == empty) {
                    // Built once with no keys. The holdStart state it writes is also created once
                    // in its own slot, so the two stay paired. Mode 0 here and 1 on the stop
                    // button are the only difference.
                    holdHandler = new PointerHandler((app.data.MutableHolder) holdStart, 0);
                    composer.n0(holdHandler);
                }
                s1.p_2 pointerModifier = m2.i0_2.a(unlockModifier, unit, (PointerInputEventHandler) holdHandler);
                c0.a0_2 buttonPolicy = c0.z_2.a(c0.k.e, centerHorizontally, composer, 54);
                int buttonKeyHash = Long.hashCode(composer.T);
                e1.q1_2 buttonLocalMap = composer.l();
                s1.p_2 buttonModifier = s1.a_2.c(composer, pointerModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                e1.v_2.H(composer, buttonPolicy, setMeasurePolicy);
                e1.v_2.H(composer, buttonLocalMap, setLocalMap);
                x.f_2.f(buttonKeyHash, composer, setKeyHash, composer, applyKeyHash);
                e1.v_2.H(composer, buttonModifier, setModifier);
                d2.b_2 lockIcon = da.g_2.y(R.drawable.ic_motion_lock, 0, composer);
                long tint = ThemeColors.baseColor;
                x0.r1_2.a(lockIcon, "\u89e3\u9501", c0.j2_2.q(companion, 24), tint, composer, 3512, 0);
                u4_2.b("\u89e3\u9501", null, tint, mq.g_2.K(13), h3.s_2.g, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200070, 0, 131026);
                t.a_2.w(composer, true, true, false);
            } else if (xo.j_2.b((MotionMarker) motionState.getValue(), PausedState.INSTANCE)) {
                composer.c0(-2022604586);
                s1.p_2 shadowed = CommonUtils.withShadowDefaults(
                        c0.j2_2.q(c0.e_2.G(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7), buttonSize), 12, k0.f_2.a,
                        z1.x_2.e(4285953654L), 4);
                int colorBits = z1.q_2.l;
                s1.p_2 background = w.n_2.f(shadowed, z1.q_2.c, rectShape);
                // The bracketed expression is (dirty & 0x70) ^ 0x30. viewModel counts as changed
                // when its group is exactly 32, or when the group is outside the settled values
                // and probing the view model again reports a change.
                int viewModelChanged = (dirty & 0x70 ^ 0x30) > 32 && composer.f(viewModel) || (dirty & 0x30) == 32 ? 1 : 0;
                Object pauseAction = composer.P();
                if (viewModelChanged != 0 || pauseAction == empty) {
                    // Action 0 on the view model for the pause button. The continue button uses 1
                    // with the same change rule.
                    pauseAction = new MotionDataFactory(viewModel, 0);
                    composer.n0(pauseAction);
                }
                s1.p_2 clickable = CommonUtils.clickableWithLabelDefaults(background, "motion", 500L, false,
                        (wo.a_2) pauseAction, 12);
                c0.a0_2 buttonPolicy = c0.z_2.a(c0.k.e, centerHorizontally, composer, 54);
                int buttonKeyHash = Long.hashCode(composer.T);
                e1.q1_2 buttonLocalMap = composer.l();
                s1.p_2 buttonModifier = s1.a_2.c(composer, clickable);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                e1.v_2.H(composer, buttonPolicy, setMeasurePolicy);
                e1.v_2.H(composer, buttonLocalMap, setLocalMap);
                x.f_2.f(buttonKeyHash, composer, setKeyHash, composer, applyKeyHash);
                e1.v_2.H(composer, buttonModifier, setModifier);
                d2.b_2 pauseIcon = da.g_2.y(viewModel.modeIcon, 0, composer);
                long tint = ThemeColors.baseColor;
                x0.r1_2.a(pauseIcon, "\u6682\u505c", c0.j2_2.q(companion, 24), tint, composer, 3512, 0);
                u4_2.b("\u6682\u505c", null, tint, mq.g_2.K(13), h3.s_2.g, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200070, 0, 131026);
                composer.p(true);
                composer.p(false);
            } else if ((MotionMarker) motionState.getValue() instanceof ActiveMotion) {
                composer.c0(-2021147679);
                d2.b_2 continueIcon = da.g_2.y(R.drawable.ic_motion_continue, 0, composer);
                // All three circular buttons use bottomPadding and buttonSize, so they line up
                // with the unlock button in the locked state.
                s1.p_2 sized = c0.j2_2.q(c0.e_2.G(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7), buttonSize);
                k0.e_2 circle = k0.f_2.a;
                long shadowColor = z1.x_2.e(4285953654L);
                float elevation = 12;
                s1.p_2 continueBackground = w.n_2.f(
                        CommonUtils.withShadowDefaults(sized, elevation, circle, shadowColor, 4), ThemeColors.baseColor,
                        rectShape);
                int viewModelBits = dirty & 0x70 ^ 0x30;
                int viewModelChanged = viewModelBits > 32 && composer.f(viewModel) || (dirty & 0x30) == 32 ? 1 : 0;
                Object resumeAction = composer.P();
                if (viewModelChanged != 0 || resumeAction == empty) {
                    resumeAction = new MotionDataFactory(viewModel, 1);
                    composer.n0(resumeAction);
                }
                s1.p_2 continueModifier = CommonUtils.clickableWithLabelDefaults(continueBackground, "motion", 500L,
                        false, (wo.a_2) resumeAction, 12);
                q2.y0 fit = q2.h_2.d;
                w.n_2.c(continueIcon, "\u7ee7\u7eed", continueModifier, null, fit, 0.0F, null, composer, 24632, 104);
                Object holdStartHolder = composer.P();
                if (holdStartHolder == empty) {
                    holdStartHolder = e1.v_2.B(noHoldStart);
                    composer.n0(holdStartHolder);
                }
                // Time at which the stop button was pressed, 0 while it is not held
                e1.c1_2 holdStart = (e1.c1_2) holdStartHolder;
                c0.a0_2 columnPolicy = c0.z_2.a(c0.k.c, centerHorizontally, composer, 48);
                int columnKeyHash = Long.hashCode(composer.T);
                e1.q1_2 columnLocalMap = composer.l();
                s1.p_2 columnModifier = s1.a_2.c(composer, companion);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                e1.v_2.H(composer, columnPolicy, setMeasurePolicy);
                e1.v_2.H(composer, columnLocalMap, setLocalMap);
                x.f_2.f(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                e1.v_2.H(composer, columnModifier, setModifier);
                Object dialogHolder = composer.P();
                if (dialogHolder == empty) {
                    dialogHolder = e1.v_2.B(Boolean.FALSE);
                    composer.n0(dialogHolder);
                }
                e1.c1_2 dialogState = (e1.c1_2) dialogHolder;
                // Read while drawing, so setting the flag through setShowDialog redraws this block
                // with the dialog.
                boolean showDialog = (Boolean) dialogState.g();
                wo.c_2 setShowDialog = dialogState.a();
                // While the stop button is held, the checker gets both the view model and the
                // dialog setter, so this is where the dialog can be opened from a hold.
                if (((Number) holdStart.getValue()).longValue() > 0L) {
                    composer.c0(1346908805);
                    wj.b_2.a(R.drawable.img_motion_tips_stop, null,
                            c0.j2_2.s(c0.e_2.G(companion, 0.0F, 0.0F, 0.0F, 6, 7), 66, 44), null, composer, 432, 2040);
                    // Rebuilt when the view model or the setter changes. The | again keeps both
                    // checks running.
                    boolean stopChanged = (viewModelBits > 32 && composer.f(viewModel) || (dirty & 0x30) == 32)
                            | composer.f(setShowDialog);
                    Object stopEffect = composer.P();
                    if (stopChanged || stopEffect == empty) {
                        stopEffect = new ThresholdChecker(viewModel, setShowDialog, null, 0);
                        composer.n0(stopEffect);
                    }
                    e1.v_2.f(composer, unit, stopEffect);
                    composer.p(false);
                } else {
                    composer.c0(1347630516);
                    composer.p(false);
                }
                s1.p_2 stopModifier;
                if (((Number) holdStart.getValue()).longValue() > 0L) {
                    composer.c0(1347745712);
                    // Same reset rule as the unlock button: each new stop press restarts the
                    // target at 0.
                    boolean holdStartChanged = composer.e(((Number) holdStart.getValue()).longValue());
                    Object targetHolder = composer.P();
                    if (holdStartChanged || targetHolder == empty) {
                        targetHolder = e1.v_2.B(zeroProgress);
                        composer.n0(targetHolder);
                    }
                    e1.c1_2 progressTarget = (e1.c1_2) targetHolder;
                    e1.b3_2 progress = u.d_2.b(((Number) progressTarget.getValue()).floatValue(),
                            u.c_2.r(1100, 0, u.w_2.d, 2), composer, 0, 28);
                    boolean targetChanged = composer.f(progressTarget);
                    Object startProgress = composer.P();
                    if (targetChanged || startProgress == empty) {
                        startProgress = new ProgressStarter(progressTarget, 0);
                        composer.n0(startProgress);
                    }
                    e1.v_2.i((wo.a_2) startProgress, composer);
                    s1.p_2 stopBackground = w.n_2.f(
                            w1.g_2.b(c0.j2_2.q(c0.e_2.G(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7), buttonSize),
                                    circle),
                            z1.x_2.e(4294926432L), rectShape);
                    boolean drawChanged = composer.c(strokeWidthPx) | composer.f(progress);
                    Object drawProgress = composer.P();
                    if (drawChanged || drawProgress == empty) {
                        drawProgress = wo.c_2.of(new ArcDrawLambda(strokeWidthPx, progress, 1));
                        composer.n0(drawProgress);
                    }
                    stopModifier = w1.g_2.f(stopBackground, (wo.c_2) drawProgress);
                    composer.p(false);
                } else {
                    composer.c0(1349366857);
                    composer.p(false);
                    // Unlike the other shadows this one passes 0L for the colour, along with a
                    // different last argument.
                    stopModifier = w.n_2.f(CommonUtils.withShadowDefaults(
                            c0.j2_2.q(c0.e_2.G(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7), buttonSize), elevation,
                            circle, 0L, 12), z1.x_2.e(4294926432L), rectShape);
                }
                d2.b_2 stopIcon = da.g_2.y(R.drawable.ic_motion_stop, 0, composer);
                Object holdHandler = composer.P();
                if (holdHandler == empty) {
                    // Mode 1 writes into the stop button's own holdStart, which is separate from
                    // the unlock button's.
                    holdHandler = new PointerHandler((app.data.MutableHolder) holdStart, 1);
                    composer.n0(holdHandler);
                }
                w.n_2.c(stopIcon, "\u7ed3\u675f", m2.i0_2.a(stopModifier, unit, (PointerInputEventHandler) holdHandler),
                        null, fit, 0.0F, null, composer, 24632, 104);
                if (showDialog) {
                    composer.c0(1350546841);
                    boolean dismissChanged = composer.f(setShowDialog);
                    Object dismissAction = composer.P();
                    if (dismissChanged || dismissAction == empty) {
                        // Dismissing only gets the setter. The two buttons below each get one
                        // extra capture.
                        dismissAction = new common.ActionLambda(setShowDialog, 14);
                        composer.n0(dismissAction);
                    }
                    wo.a_2 onDismiss = (wo.a_2) dismissAction;
                    // 16384 in the onPauseConfirmed group means that callback changed, so the end
                    // action must be rebuilt to hold the new one.
                    boolean endChanged = composer.f(setShowDialog) | (dirty & 0xe000) == 16384;
                    Object endAction = composer.P();
                    if (endChanged || endAction == empty) {
                        endAction = new RecomposeBlock(1, setShowDialog, onPauseConfirmed);
                        composer.n0(endAction);
                    }
                    wo.a_2 onEnd = (wo.a_2) endAction;
                    boolean keepRecordingChanged = composer.f(setShowDialog)
                            | (viewModelBits > 32 && composer.f(viewModel) || (dirty & 0x30) == 32);
                    Object keepRecordingAction = composer.P();
                    if (keepRecordingChanged || keepRecordingAction == empty) {
                        // Selector 0 pairs the setter with the view model. Selector 1 above pairs
                        // it with onPauseConfirmed.
                        keepRecordingAction = new RecomposeBlock(0, setShowDialog, viewModel);
                        composer.n0(keepRecordingAction);
                    }
                    ConfirmDialog.show("\u91cc\u7a0b\u6570\u592a\u5c11\uff0c\u8bb0\u5f55\u5c06\u65e0\u6cd5\u4fdd\u5b58\u8981\u7ee7\u7eed\u8bb0\u5f55\u5417\uff1f",
                            null, "\u7ed3\u675f", "\u7ee7\u7eed\u8bb0\u5f55", false, false, onDismiss, null, onEnd,
                            (wo.a_2) keepRecordingAction, composer, 3462, 178);
                    composer.p(false);
                } else {
                    composer.c0(1351249332);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(-2015685572);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        // Stores every argument and the caller's original changedFlags, not dirty, so a repeat
        // call starts from the same flags.
        e1.w1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ControlsRecompose(modifier, viewModel, locked, onContinue, onPauseConfirmed,
                    changedFlags);
        }
    }

    /**
     * Plays the count-down animation centred across the full width and hands onDone to an effect
     * tied to the animation progress.
     */
    public static final void drawCountDown(s1.p_2 modifier, wo.a_2 onDone, e1.t_2 composer, int changedFlags) {
        composer.e0(792907461);
        // modifier is never probed. Only onDone's group (16 or 32) is added to the caller's flags.
        int dirty = changedFlags | (composer.h(onDone) ? 32 : 16);
        // 0x13 covers bit 0, bit 1 and onDone's low bit. 18 means onDone gave 16 and bit 1 came
        // from the caller with bit 0 clear.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The effect below captures this wrapper instead of onDone itself.
            e1.c1_2 currentOnDone = e1.v_2.F(onDone, composer);
            q2.r0_2 boxPolicy = c0.r_2.d(s1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            e1.q1_2 localMap = composer.l();
            s1.p_2 boxModifier = s1.a_2.c(composer, modifier);
            s2.h_2.m0.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, boxPolicy, s2.g_2.f);
            e1.v_2.H(composer, localMap, s2.g_2.e);
            e1.v_2.y(composer, keyHash, s2.g_2.g);
            e1.v_2.D(composer, s2.g_2.h);
            e1.v_2.H(composer, boxModifier, s2.g_2.d);
            sa.o_2 compositionResult = ye.b_2.G(new sa.p_2(R.raw.anim_count_down), composer);
            // Loaded from R.raw.anim_count_down. composition is read again below from the same
            // result, so both uses see the same value.
            sa.h_2 progress = wd.a_2.k((oa.a_2) compositionResult.getValue(), false, 1, composer, 904);
            oa.a_2 composition = (oa.a_2) compositionResult.getValue();
            s1.p_2 paddedWidth = c0.e_2.G(c0.j2_2.f(s1.m_2.b, 1.0F), 0.0F, 0.0F, 0.0F, 40, 7);
            s1.h_2 center = s1.c_2.e;
            s1.p_2 animationModifier = c0.w_2.a.a(paddedWidth, center);
            boolean progressChanged = composer.f(progress);
            Object progressProvider = composer.P();
            e1.h_2 empty = e1.o_2.a;
            if (progressChanged || progressProvider == empty) {
                progressProvider = wo.a_2.of(new FloatStateGetter(progress, 0));
                composer.n0(progressProvider);
            }
            wj.b_2.e(composition, (wo.a_2) progressProvider, animationModifier, false, false, false, true, 2, false,
                    null, null, false, false, null, 0, false, composer, 14155776, 0, 130872);
            // Re-run the effect whenever the animation progress changes
            Float progressKey = ((Number) progress.getValue()).floatValue();
            // Both checks always run. The effect object is rebuilt if either the progress holder
            // or the onDone wrapper changes.
            boolean effectChanged = composer.f(progress) | composer.f(currentOnDone);
            Object finishEffect = composer.P();
            if (effectChanged || finishEffect == empty) {
                finishEffect = new androidx.lifecycle.CoroutineTask2(progress, currentOnDone, null, 13);
                composer.n0(finishEffect);
            }
            e1.v_2.f(composer, progressKey, (wo.e_2) finishEffect);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Keeps modifier, onDone and the caller's changedFlags for a repeat call. The 0
            // selects the variant.
            recomposeScope.d = new ComposeDispatchAction((app.modifier.Modifier2) modifier, onDone, changedFlags, 0);
        }
    }

    /**
     * Draws the distance entry screen: a top bar with back and save, a constraint-laid input area,
     * and preset cards. f is the longest recorded distance, and i carries the caller's change
     * bits.
     */
    public static final void DistanceContent(s1.p_2 modifier2, float f, wo.c_2 function1, e1.t_2 composer, int i) {
        composer.e0(-1886224906);
        // Each argument gets 4 (changed) or 2 (unchanged) in its own bit field. modifier2 uses
        // bits 2 and 4, and function1 uses 256 and 128. For example, an unchanged modifier2 and a
        // changed function1 add 2 | 256.
        int dirty = i | (composer.f(modifier2) ? 4 : 2) | (composer.h(function1) ? 256 : 128);
        // The body is skipped only when dirty & 0x93 equals 146 (2 | 16 | 128). That means both
        // arguments are unchanged and bit 16 came in through i. Any other mix recomposes.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object inputSlot = composer.P();
            e1.h_2 empty = e1.o_2.a;
            // The slot holds the composer's empty marker only on first composition. The input
            // state is then created once, with empty text, and kept across recompositions.
            if (inputSlot == empty) {
                inputSlot = e1.v_2.B(new app.dispatch.BudgetValue("", 0L, 6));
                composer.n0(inputSlot);
            }
            e1.c1_2 inputState = (e1.c1_2) inputSlot;
            i3.w_2 inputValue = (i3.w_2) inputState.g();
            wo.c_2 onInputChange = inputState.a();
            boolean inputChanged = composer.f(inputValue);
            int callbackBits = dirty & 0x380;
            // The save callback captures both inputValue and function1. It must be rebuilt when
            // either changes, or a tap would send stale text or call an old callback.
            boolean saveChanged = inputChanged | callbackBits == 256;
            Object saveSlot = composer.P();
            if (saveChanged || saveSlot == empty) {
                saveSlot = new ActionDispatcher(29, inputValue, function1);
                composer.n0(saveSlot);
            }
            wo.a_2 onSave = (wo.a_2) saveSlot;
            // callbackBits == 256 means function1 was reported changed. The back handlers depend
            // on nothing else.
            boolean backChanged = callbackBits == 256;
            Object backSlot = composer.P();
            if (backChanged || backSlot == empty) {
                backSlot = new ActionLambda(function1, 13);
                composer.n0(backSlot);
            }
            h8.x_2.a(false, (wo.a_2) backSlot, composer, 0, 1);

            // Outer column
            c0.a0_2 column = c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0);
            // Every node below follows the same order. Read the key hash and locals and resolve
            // the modifier, then start the node with g0. After that, create or reuse the node, and
            // run the setters in this order.
            int hashCode = Long.hashCode(composer.T);
            e1.q1_2 locals = composer.l();
            s1.p_2 columnModifier = s1.a_2.c(composer, modifier2);
            s2.f_2 constructor = s2.g_2.b;
            composer.g0();
            // When the composer is inserting new content the node is built through constructor.
            // Otherwise the existing node is reused.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.v_2.H(composer, column, setMeasurePolicy);
            s2.e_2 setLocals = s2.g_2.e;
            e1.v_2.H(composer, locals, setLocals);
            s2.e_2 setCompositeKeyHash = s2.g_2.g;
            e1.v_2.y(composer, Integer.valueOf(hashCode), setCompositeKeyHash);
            s2.d_2 applyKeyHash = s2.g_2.h;
            e1.v_2.D(composer, applyKeyHash);
            s2.e_2 setModifier = s2.g_2.d;
            e1.v_2.H(composer, columnModifier, setModifier);

            // Top bar
            s1.m_2 base = s1.m_2.b;
            // Full width, fixed height 48.
            s1.p_2 topBarModifier = c0.j2_2.h(c0.j2_2.f(base, 1.0F), 48);
            s1.h_2 topStart = s1.c_2.a;
            q2.r0_2 topBarPolicy = c0.r_2.d(topStart, false);
            int topBarHash = Long.hashCode(composer.T);
            e1.q1_2 topBarLocals = composer.l();
            s1.p_2 topBarNodeModifier = s1.a_2.c(composer, topBarModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, topBarPolicy, setMeasurePolicy);
            e1.v_2.H(composer, topBarLocals, setLocals);
            x.f_2.f(topBarHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            e1.v_2.H(composer, topBarNodeModifier, setModifier);
            boolean backIconChanged = callbackBits == 256;
            Object backIconSlot = composer.P();
            if (backIconChanged || backIconSlot == empty) {
                backIconSlot = new ActionLambda(function1, 7);
                composer.n0(backIconSlot);
            }
            wo.a_2 onBack = (wo.a_2) backIconSlot;
            float smallPadding = 8;
            // Mask 14 (binary 1110) marks the last three padding values as defaulted, so only the
            // leading 8 applies.
            x0.q1_2.a(onBack, c0.e_2.G(base, smallPadding, 0.0F, 0.0F, 0.0F, 14), false, ContentColor, composer, 24624, 12);
            long titleSize = mq.g_2.K(20);
            h3.s_2 titleWeight = h3.s_2.g;
            long titleColor = TitleColor.value;
            s1.h_2 center = s1.c_2.e;
            c0.w_2 boxScope = c0.w_2.a;
            u4_2.b("自定义距离", boxScope.a(base, center), titleColor, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131024);

            // Save button
            s1.p_2 saveShapeModifier = w1.g_2.b(c0.j2_2.s(c0.e_2.G(boxScope.a(base, s1.c_2.f), 0.0F, 0.0F, smallPadding, 0.0F, 11), 72, 36), k0.f_2.a);
            long accent = AccentColor.value;
            // Tapping the button runs onSave, the same callback handed to the input content.
            s1.p_2 saveModifier = w.n_2.m(w.n_2.f(saveShapeModifier, accent, z1.x_2.b), false, null, onSave, 15);
            q2.r0_2 savePolicy = c0.r_2.d(topStart, false);
            int saveHash = Long.hashCode(composer.T);
            e1.q1_2 saveLocals = composer.l();
            s1.p_2 saveNodeModifier = s1.a_2.c(composer, saveModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, savePolicy, setMeasurePolicy);
            e1.v_2.H(composer, saveLocals, setLocals);
            x.f_2.f(saveHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            e1.v_2.H(composer, saveNodeModifier, setModifier);
            long saveSize = mq.g_2.K(14);
            int textFlag = z1.q_2.l;
            long saveColor = z1.q_2.c;
            u4_2.b("保存", boxScope.a(base, center), saveColor, saveSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462,
                    0, 131056);
            // The first call closes the save box and the second closes the top bar.
            composer.p(true);
            composer.p(true);

            // Input area laid out with a constraint layout
            s1.f_2 centerHorizontally = s1.c_2.n;
            s1.p_2 inputModifier = c0.e_2.G(new c0.x0_2(centerHorizontally), 0.0F, smallPadding, 0.0F, 0.0F, 13);
            // The group opened with 212064437 is closed at once. The one opened with -1003410150
            // stays open until the input area is emitted.
            composer.c0(-1003410150);
            composer.c0(212064437);
            composer.p(false);
            // The measurer is built with the density read at first composition only. It is not
            // rebuilt if density changes later.
            q3.c_2 density = (q3.c_2) composer.j(t2.f1_2.h);
            Object measurerSlot = composer.P();
            // The measurer, layout scope, remeasure flag and constraint set are each created once
            // per position and shared by the policy, toggle and content below. Recreating any of
            // them would cut those links.
            if (measurerSlot == empty) {
                measurerSlot = new app.animation.sequence.SequenceData(density);
                composer.n0(measurerSlot);
            }
            w3.v_2 measurer = (w3.v_2) measurerSlot;
            Object scopeSlot = composer.P();
            if (scopeSlot == empty) {
                scopeSlot = new w3.m_2();
                composer.n0(scopeSlot);
            }
            w3.m_2 layoutScope = (w3.m_2) scopeSlot;
            Object flagSlot = composer.P();
            if (flagSlot == empty) {
                flagSlot = e1.v_2.B(Boolean.FALSE);
                composer.n0(flagSlot);
            }
            e1.c1_2 remeasureFlag = (e1.c1_2) flagSlot;
            Object constraintSetSlot = composer.P();
            if (constraintSetSlot == empty) {
                constraintSetSlot = new app.animation.sequence.SequenceState(layoutScope);
                composer.n0(constraintSetSlot);
            }
            w3.p_2 constraintSet = (w3.p_2) constraintSetSlot;
            Object contentTrackerSlot = composer.P();
            if (contentTrackerSlot == empty) {
                e1.h_2 neverEqual = e1.h_2.d;
                e1.l1_2 tracker = new SnapshotMutableState(ho.y_2.a, neverEqual);
                composer.n0(tracker);
                contentTrackerSlot = tracker;
            }
            e1.c1_2 contentTracker = (e1.c1_2) contentTrackerSlot;
            // The measure policy is rebuilt when the measurer instance changes, so it never
            // measures with a stale one.
            boolean policyChanged = composer.h(measurer) | composer.d(257);
            Object policySlot = composer.P();
            if (policyChanged || policySlot == empty) {
                policySlot = new SlotMeasurePolicy(contentTracker, measurer, constraintSet, remeasureFlag, 6);
                composer.n0(policySlot);
            }
            q2.r0_2 measurePolicy = (q2.r0_2) policySlot;
            Object toggleSlot = composer.P();
            if (toggleSlot == empty) {
                // This callback is built from remeasureFlag and constraintSet and handed to the
                // content as onHelpersChanged. It is created only once, since both objects are
                // themselves remembered once.
                toggleSlot = new ToggleStateAction2((MutableHolder) remeasureFlag, (app.animation.sequence.SequenceState) constraintSet, 6);
                composer.n0(toggleSlot);
            }
            wo.a_2 onHelpersChanged = (wo.a_2) toggleSlot;
            boolean measurerChanged = composer.h(measurer);
            Object semanticsSlot = composer.P();
            if (measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new ItemConfigurator((app.animation.sequence.SequenceData) measurer, 6);
                composer.n0(semanticsSlot);
            }
            // The content receives onSave, inputValue and onInputChange, so the input area edits
            // the same state the save button reads.
            q2.z_2.a(a3.r_2.b(inputModifier, false, (wo.c_2) semanticsSlot),
                    m1.k.c(1200550679, new PlanScreenContent(contentTracker, layoutScope, onHelpersChanged, onSave, inputValue, onInputChange, 2), composer),
                    measurePolicy, composer, 48);
            composer.p(false);

            // First row of presets
            s1.p_2 firstRowOffset = c0.e_2.G(base, 0.0F, 30, 0.0F, 0.0F, 13);
            float rowPadding = 16;
            // Mask 2 defaults the second value, so only the 16 applies. The row then fills the
            // width.
            s1.p_2 firstRowModifier = c0.j2_2.f(c0.e_2.E(firstRowOffset, rowPadding, 0.0F, 2), 1.0F);
            c0.g_2 rowArrangement = c0.k.g;
            s1.g_2 rowAlignment = s1.c_2.j;
            c0.e2_2 firstRow = c0.c2_2.a(rowArrangement, rowAlignment, composer, 6);
            int firstRowHash = Long.hashCode(composer.T);
            e1.q1_2 firstRowLocals = composer.l();
            s1.p_2 firstRowNodeModifier = s1.a_2.c(composer, firstRowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, firstRow, setMeasurePolicy);
            e1.v_2.H(composer, firstRowLocals, setLocals);
            x.f_2.f(firstRowHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            e1.v_2.H(composer, firstRowNodeModifier, setModifier);
            // All preset cards share this 100 by 56 size and the corner radius 6 below.
            float cardWidth = 100;
            float cardHeight = 56;
            s1.p_2 firstCardSize = c0.j2_2.s(base, cardWidth, cardHeight);
            long cardColor = z1.x_2.e(4293722102L);
            float cardCorner = 6;
            s1.p_2 firstCardBackground = w.n_2.f(firstCardSize, cardColor, k0.f_2.a(cardCorner));
            // Each card's tap callback wraps onInputChange and is rebuilt only when that callback
            // changes. Each card passes its own tag, 8 through 12.
            boolean firstCardChanged = composer.f(onInputChange);
            Object firstCardSlot = composer.P();
            if (firstCardChanged || firstCardSlot == empty) {
                firstCardSlot = new ActionLambda(onInputChange, 8);
                composer.n0(firstCardSlot);
            }
            s1.p_2 firstCardModifier = w.n_2.m(firstCardBackground, false, null, (wo.a_2) firstCardSlot, 15);
            c0.g_2 cardArrangement = c0.k.e;
            c0.a0_2 firstCard = c0.z_2.a(cardArrangement, centerHorizontally, composer, 54);
            int firstCardHash = Long.hashCode(composer.T);
            e1.q1_2 firstCardLocals = composer.l();
            s1.p_2 firstCardNodeModifier = s1.a_2.c(composer, firstCardModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, firstCard, setMeasurePolicy);
            e1.v_2.H(composer, firstCardLocals, setLocals);
            x.f_2.f(firstCardHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            e1.v_2.H(composer, firstCardNodeModifier, setModifier);
            long numberSize = mq.g_2.K(20);
            d3.r0_2 numberStyle = TextStyles.number;
            u4_2.b("2.33", null, accent, numberSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 3462, 1572864, 65522);
            u4_2.b("哈哈哈", null, accent, mq.g_2.K(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 131058);
            // This closes the first card's column. Every card below is closed the same way.
            composer.p(true);

            s1.p_2 secondCardBackground = w.n_2.f(c0.j2_2.s(base, cardWidth, cardHeight), z1.x_2.e(4293722102L), k0.f_2.a(cardCorner));
            boolean secondCardChanged = composer.f(onInputChange);
            Object secondCardSlot = composer.P();
            if (secondCardChanged || secondCardSlot == empty) {
                secondCardSlot = new ActionLambda(onInputChange, 9);
                composer.n0(secondCardSlot);
            }
            s1.p_2 secondCardModifier = w.n_2.m(secondCardBackground, false, null, (wo.a_2) secondCardSlot, 15);
            c0.a0_2 secondCard = c0.z_2.a(cardArrangement, centerHorizontally, composer, 54);
            int secondCardHash = Long.hashCode(composer.T);
            e1.q1_2 secondCardLocals = composer.l();
            s1.p_2 secondCardNodeModifier = s1.a_2.c(composer, secondCardModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, secondCard, setMeasurePolicy);
            e1.v_2.H(composer, secondCardLocals, setLocals);
            x.f_2.f(secondCardHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            e1.v_2.H(composer, secondCardNodeModifier, setModifier);
            u4_2.b("2.88", null, accent, mq.g_2.K(20), null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 3462,
                    1572864, 65522);
            u4_2.b("加油啊", null, accent, mq.g_2.K(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 131058);
            composer.p(true);

            s1.p_2 thirdCardBackground = w.n_2.f(c0.j2_2.s(base, cardWidth, cardHeight), z1.x_2.e(4293722102L), k0.f_2.a(cardCorner));
            boolean thirdCardChanged = composer.f(onInputChange);
            Object thirdCardSlot = composer.P();
            if (thirdCardChanged || thirdCardSlot == empty) {
                thirdCardSlot = new ActionLambda(onInputChange, 10);
                composer.n0(thirdCardSlot);
            }
            s1.p_2 thirdCardModifier = w.n_2.m(thirdCardBackground, false, null, (wo.a_2) thirdCardSlot, 15);
            c0.a0_2 thirdCard = c0.z_2.a(cardArrangement, centerHorizontally, composer, 54);
            int thirdCardHash = Long.hashCode(composer.T);
            e1.q1_2 thirdCardLocals = composer.l();
            s1.p_2 thirdCardNodeModifier = s1.a_2.c(composer, thirdCardModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, thirdCard, setMeasurePolicy);
            e1.v_2.H(composer, thirdCardLocals, setLocals);
            x.f_2.f(thirdCardHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            e1.v_2.H(composer, thirdCardNodeModifier, setModifier);
            u4_2.b("6.66", null, accent, mq.g_2.K(20), null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 3462,
                    1572864, 65522);
            u4_2.b("顺顺利利", null, accent, mq.g_2.K(11), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 131058);
            composer.p(true);
            // The first call closes the third card and the second closes the first row.
            composer.p(true);

            // Second row of presets
            s1.p_2 secondRowModifier = c0.j2_2.f(c0.e_2.E(c0.e_2.G(base, 0.0F, smallPadding, 0.0F, 0.0F, 13), rowPadding, 0.0F, 2), 1.0F);
            c0.e2_2 secondRow = c0.c2_2.a(rowArrangement, rowAlignment, composer, 6);
            int secondRowHash = Long.hashCode(composer.T);
            e1.q1_2 secondRowLocals = composer.l();
            s1.p_2 secondRowNodeModifier = s1.a_2.c(composer, secondRowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, secondRow, setMeasurePolicy);
            e1.v_2.H(composer, secondRowLocals, setLocals);
            x.f_2.f(secondRowHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            e1.v_2.H(composer, secondRowNodeModifier, setModifier);
            s1.p_2 fourthCardBackground = w.n_2.f(c0.j2_2.s(base, cardWidth, cardHeight), z1.x_2.e(4293722102L), k0.f_2.a(cardCorner));
            boolean fourthCardChanged = composer.f(onInputChange);
            Object fourthCardSlot = composer.P();
            if (fourthCardChanged || fourthCardSlot == empty) {
                fourthCardSlot = new ActionLambda(onInputChange, 11);
                composer.n0(fourthCardSlot);
            }
            s1.p_2 fourthCardModifier = w.n_2.m(fourthCardBackground, false, null, (wo.a_2) fourthCardSlot, 15);
            c0.a0_2 fourthCard = c0.z_2.a(cardArrangement, centerHorizontally, composer, 54);
            int fourthCardHash = Long.hashCode(composer.T);
            e1.q1_2 fourthCardLocals = composer.l();
            s1.p_2 fourthCardNodeModifier = s1.a_2.c(composer, fourthCardModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, fourthCard, setMeasurePolicy);
            e1.v_2.H(composer, fourthCardLocals, setLocals);
            x.f_2.f(fourthCardHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            e1.v_2.H(composer, fourthCardNodeModifier, setModifier);
            u4_2.b("8.88", null, accent, mq.g_2.K(20), null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 3462,
                    1572864, 65522);
            u4_2.b("发发发", null, accent, mq.g_2.K(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 131058);
            composer.p(true);

            s1.p_2 fifthCardBackground = w.n_2.f(c0.j2_2.s(base, cardWidth, cardHeight), z1.x_2.e(4293722102L), k0.f_2.a(cardCorner));
            boolean fifthCardChanged = composer.f(onInputChange);
            Object fifthCardSlot = composer.P();
            if (fifthCardChanged || fifthCardSlot == empty) {
                fifthCardSlot = new ActionLambda(onInputChange, 12);
                composer.n0(fifthCardSlot);
            }
            s1.p_2 fifthCardModifier = w.n_2.m(fifthCardBackground, false, null, (wo.a_2) fifthCardSlot, 15);
            c0.a0_2 fifthCard = c0.z_2.a(cardArrangement, centerHorizontally, composer, 54);
            int fifthCardHash = Long.hashCode(composer.T);
            e1.q1_2 fifthCardLocals = composer.l();
            s1.p_2 fifthCardNodeModifier = s1.a_2.c(composer, fifthCardModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, fifthCard, setMeasurePolicy);
            e1.v_2.H(composer, fifthCardLocals, setLocals);
            x.f_2.f(fifthCardHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            e1.v_2.H(composer, fifthCardNodeModifier, setModifier);
            u4_2.b("11.11", null, accent, mq.g_2.K(20), null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 3462,
                    1572864, 65522);
            u4_2.b("享受孤独", null, accent, mq.g_2.K(11), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 131058);
            composer.p(true);
            // The longest recorded distance is offered only once it is above 0.1
            if (f > 0.1F) {
                composer.c0(267660140);
                s1.p_2 extraCardBackground = w.n_2.f(c0.j2_2.s(base, cardWidth, cardHeight), z1.x_2.e(4293722102L), k0.f_2.a(cardCorner));
                boolean extraCardChanged = composer.f(onInputChange);
                Object extraCardSlot = composer.P();
                if (extraCardChanged || extraCardSlot == empty) {
                    // This callback captures both onInputChange and f, and it is rebuilt only when
                    // onInputChange changes.
                    extraCardSlot = new DistanceFormatLambda(wo.Function1.of(onInputChange), f, 0);
                    composer.n0(extraCardSlot);
                }
                s1.p_2 extraCardModifier = w.n_2.m(extraCardBackground, false, null, (wo.a_2) extraCardSlot, 15);
                c0.a0_2 extraCard = c0.z_2.a(cardArrangement, centerHorizontally, composer, 54);
                int extraCardHash = Long.hashCode(composer.T);
                e1.q1_2 extraCardLocals = composer.l();
                s1.p_2 extraCardNodeModifier = s1.a_2.c(composer, extraCardModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                e1.v_2.H(composer, extraCard, setMeasurePolicy);
                e1.v_2.H(composer, extraCardLocals, setLocals);
                x.f_2.f(extraCardHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                e1.v_2.H(composer, extraCardNodeModifier, setModifier);
                // The label is Java's float text, so 12.5F shows as "12.5" and 3.0F as "3.0".
                u4_2.b(String.valueOf(f), null, accent, mq.g_2.K(20), null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle,
                        composer, 3456, 1572864, 65522);
                u4_2.b("超越最长距离", null, accent, mq.g_2.K(11), null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.p(true);
                // This closes the group opened with 267660140. The else branch closes its own
                // group the same way.
                composer.p(false);
            } else {
                composer.c0(268750875);
                composer.p(false);
            }
            // The first call closes the second row and the second closes the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            // Nothing changed, so the composer skips the children and keeps what was emitted
            // before.
            composer.V();
        }
        // The scope is null when nothing was read that can trigger a recompose. Otherwise it
        // stores the same four arguments so this screen can be recomposed by itself.
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MotionPanelContent((s1.Modifier2) modifier2, f, wo.Function1.of(function1), i);
        }
    }

    /**
     * 信息面板：爬升（可选）、海拔与 GPS 信号强度（三格）
     */
    public static final void showInfoPanel(app.plan.Modifier2 modifier, boolean showPace, MotionViewModel4 motion, Composer composer, int parentKey2) {
        composer.startRestartGroup(-601693888);
        int key2;
        if ((parentKey2 & 6) == 0) {
            key2 = (composer.changed(modifier) ? 0x4 : 0x2) | parentKey2;
        } else {
            key2 = parentKey2;
        }
        if ((parentKey2 & 0x30) == 0) {
            key2 |= composer.changed(showPace) ? 0x20 : 0x10;
        }
        if ((parentKey2 & 0x180) == 0) {
            key2 |= composer.changed(motion) ? 0x100 : 0x80;
        }
        // Each argument owns three flag bits: 0x2/0x4 for modifier, 0x10/0x20 for showPace,
        // 0x100/0x80 for motion, where the higher value means changed. 0x92 is all three
        // unchanged. The mask 0x93 also takes bit 0, so a set bit 0 can never equal 0x92 and the
        // body runs.
        if (composer.shouldExecute(key2 & 0x1, (key2 & 0x93) != 0x92)) {
            composer.startDefaults();
            if ((parentKey2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            e1.l1_2 speedState = motion.gpsInfo;
            app.plan.Modifier2 panel = foundation.BackgroundKt.background(
                    CommonUtils.withShadowDefaults(SizeModifiers.height(modifier, 30), 4, Shapes.circle, 0L, 12),
                    Colors.surface, Shapes.circle);
            panel = ExtensionsKt.paddingSymmetric(panel, 10, 0.0F, 2);
            Alignment3 alignB = app.plan.Alignment.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, alignB, composer, 48);
            int composerKey = Long.hashCode(composer.compoundKeyHash);
            CompositionContext ctx = composer.getCompositionContext();
            app.plan.Modifier2 selfModifier = app.plan.ModifierKt.materialize(composer, panel);

            ComposeNodeFactory factory = ComposeNodeProps.factory;
            composer.startNode();
            // A node is created only while inserting; otherwise the existing one is reused. The
            // updates below run on both paths.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerKt.updateNode(composer, rowMeasurePolicy, ComposeNodeProps.setMeasurePolicy);
            ComposerKt.updateNode(composer, ctx, ComposeNodeProps.setLocalMap);
            ComposerKt.updateKeyHash(composer, composerKey, ComposeNodeProps.setKeyHash);
            ComposerKt.runNodeUpdate(composer, ComposeNodeProps.nodeUpdate);
            ComposerKt.updateNode(composer, selfModifier, ComposeNodeProps.setModifier);

            app.plan.ModifierCompanion rowInstance = app.plan.ModifierCompanion.INSTANCE;
            // The empty else group has a key of its own, so toggling showPace keeps the following
            // texts in place. showMapCard always passes false, so the map card never shows climb.
            if (showPace) {
                composer.startReplaceableGroup(-783614301);
                ValueRenderer.text("爬升:", null, ColorUtils.color(4284703587L), widgets.AppRuntime.sp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                String text1 = StringUtils.withUnit(((GpsInfo) speedState.getValue()).climbAltitude, "m");
                ValueRenderer.text(text1, ExtensionsKt.padding(rowInstance, 4, 0.0F, 12, 0.0F, 10), ColorUtils.color(4280163870L), widgets.AppRuntime.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-783250082);
                composer.end(false);
            }
            ValueRenderer.text("海拔:", null, ColorUtils.color(4284703587L), widgets.AppRuntime.sp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            String text2 = StringUtils.withUnit(((GpsInfo) speedState.getValue()).altitude, "m");
            ValueRenderer.text(text2, ExtensionsKt.padding(rowInstance, 4, 0.0F, 0.0F, 0.0F, 14), ColorUtils.color(4280163870L), widgets.AppRuntime.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);

            ValueRenderer.text("GPS", ExtensionsKt.padding(rowInstance, 12, 0.0F, 0.0F, 0.0F, 14), ColorUtils.color(4280163870L), widgets.AppRuntime.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            // 三个圆点表示 GPS 信号：2 为良好，1 为较弱
            int gpsStatus = ((GpsInfo) speedState.getValue()).gpsStrength;
            // Level 2 paints all three dots in the accent color. Level 1 paints the first two in
            // one shared color and the third in another. Any other level paints only the first dot
            // in that shared color. The first dot sits 4 from the label and the others 3 apart.
            ExtensionsKt.spacer(composer, foundation.BackgroundKt.background(SizeModifiers.square(ExtensionsKt.padding(rowInstance, 4, 0.0F, 0.0F, 0.0F, 14), 4), gpsStatus == 2 ? ThemeColors.accent : ColorUtils.color(4293940822L), Shapes.circle));
            ExtensionsKt.spacer(composer, foundation.BackgroundKt.background(SizeModifiers.square(ExtensionsKt.padding(rowInstance, 3, 0.0F, 0.0F, 0.0F, 14), 4), gpsStatus != 1 ? (gpsStatus != 2 ? ColorUtils.color(4291677645L) : ThemeColors.accent) : ColorUtils.color(4293940822L), Shapes.circle));
            ExtensionsKt.spacer(composer, foundation.BackgroundKt.background(SizeModifiers.square(ExtensionsKt.padding(rowInstance, 3, 0.0F, 0.0F, 0.0F, 14), 4), gpsStatus == 2 ? ThemeColors.accent : ColorUtils.color(4291677645L), Shapes.circle));

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scope = composer.endRestartGroupScope();
        if (scope != null) {
            // The restart re-enters with the original parentKey2, so the caller's flags are
            // reused. When no scope comes back, nothing is registered.
            scope.block = new app.motion.ComposeLambda(modifier, showPace, motion, parentKey2, 1);
        }
    }

    // ================================================================
    // 地图卡片：铺满的轨迹地图，右上角叠加信息面板
    // ================================================================
    public static final void showMapCard(app.plan.Modifier2 modifier, MotionViewModel4 motion, Composer composer, int parentKey) {
        composer.startRestartGroup(-579496883);
        int key = parentKey | (composer.changed(motion) ? 32 : 16);
        // Only motion is compared, and its bits are ORed in even when parentKey already holds
        // some. Skipping also needs parentKey to supply 0x2 for modifier, since 0x12 is 0x10 |
        // 0x2.
        if (composer.shouldExecute(key & 0x1, (key & 0x13) != 0x12)) {
            composer.startDefaults();
            if ((parentKey & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            boolean mapVisible = ((Boolean) composer.consume(LocalFlagState.local)).booleanValue();
            // This runs on every pass through the body while the flag is true, not once.
            if (mapVisible) {
                motion.onEvent(ZeroValueProvider.instanceE);
            }
            MeasurePolicy cardBox = layout.BoxKt.boxMeasurePolicy(app.plan.Alignment.topStart, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext ctx = composer.getCompositionContext();
            app.plan.Modifier2 selfModifier = app.plan.ModifierKt.materialize(composer, modifier);

            ComposeNodeFactory factory = ComposeNodeProps.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerKt.updateNode(composer, cardBox, ComposeNodeProps.setMeasurePolicy);
            ComposerKt.updateNode(composer, ctx, ComposeNodeProps.setLocalMap);
            ComposerKt.updateKeyHash(composer, hash, ComposeNodeProps.setKeyHash);
            ComposerKt.runNodeUpdate(composer, ComposeNodeProps.nodeUpdate);
            ComposerKt.updateNode(composer, selfModifier, ComposeNodeProps.setModifier);

            // No keys are passed, so mapVisible only feeds the initial value. The camera state is
            // then kept through MapCameraMover.saver.
            MapCameraMover motionCameraState = (MapCameraMover) RememberHost.rememberSaveable(new Object[0], MapCameraMover.saver, new SaverInitLambda(4, new CameraConfigurer(7, mapVisible)), composer, 0, 0);

            // 使用 Box 将地图铺底
            MotionScreenContent(SizeModifiers.fillMaxSize, motion, motionCameraState, composer, (key & 0x70) | 0x206);

            // 右上角叠加海拔与 GPS 信息
            Alignment4 alignTopEnd = app.plan.Alignment.topEnd;
            app.plan.Modifier2 overlayModifier = ExtensionsKt.padding(
                    ExtensionsKt.wrapContent(BoxScopeInstance.INSTANCE.align(app.plan.ModifierCompanion.INSTANCE, alignTopEnd)),
                    0.0F, 8, 16, 0.0F, 9);
            // motion's flags move from slot 0x70 here to slot 0x380 there: a changed motion (0x20)
            // arrives as 0x100. The 0x30 marks the constant showPace as already decided, and its
            // 0x10 bit counts as unchanged, so the panel never compares it.
            showInfoPanel(overlayModifier, false, motion, composer, ((key << 3) & 0x380) | 0x30);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scope = composer.endRestartGroupScope();
        if (scope != null) {
            scope.block = new ScreenContent(modifier, motion, parentKey, 2);
        }
    }

    // ================================================================
    // 图标 + 文字按钮，选中时图标带边框
    // ================================================================
    public static final void showActionButton(int icon, String label, boolean selected, long color, kotlin.jvm.functions.Function0 onClick, Composer composer, int parentKey) {
        // A null onClick fails here, before any group is opened, so the composer is never left
        // with an unclosed group.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(505879659);
        int key = parentKey | (composer.changed(icon) ? 0x4 : 0x2) | (composer.changed(selected) ? 0x100 : 0x80) | (composer.changedInstance(onClick) ? 0x4000 : 0x2000);
        // label and color are never compared here. 0x2492 is 0x2000 | 0x400 | 0x80 | 0x10 | 0x2.
        // So the body skips only when parentKey itself supplies 0x10 for label and 0x400 for
        // color, and the three compared arguments come out unchanged.
        if (composer.shouldExecute(key & 0x1, (key & 0x2493) != 0x2492)) {
            app.plan.ModifierCompanion companion = app.plan.ModifierCompanion.INSTANCE;
            app.plan.Modifier2 buttonModifier = CommonUtils.clickable(
                    SizeModifiers.size(companion, 82, 102),
                    onClick);
            MeasurePolicy buttonBox = layout.BoxKt.boxMeasurePolicy(app.plan.Alignment.topStart, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext ctx = composer.getCompositionContext();
            app.plan.Modifier2 selfModifier = app.plan.ModifierKt.materialize(composer, buttonModifier);

            ComposeNodeFactory factory = ComposeNodeProps.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerKt.updateNode(composer, buttonBox, ComposeNodeProps.setMeasurePolicy);
            ComposerKt.updateNode(composer, ctx, ComposeNodeProps.setLocalMap);
            ComposerKt.updateKeyHash(composer, hash, ComposeNodeProps.setKeyHash);
            ComposerKt.runNodeUpdate(composer, ComposeNodeProps.nodeUpdate);
            ComposerKt.updateNode(composer, selfModifier, ComposeNodeProps.setModifier);

            app.plan.Modifier2 iconModifier = SizeModifiers.square(companion, 82);
            // The border wraps the 82 square and the 2 padding sits inside it, so the 2-wide
            // border never covers the image. Padding is applied in both states, so the image keeps
            // the same size whether or not it is selected.
            app.plan.Modifier2 styledIcon = ExtensionsKt.paddingAll(
                    selected ? foundation.BackgroundKt.border(2, color, iconModifier, Shapes.rounded(4)) : iconModifier,
                    2);
            // key & 0xE hands icon's own change bits on to the resource lookup.
            foundation.BackgroundKt.image(BuilderUtils.painterResource(icon, key & 0xE, composer), label, styledIcon, null, ContentScale.defaultScale, 0.0f, null, composer, 24632, 104);

            Alignment4 alignBottomCenter = app.plan.Alignment.bottomCenter;
            ValueRenderer.text(label, BoxScopeInstance.INSTANCE.align(companion, alignBottomCenter), ColorUtils.color(4280821286L), widgets.AppRuntime.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scope = composer.endRestartGroupScope();
        if (scope != null) {
            scope.block = new ActionRunner(icon, label, selected, color, onClick, parentKey);
        }
    }

    // ================================================================
    // 全屏对话框中的地图视图
    // ================================================================
    public static final void showMapView(MapType mapState, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onOpenSettings, Composer composer, int parentKey2) {
        composer.startRestartGroup(-952879761);
        // mapState is compared by ordinal, with null as -1. onClose is not compared, so skipping
        // relies on parentKey marking it unchanged (0x10).
        int key2 = (composer.changed(mapState == null ? -1 : mapState.ordinal()) ? 0x4 : 0x2) | parentKey2 | (composer.changedInstance(onOpenSettings) ? 0x100 : 0x80);
        if (composer.shouldExecute(key2 & 0x1, (key2 & 0x93) != 0x92)) {
            DialogState dialogState = DialogComposables.rememberDialogState(wo.a_2.of(onClose), composer);
            DialogComposables.show(dialogState, new FullDialogProperties(959, 0.0f), ComposableLambdaKt.rememberComposableLambda(1539810153, new JourneyComposables(mapState, dialogState, onOpenSettings, 11), composer), composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scope = composer.endRestartGroupScope();
        if (scope != null) {
            scope.block = new JourneyComposables(mapState, onClose, onOpenSettings, parentKey2, 12);
        }
    }

    public static final void showMapLayer(app.plan.Modifier2 modifier, MotionViewModel layerState, MapCameraMover cameraState, StepHolder resourceLoader, kotlin.jvm.functions.Function1 onMapClick, Composer composer, int parentKey) {
        composer.startRestartGroup(1916067538);
        int key;
        if ((parentKey & 6) == 0) {
            key = (composer.changed(modifier) ? 0x4 : 0x2) | parentKey;
        } else {
            key = parentKey;
        }
        if ((parentKey & 0x30) == 0) {
            key |= composer.changed(layerState) ? 0x20 : 0x10;
        }
        if ((parentKey & 0x180) == 0) {
            // Bit 0x200 of parentKey selects the comparison for cameraState: changedInstance when
            // set, changed otherwise.
            key |= ((parentKey & 0x200) == 0 ? composer.changed(cameraState) : composer.changedInstance(cameraState)) ? 0x100 : 0x80;
        }
        if ((parentKey & 0xC00) == 0) {
            key |= composer.changed(resourceLoader) ? 0x800 : 0x400;
        }
        if ((parentKey & 0x6000) == 0) {
            key |= composer.changedInstance(onMapClick) ? 0x4000 : 0x2000;
        }
        if (composer.shouldExecute(key & 0x1, (key & 0x2493) != 0x2492)) {
            composer.startDefaults();
            if ((parentKey & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(LocalContext.local);
            MapType mapType = (MapType) layerState.unitState.getValue();
            // Properties are rebuilt only when the map type's ordinal differs from the last pass
            // or nothing is stored yet; other recompositions reuse them.
            boolean changed = composer.changed(mapType.ordinal());
            // Remembered values are read by position. The properties, ui settings, visibility
            // state and effect slots must keep this order on every pass, and none of them may
            // become conditional, or each read would get another slot's object.
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty emptySlot = ComposerEmpty2.empty;

            // 地图类型变化时重新生成地图属性（含自定义样式）
            if (changed || rememberedValue == emptySlot) {
                String resourceId;
                MapType newMapType;
                // Ordinal 1 gives NORMAL with the alternate style and 2 gives SATELLITE with no
                // style id. Every other ordinal, 3 included, falls to NORMAL with the default
                // style. showMapOverlay instead maps 3 to NONE.
                switch (mapType.ordinal()) {
                    case 1:
                        newMapType = MapType.NORMAL;
                        resourceId = "YOUR_ALT_MAP_STYLE_ID";
                        break;
                    case 2:
                        newMapType = MapType.SATELLITE;
                        resourceId = null;
                        break;
                    default:
                        newMapType = MapType.NORMAL;
                        resourceId = "YOUR_MAP_STYLE_ID";
                        break;
                }
                rememberedValue = new MapProperties(true, newMapType, resourceId, 0L, 1328);
                composer.updateRememberedValue(rememberedValue);
            }
            MapProperties properties = (MapProperties) rememberedValue;

            Object uiSettings = composer.rememberedValue();
            if (uiSettings == emptySlot) {
                uiSettings = new MapUiSettings(true, true, true, false, true, true, 4096);
                composer.updateRememberedValue(uiSettings);
            }
            MapUiSettings finalUiSettings = (MapUiSettings) uiSettings;

            // Visibility starts FALSE, so the first pass composes no map; only a later change to
            // this state can show it.
            Object showLayer = composer.rememberedValue();
            if (showLayer == emptySlot) {
                showLayer = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showLayer);
            }
            MutableHolder visibilityState = (MutableHolder) showLayer;

            if (((Boolean) visibilityState.getValue()).booleanValue()) {
                // Both branches open a group, each with its own key, so toggling visibility swaps
                // only this subtree. The effect slot remembered below stays aligned either way.
                composer.startReplaceableGroup(1454435005);
                ComposableLambda mapContent = ComposableLambdaKt.rememberComposableLambda(-1165031339, new ScreenContentLambda2(25, layerState, context), composer);
                int shifted = key >> 3;
                // The flags are repacked for mapView's parameter order. modifier's bits (0xE) and
                // onMapClick's bits (0xE000) keep their positions. cameraState moves down one
                // 3-bit slot through key >> 3, so 0x100 becomes 0x20. resourceLoader's 0x800 lands
                // at 0x100 in the second flags word.
                widgets.AppRuntime.mapView(modifier, cameraState, properties, finalUiSettings, onMapClick, null, null, null, null, null, null, null, resourceLoader, mapContent, composer, key & 0xE | 0x40 | shifted & 0x70 | 0x200 | key & 0xE000, shifted & 0x380 | 0xC00, 4064);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1456605904);
                composer.end(false);
            }

            Boolean visibilityValue = (Boolean) visibilityState.getValue();
            Object effect = composer.rememberedValue();
            if (effect == emptySlot) {
                effect = new ValueCallback(visibilityState, null, 5);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on the current visibility, so it is relaunched every time that
            // value flips, not just once.
            ComposerKt.launchedEffect(composer, visibilityValue, (kotlin.jvm.functions.Function2) effect);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scope = composer.endRestartGroupScope();
        if (scope != null) {
            scope.block = new MapLayerLambda(modifier, layerState, cameraState, resourceLoader, onMapClick, parentKey, 1);
        }
    }

    public static final void showMapOverlay(app.plan.Modifier2 modifier, MapTrackViewModel viewModel, Composer composer, int parentKey) {
        composer.startRestartGroup(-1869015838);
        int key;
        if ((parentKey & 6) == 0) {
            key = parentKey | (composer.changed(modifier) ? 0x4 : 0x2);
        } else {
            key = parentKey;
        }
        if ((parentKey & 0x30) == 0) {
            key |= composer.changed(viewModel) ? 0x20 : 0x10;
        }
        if (composer.shouldExecute(key & 0x1, (key & 0x13) != 0x12)) {
            Context context = (Context) composer.consume(LocalContext.local);
            Object mapProps = composer.rememberedValue();
            ComposerEmpty emptySlot = ComposerEmpty2.empty;

            // No key is checked here. The properties are built from viewModel.mapType once, when
            // the slot is empty, and a later change of mapType does not rebuild them.
            if (mapProps == emptySlot) {
                MapType mapType;
                String resourceId;
                switch (viewModel.mapType.ordinal()) {
                    case 1:
                        mapType = MapType.NORMAL;
                        resourceId = "YOUR_ALT_MAP_STYLE_ID";
                        break;
                    case 2:
                        mapType = MapType.SATELLITE;
                        resourceId = null;
                        break;
                    case 3:
                        mapType = MapType.NONE;
                        resourceId = null;
                        break;
                    default:
                        mapType = MapType.NORMAL;
                        resourceId = "YOUR_MAP_STYLE_ID";
                        break;
                }
                MapProperties newProperties = new MapProperties(false, mapType, resourceId, 0L, 1840);
                composer.updateRememberedValue(newProperties);
                mapProps = newProperties;
            }
            MapProperties properties = (MapProperties) mapProps;

            Object uiSettings = composer.rememberedValue();
            if (uiSettings == emptySlot) {
                MapUiSettings newUiSettings = new MapUiSettings();
                composer.updateRememberedValue(newUiSettings);
                uiSettings = newUiSettings;
            }
            MapUiSettings finalUiSettings = (MapUiSettings) uiSettings;

            Object showLayer = composer.rememberedValue();
            if (showLayer == emptySlot) {
                showLayer = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showLayer);
            }
            MutableHolder visibilityState = (MutableHolder) showLayer;

            Object effect = composer.rememberedValue();
            if (effect == emptySlot) {
                effect = new ValueCallback(visibilityState, null, 6);
                composer.updateRememberedValue(effect);
            }
            // A Unit key never changes, so this effect starts once when the overlay enters
            // composition and is not relaunched.
            ComposerKt.launchedEffect(composer, kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) effect);

            MeasurePolicy overlayBox = layout.BoxKt.boxMeasurePolicy(app.plan.Alignment.topStart, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext ctx = composer.getCompositionContext();
            app.plan.Modifier2 selfModifier = app.plan.ModifierKt.materialize(composer, modifier);

            ComposeNodeFactory factory = ComposeNodeProps.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerKt.updateNode(composer, overlayBox, ComposeNodeProps.setMeasurePolicy);
            ComposerKt.updateNode(composer, ctx, ComposeNodeProps.setLocalMap);
            ComposerKt.updateKeyHash(composer, hash, ComposeNodeProps.setKeyHash);
            ComposerKt.runNodeUpdate(composer, ComposeNodeProps.nodeUpdate);
            ComposerKt.updateNode(composer, selfModifier, ComposeNodeProps.setModifier);

            if (((Boolean) visibilityState.getValue()).booleanValue()) {
                composer.startReplaceableGroup(600379252);
                layout.FillModifier fillSize = SizeModifiers.fillMaxSize;
                MapCameraMover mapCameraMove = viewModel.mapStatus;
                Object cameraMoved = composer.rememberedValue();
                // The camera-move callback is rebuilt only when viewModel's slot reads exactly
                // 0x20 (changed) or the slot is empty; otherwise the remembered one is reused.
                if ((key & 0x70) == 32 || cameraMoved == emptySlot) {
                    cameraMoved = new LambdaDispatcher(6, viewModel);
                    composer.updateRememberedValue(cameraMoved);
                }
                kotlin.jvm.functions.Function1 onCameraMoved = (kotlin.jvm.functions.Function1) cameraMoved;
                ComposableLambda mapContent = ComposableLambdaKt.rememberComposableLambda(1144914553, new ScreenContentLambda2(28, viewModel, context), composer);
                widgets.AppRuntime.mapView(fillSize, mapCameraMove, properties, finalUiSettings, onCameraMoved, null, null, null,
                        null, null, null, null, null, mapContent, composer, 582, 3072, 8160);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(602672198);
                composer.end(false);
            }

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scope = composer.endRestartGroupScope();
        if (scope != null) {
            scope.block = new ComposeLambda(modifier, viewModel, parentKey, 11);
        }
    }

    public static final void MotionScreenContent(s1.p_2 modifier, MotionViewModel4 viewModel, MapCameraMover cameraMover,
            e1.t_2 composer, int changed) {
        composer.e0(395983116);
        int dirty;
        // Each parameter has its own bit group in changed: modifier uses 0x6, viewModel 0x30 and
        // cameraMover 0x180. A zero group is filled from a check: 4 or 2, 32 or 16, 256 or 128.
        // With changed = 0 and every check true, dirtyAll becomes 4 | 32 | 256 = 292.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(viewModel) ? 32 : 16;
        }
        // The 0x200 bit in changed decides whether cameraMover goes through composer.f or
        // composer.h. The same bit is tested again when the tracking task's keys are computed
        // below.
        int dirtyAll = (changed & 0x180) == 0
                ? dirty | (((changed & 0x200) == 0 ? composer.f(cameraMover) : composer.h(cameraMover)) ? 256 : 128)
                : dirty;
        // 0x93 covers bit 0 plus the low bit of each group. The second argument is false only when
        // dirtyAll & 0x93 equals 146 (2 | 16 | 128), meaning every group holds its low value and
        // bit 0 is clear. Then the body is skipped and composer.V() runs instead.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            Context context = (Context) composer.j(t2.k0_2.b);
            e1.c1_2 uiState = e1.v_2.n(viewModel.trackingState, composer, 0);
            Object rememberedHolder = composer.P();
            e1.h_2 empty = e1.o_2.a;
            // Each remembered object is built only when composer.P() returns the empty marker, and
            // is then stored with n0. StepHolder, MapProperties, MapUiSettings and mapVisible are
            // therefore created once and reused on every later pass.
            if (rememberedHolder == empty) {
                rememberedHolder = new StepHolder();
                composer.n0(rememberedHolder);
            }
            StepHolder stepHolder = (StepHolder) rememberedHolder;
            Object rememberedProperties = composer.P();
            if (rememberedProperties == empty) {
                MapType mapType = MapType.NORMAL;
                rememberedProperties = new MapProperties(true, mapType, "YOUR_MAP_STYLE_ID", 0L, 1328);
                composer.n0(rememberedProperties);
            }
            MapProperties properties = (MapProperties) rememberedProperties;
            Object rememberedSettings = composer.P();
            if (rememberedSettings == empty) {
                rememberedSettings = new app.heatmap.MapUiSettings(true, true, true, false, true, true, 4096);
                composer.n0(rememberedSettings);
            }
            app.heatmap.MapUiSettings settings = (app.heatmap.MapUiSettings) rememberedSettings;
            Object rememberedVisible = composer.P();
            if (rememberedVisible == empty) {
                // mapVisible starts false, so the map is not drawn on the first pass. It appears
                // only after something sets this value, and the effect below receives mapVisible
                // to do that.
                rememberedVisible = e1.v_2.B(Boolean.FALSE);
                composer.n0(rememberedVisible);
            }
            e1.c1_2 mapVisible = (e1.c1_2) rememberedVisible;
            q3.c_2 density = (q3.c_2) composer.j(t2.f1_2.h);
            if ((Boolean) mapVisible.getValue()) {
                // Every conditional block opens with c0 and its own key and ends with p(false),
                // including the empty else arm. Keep the keys distinct and the calls paired when
                // adding branches.
                composer.c0(-1540623380);
                // A viewModel group of 32 forces a new listener for the new view model. Otherwise
                // the listener stored on the first pass is reused.
                int viewModelChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
                Object rememberedListener = composer.P();
                if (viewModelChanged != 0 || rememberedListener == empty) {
                    rememberedListener = new MotionSensorListener(viewModel, 1);
                    composer.n0(rememberedListener);
                }
                // dirtyAll & 0xe passes the modifier bits through unchanged. dirtyAll >> 3 & 0x70
                // moves the cameraMover group down into the second slot, so 256 becomes 32.
                mq.g_2.a(modifier, cameraMover, properties, settings, null, null, null, (wo.c_2) rememberedListener, null, null,
                        null, null, stepHolder,
                        m1.k.c(2028141455, new ScreenLambda(viewModel, context, density, cameraMover, uiState, stepHolder),
                                composer),
                        composer, dirtyAll & 0xe | 0x40 | dirtyAll >> 3 & 0x70 | 0x200, 3456, 3952);
                composer.p(false);
            } else {
                composer.c0(-1533909834);
                composer.p(false);
            }
            boolean visible = (Boolean) mapVisible.getValue();
            Cache state = (Cache) uiState.getValue();
            // The toggle is rebuilt whenever visibility or the current Cache differs. This keeps
            // ToggleTask reading the values it was created with in step with the screen.
            boolean stateChanged = composer.g(visible) | composer.f(state);
            Object rememberedToggle = composer.P();
            if (stateChanged || rememberedToggle == empty) {
                rememberedToggle = e1.v_2.s(new ToggleTask((MutableState) mapVisible, (MutableState) uiState, 4));
                composer.n0(rememberedToggle);
            }
            e1.b3_2 toggleState = (e1.b3_2) rememberedToggle;
            // The prompt flag is rebuilt only when the Cache value changes. Its
            // MotionSensorListener2 holds both viewModel and uiState.
            boolean promptStateChanged = composer.f((Cache) uiState.getValue());
            Object rememberedPrompt = composer.P();
            if (promptStateChanged || rememberedPrompt == empty) {
                rememberedPrompt = e1.v_2.s(new MotionSensorListener2(viewModel, uiState));
                composer.n0(rememberedPrompt);
            }
            if ((Boolean) ((e1.b3_2) rememberedPrompt).getValue()) {
                composer.c0(-1533639793);
                Object rememberedCallback = composer.P();
                if (rememberedCallback == empty) {
                    rememberedCallback = new MotionSensorListener(viewModel, 2);
                    composer.n0(rememberedCallback);
                }
                ErrorMessages.Prompt((wo.c_2) rememberedCallback, composer, 6);
                composer.p(false);
            } else {
                composer.c0(-1533510058);
                composer.p(false);
            }
            Boolean visibleKey = (Boolean) mapVisible.getValue();
            boolean holderChanged = composer.f(uiState);
            Object rememberedEffect = composer.P();
            if (holderChanged || rememberedEffect == empty) {
                // The effect object is rebuilt only when uiState changes. It is not rebuilt when
                // visibility changes, because the key passed below handles that.
                rememberedEffect = new CircleIconGenerator(mapVisible, uiState, null);
                composer.n0(rememberedEffect);
            }
            // Re-run whenever the map visibility flips
            e1.v_2.f(composer, visibleKey, rememberedEffect);
            if ((Boolean) toggleState.getValue()) {
                composer.c0(-1533303071);
                int viewModelBits = dirtyAll & 0x70;
                int viewModelChanged = viewModelBits == 32 ? 1 : 0;
                Object rememberedNotice = composer.P();
                if (viewModelChanged != 0 || rememberedNotice == empty) {
                    rememberedNotice = new MotionSensorListener(viewModel, 0);
                    composer.n0(rememberedNotice);
                }
                NoticeViews.Notice(0, (wo.c_2) rememberedNotice, composer, 0);
                // The task is rebuilt when either key changes. The viewModel key reads 32 in its
                // group. The cameraMover key reads 256 in 0x380, or has the 0x200 bit set with
                // composer.h(cameraMover) true.
                int keysChanged = (viewModelBits == 32 ? 1 : 0)
                        | ((dirtyAll & 0x380) != 256 && ((dirtyAll & 0x200) == 0 || !composer.h(cameraMover)) ? 0 : 1);
                Object rememberedTask = composer.P();
                if (keysChanged != 0 || rememberedTask == empty) {
                    rememberedTask = new TrackTaskCoroutine(viewModel, cameraMover, null, 18);
                    composer.n0(rememberedTask);
                }
                wo.e_2 task = (wo.e_2) rememberedTask;
                // The key is the fixed ho.y_2.a, not a visibility or state value. This effect only
                // runs while toggleState is true.
                e1.v_2.f(composer, ho.y_2.a, task);
                composer.p(false);
            } else {
                composer.c0(-1532790858);
                composer.p(false);
            }
            // The overlay flag follows the Cache value and is rebuilt only when that value
            // changes.
            boolean overlayStateChanged = composer.f((Cache) uiState.getValue());
            Object rememberedOverlay = composer.P();
            if (overlayStateChanged || rememberedOverlay == empty) {
                rememberedOverlay = e1.v_2.s(new StateAction(uiState, 28));
                composer.n0(rememberedOverlay);
            }
            if ((Boolean) ((e1.b3_2) rememberedOverlay).getValue()) {
                composer.c0(-1532671601);
                MotionOverlays.StatusOverlay(null, null, composer, 0);
                composer.p(false);
            } else {
                composer.c0(-1532634122);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        // The restart lambda keeps the original changed, not dirtyAll, so a re-run recomputes the
        // per-argument checks.
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RenderLambda(modifier, viewModel, cameraMover, changed, 12);
        }
    }

    /**
     * Only onConfirm is checked into dirty, so onDismiss's bits come only from the caller's
     * changed. The body is skipped when dirty & 0x13 equals 18.
     */
    public static final void MotionTopBarHost(wo.a_2 onDismiss, wo.a_2 onConfirm, e1.t_2 composer, int changed) {
        composer.e0(-17133473);
        int dirty = (composer.h(onConfirm) ? 32 : 16) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // dialogState is created from onDismiss and shared with the MemberDialogs content, so
            // both refer to the same dialog.
            DialogState dialogState = DialogComposables.rememberDialogState(onDismiss, composer);
            DialogComposables.DialogHost(dialogState, null,
                    m1.k.c(50338469, new MemberDialogs(app.functions.Function0.of(onConfirm), dialogState, 1), composer), composer, 384, 2);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeAction(changed, 0, wo.Function0.of(onDismiss), wo.Function0.of(onConfirm));
        }
    }

    public static final void MotionDashboard(wo.c_2 onSelect, wo.c_2 onStatistics, wo.c_2 onTarget, e1.t_2 composer,
            int changed) {
        composer.e0(-788176521);
        // Only onStatistics gets a check here. The 0x93 mask still reads the onSelect and onTarget
        // bits straight from changed.
        int dirty = changed | (composer.h(onStatistics) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(t2.k0_2.b);
            ViewModelStoreOwner owner = n5.a_2.a(composer);
            // There is no fallback when the owner is missing: the dashboard throws rather than
            // build a view model without an owner.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners without a default factory get CreationExtras.Empty.INSTANCE, so view model
            // creation always receives non-null extras.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            MotionViewModel2 motionViewModel = (MotionViewModel2) sd.a_2.O(xo.w_2.a(MotionViewModel2.class), owner, null,
                    extras, composer);
            Object rememberedPicker = composer.P();
            e1.h_2 empty = e1.o_2.a;
            if (rememberedPicker == empty) {
                rememberedPicker = e1.v_2.B(Boolean.FALSE);
                composer.n0(rememberedPicker);
            }
            e1.c1_2 pickerVisible = (e1.c1_2) rememberedPicker;
            Object rememberedTip = composer.P();
            if (rememberedTip == empty) {
                rememberedTip = e1.v_2.B(Boolean.FALSE);
                composer.n0(rememberedTip);
            }
            e1.c1_2 tipVisible = (e1.c1_2) rememberedTip;
            c0.j0_2 fillSize = c0.j2_2.c;
            c0.a0_2 columnPolicy = c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            e1.q1_2 localMap = composer.l();
            s1.p_2 columnModifier = s1.a_2.c(composer, fillSize);
            s2.f_2 nodeConstructor = s2.g_2.b;
            // Outer column node
            composer.g0();
            // The S flag picks between constructing a node with nodeConstructor and the q0 path.
            // The setters that follow run in both cases.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            // The measure policy, local map, key hash, apply step and modifier are set in the same
            // order for each node in this method.
            e1.v_2.H(composer, columnPolicy, setMeasurePolicy);
            s2.e_2 setLocalMap = s2.g_2.e;
            e1.v_2.H(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            s2.e_2 setKeyHash = s2.g_2.g;
            e1.v_2.y(composer, keyHashValue, setKeyHash);
            s2.d_2 applyOnSet = s2.g_2.h;
            e1.v_2.D(composer, applyOnSet);
            s2.e_2 setModifier = s2.g_2.d;
            e1.v_2.H(composer, columnModifier, setModifier);
            e1.c1_2 items = e1.v_2.n(motionViewModel.getMotionState(), composer, 0);
            e1.c1_2 selected = e1.v_2.n(motionViewModel.getPagesState(), composer, 0);
            // targetVisible is derived from the selected type. It is rebuilt only when that type
            // changes, which decides whether the target button is shown.
            boolean selectedChanged = composer.f((MotionType) selected.getValue());
            Object rememberedTargetVisible = composer.P();
            if (selectedChanged || rememberedTargetVisible == empty) {
                rememberedTargetVisible = e1.v_2.s(new StateAction(selected, 21));
                composer.n0(rememberedTargetVisible);
            }
            e1.b3_2 targetVisible = (e1.b3_2) rememberedTargetVisible;
            e0.y_2 listState = e0.b0_2.a(0, 3, composer);
            s1.m_2 base = s1.m_2.b;
            s1.p_2 listModifier = c0.e_2.G(base, 0.0F, 20, 0.0F, 0.0F, 13);
            c0.x1_2 listPadding = c0.e_2.e(16, 0.0F, 2);
            float spacing = 8;
            c0.i_2 arrangement = c0.k.g(spacing);
            // The list content is rebuilt if items, selected or the view model changes. It also
            // holds pickerVisible, so list entries and the picker dialog share one flag.
            boolean listChanged = composer.f(items) | composer.f(selected) | composer.h(motionViewModel);
            Object rememberedContent = composer.P();
            if (listChanged || rememberedContent == empty) {
                rememberedContent = new app.home.DispatchLambda(motionViewModel, selected, items, pickerVisible, 8);
                composer.n0(rememberedContent);
            }
            mm.a_2.c(listModifier, listState, listPadding, arrangement, null, null, false, null, (wo.c_2) rememberedContent,
                    composer, 24966, 488);
            d3.g_2 summary = (d3.g_2) e1.v_2.n(motionViewModel.getLoadingState(), composer, 0).getValue();
            long summaryColor = z1.x_2.e(4287753927L);
            long summarySize = mq.g_2.K(14);
            h3.s_2 fontWeight = h3.s_2.g;
            s1.f_2 centerHorizontally = s1.c_2.n;
            u4_2.c(summary, c0.e_2.G(new c0.x0_2(centerHorizontally), 0.0F, 24, 0.0F, 0.0F, 13), summaryColor, summarySize,
                    fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null,
                    d3.r0_2.a(d3.r0_2.d, 0L, 0L, null, null, 0L, null, 3, 0L, null, null, 16744447), composer,
                    200064, 0, 131024);
            c0.e_2.h(composer, c0.b0_2.b(base, 1.0F));
            s1.p_2 boxModifier = c0.e_2.G(c0.e_2.E(c0.j2_2.f(base, 1.0F), 36, 0.0F, 2), 0.0F, 0.0F, 0.0F, 80, 7);
            q2.r0_2 boxPolicy = c0.r_2.d(s1.c_2.a, false);
            int boxKeyHash = Long.hashCode(composer.T);
            e1.q1_2 boxLocalMap = composer.l();
            s1.p_2 boxMaterialized = s1.a_2.c(composer, boxModifier);
            // Bottom box holding the three round buttons
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, boxPolicy, setMeasurePolicy);
            e1.v_2.H(composer, boxLocalMap, setLocalMap);
            x.f_2.f(boxKeyHash, composer, setKeyHash, composer, applyOnSet);
            e1.v_2.H(composer, boxMaterialized, setModifier);
            boolean showTarget = (Boolean) targetVisible.getValue();
            z1.h0_2 backgroundShape = z1.x_2.b;
            q2.y0 contentScale = q2.h_2.d;
            c0.w_2 boxScope = c0.w_2.a;
            // When targetVisible is false the target button is left out entirely. The selected
            // button and the statistics button are still placed.
            if (showTarget) {
                composer.c0(1475047604);
                d2.b_2 targetIcon = da.g_2.y(R.drawable.ic_motion_target, 0, composer);
                s1.p_2 targetModifier = c0.j2_2.q(boxScope.a(base, s1.c_2.d), 50);
                k0.e_2 roundShape = k0.f_2.a;
                s1.p_2 targetBackground = w.n_2.f(CommonUtils.withShadowDefaults(targetModifier, spacing, roundShape, z1.x_2.e(4288256409L), 4),
                        z1.q_2.c, backgroundShape);
                s1.p_2 targetBorder = w.n_2.h(1, z1.x_2.e(4290967008L), targetBackground, roundShape);
                boolean targetChanged = composer.h(context) | composer.f(selected);
                Object rememberedTargetClick = composer.P();
                if (targetChanged || rememberedTargetClick == empty) {
                    rememberedTargetClick = new MotionNavigator(context, onTarget, selected, 0);
                    composer.n0(rememberedTargetClick);
                }
                w.n_2.c(targetIcon, null, CommonUtils.clickableWithLabelDefaults(targetBorder, "motion", 500L, false, (wo.a_2) rememberedTargetClick, 12),
                        null, contentScale, 0.0F, null, composer, 24632, 104);
                composer.p(false);
            } else {
                composer.c0(1476033063);
                composer.p(false);
            }
            s1.p_2 selectedModifier = c0.j2_2.q(boxScope.a(base, s1.c_2.e), 92);
            k0.e_2 roundShape = k0.f_2.a;
            s1.p_2 selectedBackground = w.n_2.f(CommonUtils.withShadowDefaults(selectedModifier, spacing, roundShape, z1.x_2.e(4288256409L), 4),
                    ((MotionType) selected.getValue()).color, backgroundShape);
            boolean selectChanged = composer.f(selected);
            Object rememberedSelectClick = composer.P();
            if (selectChanged || rememberedSelectClick == empty) {
                // SelectAction holds tipVisible, so a selection can reach the tip dialog shown
                // further down.
                rememberedSelectClick = new SelectAction(20, onSelect, tipVisible, selected);
                composer.n0(rememberedSelectClick);
            }
            s1.p_2 selectedClickable = CommonUtils.clickableWithLabelDefaults(selectedBackground, "motion", 500L, false, (wo.a_2) rememberedSelectClick,
                    12);
            c0.a0_2 innerPolicy = c0.z_2.a(c0.k.e, centerHorizontally, composer, 54);
            int innerKeyHash = Long.hashCode(composer.T);
            e1.q1_2 innerLocalMap = composer.l();
            s1.p_2 innerMaterialized = s1.a_2.c(composer, selectedClickable);
            // Center column with the selected type's icon and name
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, innerPolicy, setMeasurePolicy);
            e1.v_2.H(composer, innerLocalMap, setLocalMap);
            x.f_2.f(innerKeyHash, composer, setKeyHash, composer, applyOnSet);
            e1.v_2.H(composer, innerMaterialized, setModifier);
            u9.i_2 selectedIcon = ye.b_2.F(((MotionType) selected.getValue()).iconRes, composer);
            long iconTint = z1.q_2.k_2;
            x0.r1_2.a(selectedIcon, null, c0.j2_2.q(base, 30), iconTint, composer, 3504, 0);
            String selectedName = ((MotionType) selected.getValue()).label;
            long nameColor = z1.q_2.c;
            long nameSize = mq.g_2.K(15);
            u4_2.b(selectedName, c0.e_2.G(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), nameColor, nameSize, fontWeight, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            // This closes the inner column. The next p(true) calls after the statistics button
            // close the box and then the outer column.
            composer.p(true);
            d2.b_2 statisticsIcon = da.g_2.y(R.drawable.ic_motion_statistics, 0, composer);
            s1.p_2 statisticsBackground = w.n_2.f(
                    CommonUtils.withShadowDefaults(c0.j2_2.q(boxScope.a(base, s1.c_2.f), 50), spacing, roundShape, z1.x_2.e(4288256409L), 4),
                    nameColor, backgroundShape);
            s1.p_2 statisticsBorder = w.n_2.h(1, z1.x_2.e(4290967008L), statisticsBackground, roundShape);
            // (dirty & 0x70) == 32 is onStatistics' own changed bit. The statistics click is
            // rebuilt when it, the context or the selection changes.
            boolean statisticsChanged = composer.h(context) | (dirty & 0x70) == 32 | composer.f(selected);
            Object rememberedStatisticsClick = composer.P();
            if (statisticsChanged || rememberedStatisticsClick == empty) {
                rememberedStatisticsClick = new MotionNavigator(context, onStatistics, selected, 1);
                composer.n0(rememberedStatisticsClick);
            }
            w.n_2.c(statisticsIcon, null,
                    CommonUtils.clickableWithLabelDefaults(statisticsBorder, "motion", 500L, false, (wo.a_2) rememberedStatisticsClick, 12), null,
                    contentScale, 0.0F, null, composer, 24632, 104);
            composer.p(true);
            composer.p(true);
            if ((Boolean) pickerVisible.getValue()) {
                composer.c0(27395211);
                Object rememberedDismiss = composer.P();
                if (rememberedDismiss == empty) {
                    // The dismiss action captures only pickerVisible, which is created once, so it
                    // is stored on first use and never rebuilt.
                    rememberedDismiss = new StateAction(pickerVisible, 22);
                    composer.n0(rememberedDismiss);
                }
                wo.a_2 onDismiss = (wo.a_2) rememberedDismiss;
                boolean viewModelChanged = composer.h(motionViewModel);
                Object rememberedConfirm = composer.P();
                if (viewModelChanged || rememberedConfirm == empty) {
                    // The confirm callback is rebuilt when the view model instance changes, so it
                    // never calls a stale one.
                    rememberedConfirm = new LambdaDispatcher(8, motionViewModel);
                    composer.n0(rememberedConfirm);
                }
                MotionSheet(Function0.of(onDismiss), Function1.of((wo.c_2) rememberedConfirm), (Composer) composer, 6);
                composer.p(false);
            } else {
                composer.c0(27548971);
                composer.p(false);
            }
            if ((Boolean) tipVisible.getValue()) {
                composer.c0(27573802);
                Object rememberedTipDismiss = composer.P();
                if (rememberedTipDismiss == empty) {
                    // As with the picker, the tip dismiss captures only the once-created
                    // tipVisible and is never rebuilt.
                    rememberedTipDismiss = new StateAction(tipVisible, 23);
                    composer.n0(rememberedTipDismiss);
                }
                GeoUtils.ComposeDismissDialog(wo.Function0.of((wo.a_2) rememberedTipDismiss), (Composer) composer, 54);
                composer.p(false);
            } else {
                composer.c0(27667019);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            // The restart receives the original changed and all three callbacks, so a re-run
            // repeats the same checks.
            scope.d = new ComposeRestarter(onSelect, onStatistics, onTarget, changed, 13);
        }
    }

    public static final void MotionRecordScreen(MotionViewModel motionViewModel, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function2 function22, Composer composer, int i10) {
        composer.startRestartGroup(799018585);
        // motionViewModel's change bits go in slot 0 (mask 0xe): 4 means changed and 2 means
        // unchanged. Bits already set by the caller in i10 are kept.
        int i11 = i10 | (composer.changed(motionViewModel) ? 4 : 2);
        // The body is skipped only when bit 0 is clear and every tracked slot in mask 0x493 reads
        // "same". 1170 is 0x492, so any parameter reported as changed or unknown forces it to run.
        if (composer.shouldExecute(i11 & 1, (i11 & 0x493) != 1170)) {
            composer.startDefaults();
            if ((i10 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            boolean isInEditMode = ((View) composer.consume(LocalContext.view)).isInEditMode();
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            long c8 = ColorKt.color(4293325557L);
            ui.graphics.Shape rectangleShape = ColorKt.rectangleShape;

            ui.modifier.Modifier q0Var = ExtensionsKt.navigationBarsPadding(ui.foundation.BackgroundKt.background(fillMaxSize, c8, rectangleShape));

            ui.measure.MeasurePolicy policyD = BoxLayout.rememberBoxPolicy(ui.modifier.Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextL2 = composer.currentLocalMap();
            ui.modifier.Modifier modifierC = ui.modifier.ModifierKt.materialize(composer, q0Var);
            ComposeNodeUpdater.companion.getClass();
            ui.node.ComposeNodeFactory nodeFactory = ui.node.ComposeNodeProps.constructor;
            // Node emission order matters. Create or reuse the node, then set the measure policy,
            // local map, key hash, deactivation check and modifier. The matching
            // composer.end(true) is the last call in this branch.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ui.node.ComposeNodeSetter handler = ui.node.ComposeNodeProps.setMeasurePolicy;
            ComposerKt.set(composer, policyD, handler);
            ui.node.ComposeNodeSetter compositionContext = ui.node.ComposeNodeProps.setLocalMap;
            ComposerKt.set(composer, compositionContextL2, compositionContext);
            ui.node.ComposeNodeSetter m2 = ui.node.ComposeNodeProps.setKeyHash;

            ComposerKt.setKeyHash(composer, Integer.valueOf(hashCode), m2);

            ComposeNodeCheck updateNode = ui.node.ComposeNodeProps.checkDeactivated;

            ComposerKt.applyCheck(composer, updateNode);

            ui.node.ComposeNodeSetter set = ui.node.ComposeNodeProps.setModifier;
            ComposerKt.set(composer, modifierC, set);
            Object objP = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerEmpty2.EMPTY;

            // EMPTY marks a slot that was never filled. The StepHolder is created on the first
            // composition only and the same instance is reused afterwards.
            if (objP == composerEmpty) {

                objP = new StepHolder();
                composer.updateRememberedValue(objP);
            }

            StepHolder stepHolder = (StepHolder) objP;
            CameraConfigurer cameraConfigurer = new CameraConfigurer(0, isInEditMode);
            Object[] objArr = new Object[0];
            SaverInitLambda saverInitLambda = new SaverInitLambda(2, cameraConfigurer);
            // There are no keys, so the mover is restored through MapCameraMover.saver when saved
            // state exists. The init lambda, which captures isInEditMode, runs only when nothing
            // was saved.
            MapCameraMover mapCameraMover = (MapCameraMover) Saveables.rememberSaveable(objArr, MapCameraMover.saver, saverInitLambda, composer, 0, 0);

            Object objP2 = composer.rememberedValue();

            if (objP2 == composerEmpty) {

                objP2 = new LockImpl(true);
                composer.updateRememberedValue(objP2);
            }
            kotlinx.coroutines.sync.Mutex lock = (kotlinx.coroutines.sync.Mutex) objP2;
            // The dispatcher wraps the lock, so it is rebuilt whenever a different lock instance
            // is seen.
            boolean lockChanged = composer.changedInstance(lock);

            Object objP3 = composer.rememberedValue();

            if (lockChanged || objP3 == composerEmpty) {

                objP3 = new LambdaDispatcher(4, lock);
                composer.updateRememberedValue(objP3);
            }
            Callback function1 = (Callback) objP3;
            // This shifts motionViewModel's slot-0 bits into slot 1 (mask 0x70), because MotionMap
            // takes it as its second argument. For example, 4 << 3 = 32.
            int i5 = i11 << 3 & 0x70;
            showMapLayer((app.plan.Modifier2) fillMaxSize, motionViewModel, mapCameraMover, stepHolder, function1, composer, i5 | 0xe06);

            Alignment2D center = ui.modifier.Alignments.center;
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            ui.modifier.ModifierCompanion modifierCompanion = ui.modifier.ModifierCompanion.INSTANCE;
            ui.modifier.Modifier q1Var = SizeModifiers.size(ExtensionsKt.padding(buttonDefaults.align(modifierCompanion, center), 0.0f, 0.0f, 0.0f, 280, 7), 64);
            RoundedShape circle = ui.shape.Shapes.circle;
            ui.modifier.Modifier modifierB = AlphaKt.clip(q1Var, circle);
            int i6 = i11 & 0xe ^ 6;
            // The lambda is rebuilt only when motionViewModel may have changed. With its bits at 0
            // (unknown), 0 ^ 6 = 6 > 4, so composer.changed decides. At 2 (same), 4 is not > 4 and
            // the lambda is kept. At 4 (changed), (i11 & 6) == 4 rebuilds it. At 6 (static), 0
            // keeps it.
            boolean z2 = i6 > 4 && composer.changed(motionViewModel) || (i11 & 6) == 4;
            Object objP4 = composer.rememberedValue();

            if (z2 || objP4 == composerEmpty) {

                objP4 = new MotionRecordAction(function22, motionViewModel);
                composer.updateRememberedValue(objP4);
            }
            // Clicks carrying the "motion" tag are throttled to one per 500 ms.
            ui.modifier.Modifier modifierX = CommonUtils.throttledClickable(modifierB, "motion", 500L, false, (Action) objP4, 12);
            IconButtonHelper.image(R.drawable.ic_map_play_64, "\u64ad\u653e\u8fd0\u52a8\u8f68\u8ff9", modifierX, ContentScales.crop, composer, 1572912, 1976);

            Object objP5 = composer.rememberedValue();

            if (objP5 == composerEmpty) {

                objP5 = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objP5);
            }
            MutableHolder mutableHolder2 = (MutableHolder) objP5;

            // While the flag is true, a full-size spacer with a pointer input handler is placed
            // above the content composed before it. RecordEffect receives this same holder.
            if (((Boolean) mutableHolder2.getValue()).booleanValue()) {

                // Each branch has its own group key, and the empty else group keeps the slot table
                // balanced when the flag flips.
                composer.startReplaceGroup(-160992011);
                Intrinsics.checkNotNullParameter(fillMaxSize, "<this>");
                ExtensionsKt.spacer(composer, PointerInputs.pointerInput(fillMaxSize, UnitValue.INSTANCE, PointerInputHandler.INSTANCE));
                composer.end(false);
            } else {

                composer.startReplaceGroup(-160844017);
                composer.end(false);
            }
            DensityScope densityScope = (DensityScope) composer.consume(CompositionLocals.density);

            // The effect block captures density, the lock and the camera mover, so a change in any
            // of them creates a new block.
            boolean zF = composer.changed(densityScope) | composer.changedInstance(lock) | composer.changedInstance(mapCameraMover);

            Object objP6 = composer.rememberedValue();

            if (zF || objP6 == composerEmpty) {

                objP6 = new RecordEffect(densityScope, lock, mutableHolder2, stepHolder, mapCameraMover, null);
                composer.updateRememberedValue(objP6);
            }
            DetailPage(motionViewModel, (AnimatedBlock) objP6, composer, 6 | i5);

            Painter painterY = PainterResources.painterResource(R.drawable.ic_arrow_back_black_24, 0, composer);

            ui.modifier.Modifier modifierG = ExtensionsKt.padding(ExtensionsKt.statusBarsPadding(modifierCompanion), 8, 8, 0.0f, 0.0f, 12);
            ui.modifier.Modifier q2Var = AlphaKt.shadow(SizeModifiers.size(modifierG, 40), 4, circle, 28);
            long white = Color.white;
            // Mask 15 leaves tag, interval and flag at their defaults, so only function0 is
            // supplied.
            ui.modifier.Modifier modifierX2 = CommonUtils.throttledClickable(ui.foundation.BackgroundKt.background(q2Var, white, rectangleShape), null, 0L, false, function0, 15);
            ui.measure.ContentScale buttonStyle = ContentScales.fit;
            ui.foundation.BackgroundKt.image(painterY, "\u8fd4\u56de", modifierX2, null, buttonStyle, 0.0f, null, composer, 24632, 104);

            Object objP7 = composer.rememberedValue();

            if (objP7 == composerEmpty) {

                objP7 = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objP7);
            }
            MutableHolder mutableHolder3 = (MutableHolder) objP7;
            Painter painterY2 = PainterResources.painterResource(R.drawable.ic_more_3_dot, 0, composer);
            long c10 = ColorKt.color(4280821800L);
            TintFilter tintFilter = new TintFilter(c10, 5);
            ui.modifier.Modifier q3Var = ui.foundation.BackgroundKt.background(AlphaKt.shadow(SizeModifiers.size(ExtensionsKt.padding(buttonDefaults.align(ExtensionsKt.statusBarsPadding(modifierCompanion), ui.modifier.Alignments.topEnd), 0.0f, 8, 8, 0.0f, 9), 40), 4, circle, 28), white, rectangleShape);

            Object objP8 = composer.rememberedValue();

            if (objP8 == composerEmpty) {

                // The holder instance never changes, so this toggle is built once without keys.
                // The dialog's dismiss action at 304 is built from the same holder.
                objP8 = new MutableLambda(mutableHolder3, 17);
                composer.updateRememberedValue(objP8);
            }
            ui.foundation.BackgroundKt.image(painterY2, "\u66f4\u591a", CommonUtils.throttledClickable(q3Var, "motion", 500L, false, (Action) objP8, 12), null, buttonStyle, 0.0f, tintFilter, composer, 1597496, 40);

            ui.modifier.Modifier q4Var = SizeModifiers.height(ExtensionsKt.padding(buttonDefaults.align(modifierCompanion, ui.modifier.Alignments.bottomCenter), 32, 0.0f, 32, 24, 2), 56);
            ui.modifier.Modifier q5Var = SizeModifiers.fillMaxWidth(q4Var, 1.0f);
            ui.modifier.Modifier modifierJ = AlphaKt.shadow(q5Var, 8, circle, 28);
            Color[] colors = new Color[2];
            colors[0] = new Color(ColorKt.color(4279023982L));
            colors[1] = new Color(ColorKt.color(3944729218L));
            ui.modifier.Modifier modifierE = ui.foundation.BackgroundKt.gradientBackground(modifierJ, Gradients.verticalGradient(ArrayUtil.listOf(colors)), null, 6);
            // This uses the same rebuild rule as z2. The share action captures motionViewModel and
            // function2.
            boolean z10 = i6 > 4 && composer.changed(motionViewModel) || (i11 & 6) == 4;
            Object objP9 = composer.rememberedValue();

            if (z10 || objP9 == composerEmpty) {

                objP9 = new MotionRecordAction(motionViewModel, function2);
                composer.updateRememberedValue(objP9);
            }
            ui.modifier.Modifier modifierX3 = CommonUtils.throttledClickable(modifierE, "motion", 500L, false, (Action) objP9, 12);
            ui.modifier.VerticalAlignment alignmentVerticalCenterVertically = ui.modifier.Alignments.centerVertically;
            RowPolicy rowPolicy = RowKt.rowPolicy(Arrangement.horizontalCenter, alignmentVerticalCenterVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextL22 = composer.currentLocalMap();
            ui.modifier.Modifier modifierC2 = ui.modifier.ModifierKt.materialize(composer, modifierX3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, rowPolicy, handler);
            ComposerKt.set(composer, compositionContextL22, compositionContext);
            ComposeFactory.setKeyHashAndCheck(hashCode2, composer, m2, composer, updateNode);
            ComposerKt.set(composer, modifierC2, set);
            Painter painterY3 = PainterResources.painterResource(R.drawable.ic_share_24, 0, composer);
            long shareTint = Color.unspecified;
            IconKt.icon(painterY3, null, SizeModifiers.size(modifierCompanion, 24), shareTint, composer, 3512, 0);
            long l = ui.textunit.TextUnits.sp(16);
            ui.modifier.Modifier modifierG2 = ExtensionsKt.padding(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14);
            TextBlock.text("\u8fd0\u52a8\u8bb0\u5f55\u5206\u4eab", modifierG2, white, l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            // This closes the share row node. The outer box closes at the final end(true).
            composer.end(true);

            // The dialog is composed only while mutableHolder3 is true. The menu button's action
            // above is the only code shown that acts on that holder.
            if (((Boolean) mutableHolder3.getValue()).booleanValue()) {
                composer.startReplaceGroup(-156226908);

                Object objP10 = composer.rememberedValue();

                if (objP10 == composerEmpty) {

                    objP10 = new MutableLambda(mutableHolder3, 18);
                    composer.updateRememberedValue(objP10);
                }
                Action function02 = (Action) objP10;

                boolean z12 = i6 > 4 && composer.changed(motionViewModel) || (i11 & 6) == 4;
                Object objP11 = composer.rememberedValue();

                if (z12 || objP11 == composerEmpty) {

                    // This is rebuilt only when motionViewModel changes, not when function0 does.
                    objP11 = new DeleteRecordAction(motionViewModel, function0, mutableHolder3);
                    composer.updateRememberedValue(objP11);
                }
                MotionTopBarHost(function02, (Action) objP11, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-156031825);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Re-runs this screen when its scope is invalidated
        RecomposeScope2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda recaptures the original i10, not i11, so change bits are
            // recomputed on every restart.
            recomposeScope.block = new ScreenContentLambda3(motionViewModel, function0, function2, function22, i10, 8);
        }
    }

    public static final void SectionHeader(ui.modifier.Modifier modifier, CalendarViewModel calendarViewModel, Composer composer, int i10) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(568848867);
        // calendarViewModel sits in slot 1 (32 changed, 16 same). The 0x13 mask with 18 also needs
        // slot 0's low bit from the caller, so modifier is never compared here.
        int i11 = (composer.changedInstance(calendarViewModel) ? 32 : 16) | i10;
        if (composer.shouldExecute(i11 & 1, (i11 & 0x13) != 18)) {

            TextMeasurer textMeasurer = TextMeasurers.rememberTextMeasurer(0, 1, composer);
            Object objP = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerEmpty2.EMPTY;

            if (objP == composerEmpty) {

                long c5 = ColorKt.color(4288519581L);
                long k = ui.textunit.TextUnits.sp(12);

                // The style has no keys and is computed once per composition slot, so the color
                // and size are fixed for the life of this call site.
                objP = TextStyle.copy(TextStyle.DEFAULT, c5, k, FontStyle.bold, null, 0L, null, 3, 0L, null, null, 16744440);
                composer.updateRememberedValue(objP);
            }
            TextStyle textStyle = (TextStyle) objP;

            long primaryColor = ThemeColors.primary;
            // Every emission of dataFlow updates this holder and recomposes the readers that
            // depend on it.
            State h4VarN = ComposerKt.collectAsState(calendarViewModel.itemsState, composer, 0);

            ui.measure.MeasurePolicy policyD = BoxLayout.rememberBoxPolicy(ui.modifier.Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextL2 = composer.currentLocalMap();
            ui.modifier.Modifier modifierC = ui.modifier.ModifierKt.materialize(composer, modifier);
            ComposeNodeUpdater.companion.getClass();
            ui.node.ComposeNodeFactory nodeFactory = ui.node.ComposeNodeProps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, policyD, ui.node.ComposeNodeProps.setMeasurePolicy);
            ComposerKt.set(composer, compositionContextL2, ui.node.ComposeNodeProps.setLocalMap);
            ComposerKt.setKeyHash(composer, Integer.valueOf(hashCode), ui.node.ComposeNodeProps.setKeyHash);
            ComposerKt.applyCheck(composer, ui.node.ComposeNodeProps.checkDeactivated);
            ComposerKt.set(composer, modifierC, ui.node.ComposeNodeProps.setModifier);

            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;

            // The drawer captures the state holder and the text measurer, so it is rebuilt when
            // either one changes.
            boolean z2 = composer.changed(h4VarN) | composer.changed(textMeasurer);
            Object objP2 = composer.rememberedValue();

            if (z2 || objP2 == composerEmpty) {

                Object labelDrawer = new app.codec.RenderLambda(primaryColor, textMeasurer, app.codec.r0_2.of(textStyle), h4VarN, 1);
                composer.updateRememberedValue(labelDrawer);
                objP2 = labelDrawer;
            }
            ui.foundation.BackgroundKt.canvas(fillMaxSize, objP2, composer, 6);

            Object objP3 = composer.rememberedValue();

            if (objP3 == composerEmpty) {

                // The derived state is kept without keys. Readers recompose only when its Boolean
                // result flips, not on every data emission.
                objP3 = ComposerKt.derivedStateOf(new ChecklistSupplier(h4VarN, 3));
                composer.updateRememberedValue(objP3);
            }
            State state = (State) objP3;

            // The circular indicator is shown only while the derived flag is true.
            if (((Boolean) state.getValue()).booleanValue()) {

                composer.startReplaceGroup(-376894567);

                Alignment2D center = ui.modifier.Alignments.center;
                ui.modifier.Modifier modifierG = ExtensionsKt.padding(ButtonDefaults.INSTANCE.align(ui.modifier.ModifierCompanion.INSTANCE, center), 16, 0.0f, 0.0f, 10, 6);
                ProgressIndicators.circular(modifierG, primaryColor, 0.0f, 0L, 0, composer, 48, 28);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-376667771);
                composer.end(false);
            }
            // This closes the box node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // This recaptures i10 so restarts repeat the caller's original flags.
            recomposeScope.block = new ScreenContent(modifier, calendarViewModel, i10, 3);
        }
    }

    public static final void TitleSubtitle(ui.modifier.Modifier modifier, String str, String str2, ui.modifier.HorizontalAlignment alignment3, Composer composer, int i10) {
        composer.startRestartGroup(991809552);
        int i11 = i10 | (composer.changed(modifier) ? 4 : 2);
        // str is compared only when the caller left its slot-1 bits (0x30) empty. str2 is always
        // compared. alignment3 is never compared, so its bits in the 0x493 mask come only from
        // i10.
        int i14 = ((i10 & 0x30) == 0 ? i11 | (composer.changed(str) ? 32 : 16) : i11) | (composer.changed(str2) ? 256 : 128);
        if (composer.shouldExecute(i14 & 1, (i14 & 0x493) != 1170)) {

            VerticalArrangement vertical = Arrangement.verticalCenter;
            // This moves str's slot-1 bits into slot 0 for the second text call, which takes str
            // as its first argument.
            int i6 = i14 >> 3;

            ColumnPolicy policyA = ColumnKt.columnPolicy(vertical, alignment3, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextL2 = composer.currentLocalMap();
            ui.modifier.Modifier modifierC = ui.modifier.ModifierKt.materialize(composer, modifier);
            ComposeNodeUpdater.companion.getClass();
            ui.node.ComposeNodeFactory nodeFactory = ui.node.ComposeNodeProps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, policyA, ui.node.ComposeNodeProps.setMeasurePolicy);
            ComposerKt.set(composer, compositionContextL2, ui.node.ComposeNodeProps.setLocalMap);
            ComposerKt.setKeyHash(composer, Integer.valueOf(hashCode), ui.node.ComposeNodeProps.setKeyHash);
            ComposerKt.applyCheck(composer, ui.node.ComposeNodeProps.checkDeactivated);
            ComposerKt.set(composer, modifierC, ui.node.ComposeNodeProps.setModifier);

            long c5 = ColorKt.color(4281875518L);
            long k = ui.textunit.TextUnits.sp(24);
            // str2 is drawn first, at 24 sp. (i14 >> 6) & 14 moves its slot-2 bits into slot 0.
            // For example, 256 >> 6 = 4.
            TextBlock.text(str2, null, c5, k, null, 0L, null, null, 0L, 0, false, 1, 0, null, ThemeText.displayStyle, composer, ((i14 >> 6) & 14) | 3456, 1575936, 57330);

            long c10 = ColorKt.color(4288585374L);
            long k10 = ui.textunit.TextUnits.sp(14);
            TextBlock.text(str, null, c10, k10, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i6 & 14) | 3456, 0, 131058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new TitleSubtitleRestart(modifier, str, str2, alignment3, i10, 3);
        }
    }

    public static final void ColoredTitleSubtitle(ui.modifier.Modifier modifier, long j, String str, String str2, Composer composer, int i10) {
        composer.startRestartGroup(16067975);
        // j in slot 1 is never compared here, so its skip bits come only from the caller. str uses
        // slot 2 (256/128) and str2 uses slot 3 (2048/1024).
        int i11 = i10 | (composer.changed(modifier) ? 4 : 2) | (composer.changed(str) ? 256 : 128) | (composer.changed(str2) ? 2048 : 1024);
        if (composer.shouldExecute(i11 & 1, (i11 & 0x493) != 1170)) {

            ui.measure.MeasurePolicy policyD = BoxLayout.rememberBoxPolicy(ui.modifier.Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextL2 = composer.currentLocalMap();
            ui.modifier.Modifier modifierC = ui.modifier.ModifierKt.materialize(composer, modifier);
            ComposeNodeUpdater.companion.getClass();
            ui.node.ComposeNodeFactory nodeFactory = ui.node.ComposeNodeProps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ui.node.ComposeNodeSetter handler = ui.node.ComposeNodeProps.setMeasurePolicy;
            ComposerKt.set(composer, policyD, handler);
            ui.node.ComposeNodeSetter compositionContext = ui.node.ComposeNodeProps.setLocalMap;
            ComposerKt.set(composer, compositionContextL2, compositionContext);
            ui.node.ComposeNodeSetter m2 = ui.node.ComposeNodeProps.setKeyHash;

            ComposerKt.setKeyHash(composer, Integer.valueOf(hashCode), m2);

            ComposeNodeCheck updateNode = ui.node.ComposeNodeProps.checkDeactivated;

            ComposerKt.applyCheck(composer, updateNode);

            ui.node.ComposeNodeSetter set = ui.node.ComposeNodeProps.setModifier;
            ComposerKt.set(composer, modifierC, set);
            ui.modifier.ModifierCompanion modifierCompanion = ui.modifier.ModifierCompanion.INSTANCE;

            ui.modifier.Modifier w3Var = ButtonDefaults.INSTANCE.align(modifierCompanion, ui.modifier.Alignments.center);

            ColumnPolicy policyA = ColumnKt.columnPolicy(Arrangement.verticalCenter, ui.modifier.Alignments.centerHorizontally, composer, 54);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextL22 = composer.currentLocalMap();
            ui.modifier.Modifier modifierC2 = ui.modifier.ModifierKt.materialize(composer, w3Var);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, policyA, handler);
            ComposerKt.set(composer, compositionContextL22, compositionContext);
            ComposeFactory.setKeyHashAndCheck(hashCode2, composer, m2, composer, updateNode);
            ComposerKt.set(composer, modifierC2, set);

            long c5 = Color.white;
            // j must allow arithmetic, and this check runs before its value is doubled below.
            ui.textunit.TextUnits.checkArithmetic(j);
            // Title uses twice the given font size, keeping its unit type
            long lN0 = ui.textunit.TextUnits.pack(j & 0xff00000000L, TextUnitKt.value(j) * 2);
            // For example, j = 14 sp gives a 28 sp title. (i11 >> 9) & 14 moves str2's slot-3 bits
            // into slot 0: 2048 >> 9 = 4.
            TextBlock.text(str2, null, c5, lN0, null, 0L, null, null, 0L, 0, false, 1, 0, null, ThemeText.displayStyle, composer, ((i11 >> 9) & 14) | 384, 1575936, 57330);

            long c6 = ColorKt.color(4291940817L);
            // The second line uses j unchanged. Its change bits come from str's slot 2, shifted
            // down by 6.
            TextBlock.text(str, null, c6, j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((i11 >> 6) & 14) | 3456, 0, 131058);
            // The first end closes the inner column and the second closes the outer box, in the
            // reverse of the order they were opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // This recaptures i10, and j, so restarts reuse the caller's flags and size.
            recomposeScope.block = new MotionEditorContent((s1.Modifier2) modifier, j, str, str2, i10);
        }
    }

    /**
     * Screen content for the live motion panel and the recorded-track detail view. Both methods take a
     * change mask in which each parameter owns a group of bits.
     */
    /**
     * Parameter bit groups in changed and dirty: scope 6, viewModel 48, readMapValue 384,
     * onSetupClick 3072, onControlsAction 24576. A group already set by the caller is kept as is;
     * a zero group is filled here with the higher bit when the value reads as different and the
     * lower bit when it reads as the same.
     */
    public static final void motionPanel(c0.b0_2 scope, MotionViewModel4 viewModel, wo.a_2 readMapValue, wo.a_2 onSetupClick, wo.a_2 onControlsAction, e1.t_2 composer, int changed) {
        int mode = viewModel.type;
        composer.e0(-290054332);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(viewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(readMapValue) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onSetupClick) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 24576) == 0 ? dirty | (composer.h(onControlsAction) ? 16384 : 8192) : dirty;
        // 9362 is the "same" bit of every group (2+16+128+1024+8192) with bit 0 clear. The body
        // runs unless every parameter reports unchanged and bit 0 is clear; otherwise the else
        // branch calls V().
        if (composer.S(dirtyAll & 1, (dirtyAll & 9363) != 9362)) {
            s1.m_2 modifierBase = s1.m_2.b;
            s1.p_2 handleModifier = c0.j2_2.s(scope.a(c0.e_2.G(modifierBase, 0.0f, 8, 0.0f, 0.0f, 13), s1.c_2.n), 32, 4);
            long handleColor = z1.x_2.e(2832323025L);
            k0.e_2 roundShape = k0.f_2.a;
            c0.e_2.h(composer, w.n_2.f(handleModifier, handleColor, roundShape));
            Configuration configuration = (Configuration) composer.j(t2.k0_2.a);
            Object rememberedTextSize = composer.P();
            e1.h_2 empty = e1.o_2.a;
            if (rememberedTextSize == empty) {
                // Narrow screens get a smaller text size unless the mode is above 1
                long textSizeValue;
                if (mode > 1) {
                    textSizeValue = mq.g_2.K(15);
                } else {
                    int screenWidthDp = configuration.screenWidthDp;
                    // Width 359 gives 13, 360 to 399 gives 14, and 400 and up gives 15. This runs
                    // only while the slot holds the empty marker, so later width or mode values
                    // are not compared again.
                    textSizeValue = screenWidthDp < 360 ? mq.g_2.K(13) : screenWidthDp < 400 ? mq.g_2.K(14) : mq.g_2.K(15);
                }
                rememberedTextSize = new q3.o_2(textSizeValue);
                composer.n0(rememberedTextSize);
            }
            long textSize = ((q3.o_2) rememberedTextSize).a;
            Object rememberedScale = composer.P();
            if (rememberedScale == empty) {
                // Like the text size, this is fixed at first computation: 1.1 when mode is above
                // 1, otherwise 2.0.
                rememberedScale = mode > 1 ? 1.1F : 2.0F;
                composer.n0(rememberedScale);
            }
            float scale = ((Number) rememberedScale).floatValue();
            mp.a1_2 speedTextFlow = viewModel.displayState;
            boolean mapLoadSuccess = viewModel.isValidMode;
            e1.c1_2 speedTextState = e1.v_2.n(speedTextFlow, composer, 0);
            Object rememberedFirstState = composer.P();
            if (rememberedFirstState == empty) {
                // The two camera states differ only in the first argument (2 here, 3 below). Both
                // capture mapLoadSuccess as it was when first built.
                CameraConfigurer configurer = new CameraConfigurer(2, mapLoadSuccess);
                w3.s_2 cameraState = new w3.s_2(configurer);
                composer.n0(cameraState);
                rememberedFirstState = cameraState;
            }
            w3.n_2 firstState = (w3.n_2) rememberedFirstState;
            Object rememberedSecondState = composer.P();
            if (rememberedSecondState == empty) {
                CameraConfigurer configurer = new CameraConfigurer(3, mapLoadSuccess);
                w3.s_2 cameraState = new w3.s_2(configurer);
                composer.n0(cameraState);
                rememberedSecondState = cameraState;
            }
            w3.n_2 secondState = (w3.n_2) rememberedSecondState;
            s1.p_2 mapBoxModifier = c0.j2_2.h(c0.e_2.w(c0.j2_2.f(modifierBase, 1.0f)), 468);
            q2.r0_2 boxPolicy = c0.r_2.d(s1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            e1.q1_2 localMap = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, mapBoxModifier);
            s2.h_2.m0.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s2.e_2 setPolicy = s2.g_2.f;
            e1.v_2.H(composer, boxPolicy, setPolicy);
            s2.e_2 setLocals = s2.g_2.e;
            e1.v_2.H(composer, localMap, setLocals);
            Integer keyHashValue = keyHash;
            s2.e_2 setKeyHash = s2.g_2.g;
            e1.v_2.y(composer, keyHashValue, setKeyHash);
            s2.d_2 applyKeyHash = s2.g_2.h;
            e1.v_2.D(composer, applyKeyHash);
            s2.e_2 setModifier = s2.g_2.d;
            e1.v_2.H(composer, materialized, setModifier);
            Object rememberedAlpha = composer.P();
            if (rememberedAlpha == empty) {
                rememberedAlpha = e1.v_2.B(1.0F);
                composer.n0(rememberedAlpha);
            }
            e1.b3_2 alphaTarget = (e1.c1_2) rememberedAlpha;
            Object rememberedSpec = composer.P();
            if (rememberedSpec == empty) {
                rememberedSpec = e1.v_2.B(u.c_2.q(0.0F, 0.0F, null, 7));
                composer.n0(rememberedSpec);
            }
            e1.b3_2 alphaSpec = (e1.c1_2) rememberedSpec;
            e1.b3_2 animatedAlpha = u.d_2.b(((Number) alphaTarget.getValue()).floatValue(), alphaSpec.getValue(), composer, 0, 28);
            // Keeps viewModel's two bits. A value of 32 means it reported as different, so the
            // task below is rebuilt for the new viewModel.
            int viewModelDirty = dirtyAll & 112;
            int viewModelChanged = viewModelDirty == 32 ? 1 : 0;
            Object rememberedEffect = composer.P();
            if (viewModelChanged != 0 || rememberedEffect == empty) {
                TaskCoroutine task = new TaskCoroutine(viewModel, alphaSpec, alphaTarget, null, 5);
                composer.n0(task);
                rememberedEffect = task;
            }
            wo.e_2 effect = (wo.e_2) rememberedEffect;
            ho.y_2 unit = ho.y_2.a;
            e1.v_2.f(composer, unit, effect);
            // Read on every pass, unlike the remembered values above.
            float mapValue = ((Number) readMapValue.a()).floatValue();
            // The animated alpha from the task-driven target and spec fades the whole map.
            s1.p_2 mapModifier = w1.g_2.a(c0.j2_2.h(c0.j2_2.f(modifierBase, 1.0f), 288), ((Number) animatedAlpha.getValue()).floatValue());
            w3.b_2 mapStyle = w3.b_2.b;
            Object rememberedMapHolder = composer.P();
            if (rememberedMapHolder == empty) {
                e1.h_2 policy = e1.h_2.d;
                e1.l1_2 newHolder = new e1.l1_2(unit, policy);
                composer.n0(newHolder);
                rememberedMapHolder = newHolder;
            }
            e1.c1_2 mapHolder = (e1.c1_2) rememberedMapHolder;
            Object rememberedRef = composer.P();
            if (rememberedRef == empty) {
                s2.r1_2 newRef = new s2.r1_2();
                rememberedRef = newRef;
                // A fresh ref always starts as Unknown before it is stored.
                newRef.a = w3.c_2.Unknown;
                composer.n0(rememberedRef);
            }
            s2.r1_2 ref = (s2.r1_2) rememberedRef;
            ne.b_2.G(firstState, secondState, mapValue, false, false, false, mapModifier, mapHolder, ref, mapStyle,
                    m1.k.c(284503157, new DayCellContent(mapHolder, mapStyle, ref, viewModel, speedTextState, textSize, scale), composer), composer, 24630);
            s1.h_2 bottomCenter = s1.c_2.h;
            s1.p_2 rowModifier = c0.j2_2.f(c0.w_2.a.a(modifierBase, bottomCenter), 1.0f);
            float f = 20;
            s1.p_2 paddedRow = c0.e_2.G(rowModifier, f, 0.0f, f, 56, 2);
            s1.g_2 verticalCenter = s1.c_2.l;
            c0.e2_2 rowPolicy = c0.c2_2.a(c0.k.a, verticalCenter, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            e1.q1_2 rowLocals = composer.l();
            s1.p_2 rowMaterialized = s1.a_2.c(composer, paddedRow);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, rowPolicy, setPolicy);
            e1.v_2.H(composer, rowLocals, setLocals);
            x.f_2.f(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            e1.v_2.H(composer, rowMaterialized, setModifier);
            Object[] noInputs = new Object[0];
            Object rememberedInit = composer.P();
            if (rememberedInit == empty) {
                rememberedInit = new DefaultValueProvider(22);
                composer.n0(rememberedInit);
            }
            // No inputs are given, so the lock state is keyed only by position, with its first
            // value from the provider.
            e1.c1_2 lockedState = (e1.c1_2) p1.j_2.f(noInputs, (wo.a_2) rememberedInit, composer, 48);
            boolean locked = (Boolean) lockedState.getValue();
            q2.y0 contentScale = q2.h_2.d;
            // The lock icon is shown only while unlocked. The setup icon below uses the same test,
            // so both disappear together once locked.
            if (!locked) {
                // Each c0 call here is paired with p(false) in the same branch. Keep the pairs
                // together when editing either branch.
                composer.c0(1230370817);
                d2.b_2 lockIcon = da.g_2.y(R.drawable.ic_motion_lock, 0, composer);
                s1.p_2 lockSize = w1.g_2.b(c0.j2_2.q(c0.e_2.G(modifierBase, 0.0f, 0.0f, 0.0f, 16, 7), 54), roundShape);
                s1.p_2 lockModifier = w.n_2.h(1, z1.x_2.e(4285956733L), lockSize, roundShape);
                // The lock action is rebuilt when lockedState reports as different. The unlock
                // action below is built once and keeps the first lockedState.
                boolean stateChanged = composer.f(lockedState);
                Object rememberedLock = composer.P();
                if (stateChanged || rememberedLock == empty) {
                    rememberedLock = new LockStateAction(lockedState, 1);
                    composer.n0(rememberedLock);
                }
                w.n_2.c(lockIcon, "锁定", CommonUtils.clickableWithLabelDefaults(lockModifier, "motion", 500L, false, (wo.a_2) rememberedLock, 12), null, contentScale, 0.0f, null, composer, 24632, 104);
                composer.p(false);
            } else {
                composer.c0(1230944968);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.k1_2 weightModifier = new c0.k1_2(1.0F, true);
            boolean lockedNow = (Boolean) lockedState.getValue();
            Object rememberedUnlock = composer.P();
            if (rememberedUnlock == empty) {
                rememberedUnlock = new LockStateAction(lockedState, 2);
                composer.n0(rememberedUnlock);
            }
            // Bits for viewModel (112) and onControlsAction (57344) pass through unshifted, since
            // they hold the second and fifth places in both signatures. 3072 fills the fourth
            // place for the unlock action.
            drawControls(weightModifier, viewModel, lockedNow, (wo.a_2) rememberedUnlock, onControlsAction, composer, viewModelDirty | 3072 | dirtyAll & 57344);
            if (!(Boolean) lockedState.getValue()) {
                composer.c0(1231275025);
                d2.b_2 setupIcon = da.g_2.y(R.drawable.ic_motion_setup, 0, composer);
                s1.p_2 setupSize = w1.g_2.b(c0.j2_2.q(c0.e_2.G(modifierBase, 0.0f, 0.0f, 0.0f, 16, 7), 54), roundShape);
                w.n_2.c(setupIcon, "设置", CommonUtils.clickableWithLabelDefaults(w.n_2.h(1, z1.x_2.e(4285956733L), setupSize, roundShape), "motion", 500L, false, onSetupClick, 12), null, contentScale, 0.0f, null, composer, 24632, 104);
                composer.p(false);
            } else {
                composer.c0(1231803048);
                composer.p(false);
            }
            // There is one p(true) for each g0 above, closing the row first and then the map box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The original changed value is passed rather than dirtyAll, so groups that were zero
            // are checked again on the next run.
            scopeUpdate.d = new ComposableRestarter(scope, viewModel, readMapValue, onSetupClick, onControlsAction, changed, 2);
        }
    }

    /**
     * Detail view of one recorded track: map, back button, a ride overlay, and distance and time
     * stats for cycle and walk modes.
     */
    public static final void motionDetail(MapTrackViewModel mapTrackViewModel, wo.a_2 onBack, e1.t_2 composer, int changed) {
        s1.h_2 bottomCenter = s1.c_2.h;
        s1.h_2 center = s1.c_2.e;
        composer.e0(1938583186);
        int dirty = changed | (composer.f(mapTrackViewModel) ? 4 : 2);
        // 18 is the "same" bit of the first two groups (2+16). onBack's group is never filled
        // here, so its bits come only from changed.
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            Object rememberedNormal = composer.P();
            e1.h_2 empty = e1.o_2.a;
            if (rememberedNormal == empty) {
                // Read once. A later change of mapType does not change normalMap or the background
                // color below while the slots hold values.
                rememberedNormal = mapTrackViewModel.mapType == MapType.NORMAL;
                composer.n0(rememberedNormal);
            }
            boolean normalMap = (Boolean) rememberedNormal;
            Object rememberedBackground = composer.P();
            if (rememberedBackground == empty) {
                long background = normalMap ? z1.x_2.e(4293325557L) : z1.x_2.e(4280037450L);
                rememberedBackground = new z1.q_2(background);
                composer.n0(rememberedBackground);
            }
            long backgroundColor = ((z1.q_2) rememberedBackground).a;
            c0.j0_2 fillMaxSize = c0.j2_2.c;
            s1.h_2 topStart = s1.c_2.a;
            q2.r0_2 boxPolicy = c0.r_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            e1.q1_2 localMap = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, fillMaxSize);
            s2.h_2.m0.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s2.e_2 setPolicy = s2.g_2.f;
            e1.v_2.H(composer, boxPolicy, setPolicy);
            s2.e_2 setLocals = s2.g_2.e;
            e1.v_2.H(composer, localMap, setLocals);
            Integer keyHashValue = keyHash;
            s2.e_2 setKeyHash = s2.g_2.g;
            e1.v_2.y(composer, keyHashValue, setKeyHash);
            s2.d_2 applyKeyHash = s2.g_2.h;
            e1.v_2.D(composer, applyKeyHash);
            s2.e_2 setModifier = s2.g_2.d;
            e1.v_2.H(composer, materialized, setModifier);
            MotionEntity track = mapTrackViewModel.track;
            e1.b3_2 modeState = e1.v_2.n(mapTrackViewModel.mapTypeState, composer, 0);
            // Unlike normalMap, this is checked against the current mode on every pass.
            boolean rideMode = xo.j_2.b((MotionModeBase) modeState.getValue(), MotionModeConstant.RIDE);
            z1.h0_2 rectangle = z1.x_2.b;
            s1.m_2 modifierBase = s1.m_2.b;
            if (rideMode) {
                composer.c0(1980582613);
                s1.p_2 overlayModifier = w.n_2.f(s1.a_2.d(modifierBase, 1.0f).d(fillMaxSize), backgroundColor, rectangle);
                q2.r0_2 overlayPolicy = c0.r_2.d(center, false);
                int overlayKeyHash = Long.hashCode(composer.T);
                e1.q1_2 overlayLocals = composer.l();
                s1.p_2 overlayMaterialized = s1.a_2.c(composer, overlayModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                e1.v_2.H(composer, overlayPolicy, setPolicy);
                e1.v_2.H(composer, overlayLocals, setLocals);
                x.f_2.f(overlayKeyHash, composer, setKeyHash, composer, applyKeyHash);
                e1.v_2.H(composer, overlayMaterialized, setModifier);
                x0.q2_2.a(null, z1.x_2.e(normalMap ? 4283076856L : 4292338687L), 0.0f, 0L, 0, composer, 0, 29);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(1980921846);
                composer.p(false);
            }
            float f = 8;
            // Both values of 8 are the back button's offset, and 40 is its side length.
            s1.p_2 backBase = c0.e_2.G(c0.e_2.H(s1.a_2.d(modifierBase, 1.0f)), f, f, 0.0f, 0.0f, 12);
            float buttonSize = 40;
            s1.p_2 backButton = CommonUtils.clickableWithLabelDefaults(w.n_2.f(w1.g_2.j(c0.j2_2.q(backBase, buttonSize), 4, k0.f_2.a, 28), z1.q_2.c, rectangle), null, 0L, false, onBack, 15);
            q2.r0_2 backPolicy = c0.r_2.d(topStart, false);
            int backKeyHash = Long.hashCode(composer.T);
            e1.q1_2 backLocals = composer.l();
            s1.p_2 backMaterialized = s1.a_2.c(composer, backButton);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, backPolicy, setPolicy);
            e1.v_2.H(composer, backLocals, setLocals);
            x.f_2.f(backKeyHash, composer, setKeyHash, composer, applyKeyHash);
            e1.v_2.H(composer, backMaterialized, setModifier);
            d2.b_2 backIcon = da.g_2.y(R.drawable.ic_arrow_back_black_24, 0, composer);
            long iconTint = z1.q_2.k_2;
            c0.w_2 boxScope = c0.w_2.a;
            x0.r1_2.a(backIcon, "返回", boxScope.a(modifierBase, center), iconTint, composer, 3128, 0);
            composer.p(true);
            // Shifting by 3 moves the view model's group from the first place (bits 1–3) to the
            // second (bits 4–6): 4 << 3 = 32. The 6 fills the first place for fillMaxSize.
            showMapOverlay((app.plan.Modifier2) fillMaxSize, mapTrackViewModel, (Composer) composer, dirty << 3 & 112 | 6);
            // Stats, gradient and play button appear only in CYCLE or WALK mode. Other modes take
            // the empty branch.
            if (!xo.j_2.b((MotionModeBase) modeState.getValue(), MotionModeConstant.CYCLE) && !xo.j_2.b((MotionModeBase) modeState.getValue(), MotionModeConstant.WALK)) {
                composer.c0(1984325398);
                composer.p(false);
            } else {
                composer.c0(1981783553);
                // The bottom gradient is drawn only on the normal map type.
                if (normalMap) {
                    composer.c0(1981745733);
                    s1.p_2 gradientArea = c0.j2_2.h(c0.j2_2.f(boxScope.a(modifierBase, bottomCenter), 1.0f), 150);
                    z1.q_2[] gradientColors = new z1.q_2[2];
                    long transparentColor = z1.x_2.c(15135477);
                    gradientColors[0] = new z1.q_2(transparentColor);
                    long opaqueColor = z1.x_2.e(4293325557L);
                    gradientColors[1] = new z1.q_2(opaqueColor);
                    c0.e_2.h(composer, w.n_2.e(gradientArea, dg.b_2.e(io.k.L(gradientColors)), null, 6));
                    composer.p(false);
                } else {
                    composer.c0(1982284854);
                    composer.p(false);
                }
                // The bottom padding reuses buttonSize, 40.
                s1.p_2 statsArea = c0.e_2.G(boxScope.a(modifierBase, bottomCenter), 0.0f, 0.0f, 0.0f, buttonSize, 7);
                q2.r0_2 statsPolicy = c0.r_2.d(topStart, false);
                int statsKeyHash = Long.hashCode(composer.T);
                e1.q1_2 statsLocals = composer.l();
                s1.p_2 statsMaterialized = s1.a_2.c(composer, statsArea);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                e1.v_2.H(composer, statsPolicy, setPolicy);
                e1.v_2.H(composer, statsLocals, setLocals);
                x.f_2.f(statsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                e1.v_2.H(composer, statsMaterialized, setModifier);
                s1.f_2 centerHorizontally = s1.c_2.n;
                c0.a0_2 columnPolicy = c0.z_2.a(c0.k.c, centerHorizontally, composer, 48);
                int columnKeyHash = Long.hashCode(composer.T);
                e1.q1_2 columnLocals = composer.l();
                s1.p_2 columnMaterialized = s1.a_2.c(composer, modifierBase);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                e1.v_2.H(composer, columnPolicy, setPolicy);
                e1.v_2.H(composer, columnLocals, setLocals);
                x.f_2.f(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                e1.v_2.H(composer, columnMaterialized, setModifier);
                c0.e2_2 rowPolicy = c0.c2_2.a(c0.k.a, s1.c_2.j, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                e1.q1_2 rowLocals = composer.l();
                s1.p_2 rowMaterialized = s1.a_2.c(composer, modifierBase);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                e1.v_2.H(composer, rowPolicy, setPolicy);
                e1.v_2.H(composer, rowLocals, setLocals);
                x.f_2.f(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                e1.v_2.H(composer, rowMaterialized, setModifier);
                // Both text slots are rebuilt when track reports as different, so they follow a
                // new track object even if the view model stays the same.
                boolean trackChanged = composer.f(track);
                Object rememberedDistance = composer.P();
                if (trackChanged || rememberedDistance == empty) {
                    // Distance is divided by 1000 and shown with one decimal: 12345 gives "12.3".
                    // Formatting follows the default locale, so the decimal separator can vary.
                    rememberedDistance = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(track.getDistance() / 1000.0f)}, 1));
                    composer.n0(rememberedDistance);
                }
                String distanceText = (String) rememberedDistance;
                long textColor = ThemeColors.baseColor;
                long distanceSize = mq.g_2.K(54);
                h3.s_2 distanceWeight = h3.s_2.i;
                q2.m_2 baseline = q2.d_2.a;
                u4_2.b(distanceText, new c0.v2(baseline), textColor, distanceSize, distanceWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                long unitSize = mq.g_2.K(12);
                h3.s_2 unitWeight = h3.s_2.f;
                u4_2.b("公里", new c0.v2(baseline), textColor, unitSize, unitWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                composer.p(true);
                boolean trackChangedForDuration = composer.f(track);
                Object rememberedDuration = composer.P();
                if (trackChangedForDuration || rememberedDuration == empty) {
                    Object[] timeParts = new Object[3];
                    // Read as seconds: 3725 gives 1, 2 and 5, shown as "01:02:05". Hours are not
                    // capped, so 360000 gives "100:00:00".
                    int duration = track.getDuration();
                    timeParts[0] = duration / 3600;
                    timeParts[1] = duration / 60 % 60;
                    timeParts[2] = duration % 60;
                    rememberedDuration = String.format("%02d:%02d:%02d", Arrays.copyOf(timeParts, 3));
                    composer.n0(rememberedDuration);
                }
                u4_2.b((String) rememberedDuration, null, textColor, mq.g_2.K(18), h3.s_2.g, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.p(true);
                composer.p(true);
                d2.b_2 playIcon = da.g_2.y(R.drawable.ic_map_play_64, 0, composer);
                s1.p_2 playArea = boxScope.a(modifierBase, center);
                // Bits 1–3 hold mapTrackViewModel. A value of 4 means it reported as different, so
                // the play action is rebuilt for it.
                int viewModelChanged = (dirty & 14) == 4 ? 1 : 0;
                Object rememberedPlay = composer.P();
                if (viewModelChanged != 0 || rememberedPlay == empty) {
                    rememberedPlay = new ViewModelAction(25, mapTrackViewModel);
                    composer.n0(rememberedPlay);
                }
                w.n_2.c(playIcon, "播放动画", CommonUtils.clickableWithLabelDefaults(playArea, null, 0L, false, (wo.a_2) rememberedPlay, 7), null, null, 0.0f, null, composer, 56, 120);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentLambda2(mapTrackViewModel, onBack, changed, 27);
        }
    }

    public static final void MotionPermissionScreen(Function2 startMotion, Function1 statistics, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(startMotion, "startMotion");
        Intrinsics.checkNotNullParameter(statistics, "statistics");
        composer.startRestartGroup(-1726808024);
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            final State stateS = ComposerKt.observeState(statistics, composer);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty2.empty;
            // Index of the open bottom sheet. It starts at -1, which means no sheet; the sheet is
            // composed only while this is 0 or more. It is read once here, so the whole body works
            // from this one snapshot.
            final IntState intState = (IntState) (objRememberedValue == empty ? factories.ComposeFactory.createIntState(-1, composer) : objRememberedValue);
            final int iIntValue = ((Number) intState.getValue2()).intValue();
            // A new holder is built on every composition, but it wraps the same remembered
            // IntState, so writes through any copy reach one shared value.
            final ReadonlyStateHolder readonlyStateHolder = new ReadonlyStateHolder(intState, 0);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = ComposerKt.createMutableState(new DefaultValueLambda(23));
                composer.updateRememberedValue(objRememberedValue2);
            }
            final MutableHolder mutableHolder = (MutableHolder) objRememberedValue2;
            Context context = (Context) composer.consume(LocalContext.current);
            androidx.fragment.app.r_2 contract = new androidx.fragment.app.r_2(4);
            boolean zChanged = composer.changed(context);
            Object objRememberedValue3 = composer.rememberedValue();
            // Rebuilt when the context changes, so the launcher result is handled with the current
            // context. The same holder is kept, because that holder is remembered for the lifetime
            // of this composition.
            if (zChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new DispatchLambda(17, context, mutableHolder);
                composer.updateRememberedValue(objRememberedValue3);
            }
            final LauncherAdapter launcherAdapterRememberActivityLauncher = ProviderHelper.rememberActivityLauncher(contract, (Function1) objRememberedValue3, composer, 0);
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                // Background location is requested together with foreground location only on Android 10
                objRememberedValue4 = Build.VERSION.SDK_INT == 29 ? ArrayUtil.listOf(new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_BACKGROUND_LOCATION"}) : ArrayUtil.listOf(new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"});
                composer.updateRememberedValue(objRememberedValue4);
            }
            final List list = (List) objRememberedValue4;
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = ComposerKt.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue5);
            }
            final MutableHolder mutableHolder2 = (MutableHolder) objRememberedValue5;
            // Each branch opens and closes its own replaceable group, even when it draws nothing.
            // This keeps the group structure aligned when the flag flips between compositions.
            if (((Boolean) mutableHolder2.getValue()).booleanValue()) {
                composer.startReplaceableGroup(1781818577);
                // The result callback is rebuilt when the launcher or the context changes, so it
                // never fires through a stale launcher.
                boolean zChanged2 = composer.changed(launcherAdapterRememberActivityLauncher) | composer.changed(context);
                Object objRememberedValue6 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue6 == empty) {
                    objRememberedValue6 = new ScreenContentLambda3(launcherAdapterRememberActivityLauncher, context, mutableHolder2, mutableHolder, 10);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                DialogComposables.requestPermissions(list, "运动需要通过获取精确位置信息来记录运动轨迹", (Function2) objRememberedValue6, composer, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1782688282);
                composer.endGroup(false);
            }
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = ComposerKt.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue7);
            }
            final MutableHolder mutableHolder3 = (MutableHolder) objRememberedValue7;
            if (((Boolean) mutableHolder3.getValue()).booleanValue()) {
                composer.startReplaceableGroup(1782807446);
                // Activity recognition gets its own request after the location request. Its
                // callback has no change keys and is built only once.
                List listSingletonList = java.util.Collections.singletonList("android.permission.ACTIVITY_RECOGNITION");
                Object objRememberedValue8 = composer.rememberedValue();
                if (objRememberedValue8 == empty) {
                    objRememberedValue8 = new MediaLoadCallback(mutableHolder3, mutableHolder, 1);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                DialogComposables.requestPermissions(listSingletonList, "运动过程中可以通过健身运动权限获取并记录步数，拒绝后无法记录运动步数", (Function2) objRememberedValue8, composer, 438);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1783426330);
                composer.endGroup(false);
            }
            Object objRememberedValue9 = composer.rememberedValue();
            if (objRememberedValue9 == empty) {
                // This is remembered with no change keys, so it keeps the first context,
                // permission list, startMotion and holders it saw. A later startMotion passed to
                // this screen does not reach this callback.
                ScreenLambda screenLambda = new ScreenLambda(context, list, startMotion, mutableHolder3, mutableHolder, mutableHolder2);
                composer.updateRememberedValue(screenLambda);
                objRememberedValue9 = screenLambda;
            }
            final Function2 function2 = Function2.of((wo.e_2) objRememberedValue9);
            modifiers.ModifierCompanion modifierCompanion = modifiers.ModifierCompanion.base;
            modifiers.Modifier modifierFillMaxSize = ExtensionsKt.fillMaxSize(modifierCompanion);
            BrushStyle largeTopLeft = SizeModifiers.fill;
            modifiers.Modifier modifierBackground = modifierFillMaxSize.background(largeTopLeft);
            layoutcore.MeasurePolicy maybeCachedBoxMeasurePolicy = BoxLayouts.boxAlignment(modifiers.Alignment.Center, false);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionLocalMap = composer.buildContext();
            modifiers.Modifier modifierMaterialize = modifiers.ModifierKt.materialize(composer, modifierBackground);
            nodes.ComposeNodeUpdater composeNodeUpdaterConstructorRef = nodes.ComposeNodeProps.constructorRef;
            // A node must be started, then created or reused, before its properties are set. The
            // children below (image, gradient strip, dashboard) fall inside it until
            // endGroup(true) closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeUpdaterConstructorRef);
            } else {
                composer.useNode();
            }
            ComposerKt.setValue(composer, maybeCachedBoxMeasurePolicy, nodes.ComposeNodeProps.setMeasurePolicy);
            ComposerKt.setValue(composer, currentCompositionLocalMap, nodes.ComposeNodeProps.setLocalMap);
            ComposerKt.setIntValue(composer, compoundKeyHash, nodes.ComposeNodeProps.setKeyHash);
            ComposerKt.invokeUpdate(composer, nodes.ComposeNodeProps.updateNode);
            ComposerKt.setValue(composer, modifierMaterialize, nodes.ComposeNodeProps.setModifier);
            // This is emitted first so the gradient strip and the dashboard draw over the
            // background image.
            ImageComposables.Image(R.drawable.img_bg_motion, null, largeTopLeft, ContentScaleType.Crop, composer, 1573296, 1976);
            // The strip spans the full width (fraction 1.0) and is 240 high, with a gradient built
            // from the values 1.0 and 0.0.
            ExtensionsKt.Box(composer, BackgroundKt.background(SizeModifiers.height(SizeModifiers.fillFraction(modifierCompanion, 1.0f), 240), CommonUtils.createOffsetFromFloats(Color2.Default, 1.0f, 0.0f), null, 6));
            Object objRememberedValue10 = composer.rememberedValue();
            if (objRememberedValue10 == empty) {
                objRememberedValue10 = new MapActionHandler(0, function2);
                composer.updateRememberedValue(objRememberedValue10);
            }
            Function1 function1 = (Function1) objRememberedValue10;
            // The statistics callback is read through observed state, so the latest one passed in
            // is used without re-remembering anything that depends on it.
            Function1 statisticsValue = (Function1) stateS.getValue();
            Object objRememberedValue11 = composer.rememberedValue();
            if (objRememberedValue11 == empty) {
                // Built once around the first holder. It still writes the shared index, because
                // every holder wraps the same IntState.
                objRememberedValue11 = new StateUpdateLambda(7, readonlyStateHolder);
                composer.updateRememberedValue(objRememberedValue11);
            }
            MotionDashboard(function1, statisticsValue, (Function1) objRememberedValue11, composer, 390);
            composer.endGroup(true);
            if (iIntValue >= 0) {
                composer.startReplaceableGroup(1785339805);
                boolean zChanged3 = composer.changedInstance(readonlyStateHolder);
                Object objRememberedValue12 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue12 == empty) {
                    // Rebuilt whenever changedInstance reports a different holder instance, so
                    // dismissing writes through the current one.
                    objRememberedValue12 = new SheetDismissLambda(readonlyStateHolder, 0);
                    composer.updateRememberedValue(objRememberedValue12);
                }
                Function0 function0 = (Function0) objRememberedValue12;
                sheets.SheetValue expanded = sheets.SheetValue.Expanded;
                SheetInsets sheetInsets = new SheetInsets(1534);
                // The sheet content receives the index snapshot taken above, so it renders the
                // entry that was selected when this composition ran.
                SheetSurfaceComposables.show(function0, new Sizing(sheetInsets, 63), lambdas.ComposableLambdaKt.composableLambda(1544789738, new StartSheetContent(iIntValue, readonlyStateHolder, function2), composer), composer, 432);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1785828954);
                composer.endGroup(false);
            }
        } else {
            // When nothing needs re-executing, the whole body is skipped and the remembered state
            // stays untouched.
            composer.skipToGroupEnd();
        }
        RecomposeScope3 scopeUpdateScope = composer.endRestartGroup();
        // The scope is null when nothing was read that can trigger a restart. Otherwise it
        // recomposes this screen with the same arguments and change mask.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope = new ScreenContentLambda2(startMotion, statistics, changed, 29);
        }
    }

    /**
     * Builds the motion settings screen: a top bar with a back action and a title, switches for
     * auto pause and for keeping the screen on, and a background location section with three
     * permission rows. onBack is used only by the top bar.
     */
    public static final void MotionSettingsContent(Function0 onBack, Composer $composer, int $changed) {
        AlignmentHorizontal centerStart = Alignment.centerStart;
        $composer.startRestartGroup(-461478569);
        // Bits 0 and 1 of $changed carry the caller's change state. When they equal 2 and the
        // composer allows skipping, the whole body is skipped and the previous output is kept.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            long backgroundColor = ColorUtils.color(4282536523L);
            ModifierCompanion modifier = ModifierCompanion.empty;
            Shape rectangle = ColorUtils.rectangleShape;
            // The background comes before the safe-area padding, so its color also fills the inset
            // area. fillSize comes last and sizes the padded node.
            Modifier2 screenModifier = ExtensionsKt.safePadding(foundation.BackgroundKt.background(modifier, backgroundColor, rectangle))
                    .then(SizeModifiers.fillSize);
            ArrangementVertical top = Arrangement.top;
            HorizontalAlign start = Alignment.start;
            ColumnMeasurePolicy screenPolicy = BoxAlignment.columnPolicy(top, start, $composer, 0);
            int screenKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext screenLocalMap = $composer.currentLocalMap();
            Modifier2 screenMaterialized = ModifierKt.materialize($composer, screenModifier);
            ComposeNodeFactory nodeFactory = ComposeNodeProps.factory;
            // Each layout node is created while inserting and reused otherwise, then gets its
            // measure policy, composition locals, key hash and modifier.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
            ComposerKt.set($composer, screenPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeProps.setLocalMap;
            ComposerKt.set($composer, screenLocalMap, setLocalMap);
            Integer screenKeyHashValue = screenKeyHash;
            ComposeNodeSetter setKeyHash = ComposeNodeProps.setKeyHash;
            ComposerKt.initKeyHash($composer, screenKeyHashValue, setKeyHash);
            ComposeNodeAction applyUpdate = ComposeNodeProps.applyUpdate;
            ComposerKt.update($composer, applyUpdate);
            ComposeNodeSetter setModifier = ComposeNodeProps.setModifier;
            ComposerKt.set($composer, screenMaterialized, setModifier);
            int colorIndex = Color2.index;
            long barColor = Color2.barColor;
            // 16L marks an unspecified color: no background is drawn then.
            Modifier2 topBarModifier = SizeModifiers.heightIn(SizeModifiers.fillWidth(ExtensionsKt.statusPadding(
                    barColor != 16L ? foundation.BackgroundKt.background(modifier, barColor, rectangle) : modifier), 1.0F), 0.0F, 56, 1);
            AlignmentHorizontal topStart = Alignment.topStart;
            ImageSource topBarPolicy = BoxLayout.boxPolicy(topStart, false);
            int topBarKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext topBarLocalMap = $composer.currentLocalMap();
            Modifier2 topBarMaterialized = ModifierKt.materialize($composer, topBarModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, topBarPolicy, setMeasurePolicy);
            ComposerKt.set($composer, topBarLocalMap, setLocalMap);
            CompositeKeyHelper.updateKeyHash(topBarKeyHash, $composer, setKeyHash, $composer, applyUpdate);
            ComposerKt.set($composer, topBarMaterialized, setModifier);
            // Replace groups with fixed keys keep the back button and the title apart, so each
            // keeps its own slots across recompositions.
            $composer.startReplaceGroup(-2112293614);
            ButtonDefaults boxScope = ButtonDefaults.instance;
            TopBarComponent.render(onBack, ExtensionsKt.paddingSides(boxScope.align(modifier, centerStart), 4, 0.0F, 0.0F, 0.0F, 14), false,
                    ComposableLambdaKt.composableLambda(1446738473, new TopBarBackLambda(1), $composer), $composer, 24582, 12);
            $composer.endGroup(false);
            $composer.startReplaceGroup(-2111736544);
            long textColor = Color2.primary;
            long titleSize = AppRuntime.sp(20);
            FontStyle labelWeight = FontStyle.strong;
            long titleLineHeight = AppRuntime.sp(28);
            TextBlock.text("运动设置", ExtensionsKt.paddingSymmetric(boxScope.align(modifier, Alignment.center), 60, 0.0F, 2), textColor,
                    titleSize, labelWeight, 0L, null, new Spacing(3), titleLineHeight, 2, false, 1, 0, null, null, $composer, 199686, 3126,
                    119248);
            $composer.endGroup(false);
            // Closes the top bar node. The title is inside it; the sections below are not.
            $composer.endGroup(true);
            // These paddings are shared by all three sections and the permission list, so changing
            // them moves every section together.
            float horizontalPadding = 16;
            float verticalPadding = 12;
            Modifier2 pauseSectionModifier = ExtensionsKt.padding(modifier, horizontalPadding, verticalPadding);
            ColumnMeasurePolicy pauseSectionPolicy = BoxAlignment.columnPolicy(top, start, $composer, 0);
            int pauseSectionKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext pauseSectionLocalMap = $composer.currentLocalMap();
            Modifier2 pauseSectionMaterialized = ModifierKt.materialize($composer, pauseSectionModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, pauseSectionPolicy, setMeasurePolicy);
            ComposerKt.set($composer, pauseSectionLocalMap, setLocalMap);
            CompositeKeyHelper.updateKeyHash(pauseSectionKeyHash, $composer, setKeyHash, $composer, applyUpdate);
            ComposerKt.set($composer, pauseSectionMaterialized, setModifier);
            // Each rememberedValue call reads the next slot in order. A remember call must not be
            // added, removed or made conditional outside a group, or every later call would read
            // another call's value. This state is remembered without a key, so FeatureFlags is
            // read only while the slot is empty. A later change to the flag is not seen while the
            // screen stays composed. The screen-on flag below works the same way.
            Object pauseRemembered = $composer.rememberedValue();
            ComposerEmpty empty = ComposerEmptyHolder.empty;
            if (pauseRemembered == empty) {
                pauseRemembered = ComposerKt.createState(FeatureFlags.instance.getFlag("motion_pause"));
                $composer.updateRememberedValue(pauseRemembered);
            }
            MutableHolder pauseConfig = (MutableHolder) pauseRemembered;
            Modifier2 pauseRowModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            VerticalAlign centerVertically = Alignment.centerVertically;
            ArrangementHorizontal arrangementStart = Arrangement.start;
            ColumnLayout pauseRowPolicy = RowKt.rowPolicy(arrangementStart, centerVertically, $composer, 48);
            int pauseRowKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext pauseRowLocalMap = $composer.currentLocalMap();
            Modifier2 pauseRowMaterialized = ModifierKt.materialize($composer, pauseRowModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, pauseRowPolicy, setMeasurePolicy);
            ComposerKt.set($composer, pauseRowLocalMap, setLocalMap);
            CompositeKeyHelper.updateKeyHash(pauseRowKeyHash, $composer, setKeyHash, $composer, applyUpdate);
            ComposerKt.set($composer, pauseRowMaterialized, setModifier);
            long pauseLabelSize = AppRuntime.sp(16);
            // Weight 1 gives the label all the width the switch leaves, which pushes the switch to
            // the end of the row.
            TextBlock.text("自动暂停", ButtonScope.weight(modifier, 1.0F), textColor, pauseLabelSize, labelWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 200070, 0, 131024);
            // Reading the value here makes this composition depend on the state, so flipping the
            // switch recomposes with the new position.
            boolean pauseEnabled = (Boolean) pauseConfig.getValue();
            // The setter is created once and never rebuilt. That holds only because pauseConfig
            // comes from a remembered slot and stays the same object.
            Object pauseSetter = $composer.rememberedValue();
            if (pauseSetter == empty) {
                pauseSetter = new StateSetterLambda(pauseConfig, 8);
                $composer.updateRememberedValue(pauseSetter);
            }
            SwitchComponent.render(pauseEnabled, (Function1) pauseSetter, null, false, null, $composer, 48, 60);
            $composer.endGroup(true);
            long pauseNoteSize = AppRuntime.sp(12);
            TextBlock.text("开启此功能，当用户状态从运动到停止时，(记录时长)和(平均速度)的数据不受影响",
                    null, ColorUtils.color(4287607459L), pauseNoteSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    3462, 0, 131058);
            $composer.endGroup(true);
            Modifier2 screenOnSectionModifier = ExtensionsKt.padding(modifier, horizontalPadding, verticalPadding);
            ColumnMeasurePolicy screenOnSectionPolicy = BoxAlignment.columnPolicy(top, start, $composer, 0);
            int screenOnSectionKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext screenOnSectionLocalMap = $composer.currentLocalMap();
            Modifier2 screenOnSectionMaterialized = ModifierKt.materialize($composer, screenOnSectionModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, screenOnSectionPolicy, setMeasurePolicy);
            ComposerKt.set($composer, screenOnSectionLocalMap, setLocalMap);
            CompositeKeyHelper.updateKeyHash(screenOnSectionKeyHash, $composer, setKeyHash, $composer, applyUpdate);
            ComposerKt.set($composer, screenOnSectionMaterialized, setModifier);
            Object screenOnRemembered = $composer.rememberedValue();
            if (screenOnRemembered == empty) {
                screenOnRemembered = ComposerKt.createState(FeatureFlags.instance.getFlag("motion_screen_on"));
                $composer.updateRememberedValue(screenOnRemembered);
            }
            MutableHolder screenOnConfig = (MutableHolder) screenOnRemembered;
            Modifier2 screenOnRowModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            ColumnLayout screenOnRowPolicy = RowKt.rowPolicy(arrangementStart, centerVertically, $composer, 48);
            int screenOnRowKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext screenOnRowLocalMap = $composer.currentLocalMap();
            Modifier2 screenOnRowMaterialized = ModifierKt.materialize($composer, screenOnRowModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, screenOnRowPolicy, setMeasurePolicy);
            ComposerKt.set($composer, screenOnRowLocalMap, setLocalMap);
            CompositeKeyHelper.updateKeyHash(screenOnRowKeyHash, $composer, setKeyHash, $composer, applyUpdate);
            ComposerKt.set($composer, screenOnRowMaterialized, setModifier);
            long screenOnLabelSize = AppRuntime.sp(16);
            TextBlock.text("屏幕常亮", ButtonScope.weight(modifier, 1.0F), textColor, screenOnLabelSize, labelWeight, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, $composer, 200070, 0, 131024);
            boolean screenOnEnabled = (Boolean) screenOnConfig.getValue();
            Object screenOnSetter = $composer.rememberedValue();
            if (screenOnSetter == empty) {
                screenOnSetter = new StateSetterLambda(screenOnConfig, 9);
                $composer.updateRememberedValue(screenOnSetter);
            }
            SwitchComponent.render(screenOnEnabled, (Function1) screenOnSetter, null, false, null, $composer, 48, 60);
            $composer.endGroup(true);
            long screenOnNoteSize = AppRuntime.sp(12);
            TextBlock.text("开启此功能，会使运动过程中(包括暂停)保持屏幕常亮，会导致耗电和发热大幅增加。建议关闭此功能，开启后台定位，然后在锁屏的情况下进行运动。",
                    null, ColorUtils.color(4287607459L), screenOnNoteSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 3462, 0, 131058);
            $composer.endGroup(true);
            Modifier2 locationSectionModifier = ExtensionsKt.padding(modifier, horizontalPadding, verticalPadding);
            ColumnMeasurePolicy locationSectionPolicy = BoxAlignment.columnPolicy(top, start, $composer, 0);
            int locationSectionKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext locationSectionLocalMap = $composer.currentLocalMap();
            Modifier2 locationSectionMaterialized = ModifierKt.materialize($composer, locationSectionModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, locationSectionPolicy, setMeasurePolicy);
            ComposerKt.set($composer, locationSectionLocalMap, setLocalMap);
            CompositeKeyHelper.updateKeyHash(locationSectionKeyHash, $composer, setKeyHash, $composer, applyUpdate);
            ComposerKt.set($composer, locationSectionMaterialized, setModifier);
            CompositionLocalKey contextKey = LocalContext.key;
            Context context = (Context) $composer.consume(contextKey);
            Object stateRemembered = $composer.rememberedValue();
            if (stateRemembered == empty) {
                // Remembered without a key, so permissionState keeps the context from its first
                // composition even if LocalContext later provides another one.
                stateRemembered = new PermissionState(context);
                $composer.updateRememberedValue(stateRemembered);
            }
            PermissionState permissionState = (PermissionState) stateRemembered;
            // The effect is keyed on the lifecycle instance. A new owner disposes the old effect
            // and starts a new one. The lambda is rebuilt under the same condition, so it never
            // holds an earlier lifecycle.
            Lifecycle lifecycle = ((LifecycleOwner) $composer.consume(LocalLifecycleOwner.key)).getLifecycle();
            boolean lifecycleChanged = $composer.changedInstance(lifecycle);
            Object lifecycleObserver = $composer.rememberedValue();
            if (lifecycleChanged || lifecycleObserver == empty) {
                lifecycleObserver = new DispatchLambda(19, lifecycle, permissionState);
                $composer.updateRememberedValue(lifecycleObserver);
            }
            ComposerKt.disposableEffect(lifecycle, (Function1) lifecycleObserver, $composer);
            Modifier2 locationHeaderModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            ImageSource locationHeaderPolicy = BoxLayout.boxPolicy(topStart, false);
            int locationHeaderKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext locationHeaderLocalMap = $composer.currentLocalMap();
            Modifier2 locationHeaderMaterialized = ModifierKt.materialize($composer, locationHeaderModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, locationHeaderPolicy, setMeasurePolicy);
            ComposerKt.set($composer, locationHeaderLocalMap, setLocalMap);
            CompositeKeyHelper.updateKeyHash(locationHeaderKeyHash, $composer, setKeyHash, $composer, applyUpdate);
            ComposerKt.set($composer, locationHeaderMaterialized, setModifier);
            long locationLabelSize = AppRuntime.sp(16);
            TextBlock.text("后台定位", boxScope.align(modifier, centerStart), textColor, locationLabelSize, labelWeight, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, $composer, 200070, 0, 131024);
            // backgroundGranted is held in mutableState and locationGranted in mutableState2. The
            // rows below depend on this mapping: swapping the two changes which row is clickable
            // and which one shows the check.
            e1.j0_2 boolState = permissionState.permissionSummary;
            e1.l1_2 mutableState = permissionState.hasBackgroundLocation;
            e1.l1_2 mutableState2 = permissionState.hasFineLocation;
            // The status text and its color both follow permissionState.enabled, not the
            // individual permissions.
            String str = ((Boolean) boolState.getValue()).booleanValue() ? "已开启" : "未开启";
            long statusColor;
            // Each branch opens a replace group with its own key, and the else group is left
            // empty. Switching between enabled and disabled then replaces the group instead of
            // reading the theme slot of the other branch. Each check icon below uses the same
            // pattern.
            if ((Boolean) permissionState.permissionSummary.getValue()) {
                $composer.startReplaceGroup(-807622040);
                statusColor = ((ColorTheme) $composer.consume(LocalColorTheme.key)).primaryColor();
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-807621568);
                $composer.endGroup(false);
                statusColor = ColorUtils.color(4287607459L);
            }
            long statusSize = AppRuntime.sp(14);
            AlignmentHorizontal centerEnd = Alignment.centerEnd;
            TextBlock.text(str, boxScope.align(modifier, centerEnd), statusColor, statusSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 3072, 0, 131056);
            $composer.endGroup(true);
            long locationNoteSize = AppRuntime.sp(12);
            long locationNoteColor = ColorUtils.color(4287607459L);
            TextBlock.text("开启此功能，可以使应用在锁屏或者后台时继续记录运动数据，未开启时，会导致锁屏或后台时因获取不到定位而运动数据和轨迹异常。授予以下权限后自动开启：",
                    ExtensionsKt.paddingSides(modifier, 0.0F, 8, 0.0F, 0.0F, 13), locationNoteColor, locationNoteSize, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, 3510, 0, 131056);
            Context permissionContext = (Context) $composer.consume(contextKey);
            androidx.fragment.app.r_2 permissionContract = new androidx.fragment.app.r_2(4);
            Object resultCallback = $composer.rememberedValue();
            // The callback is built only from a constant, so it is remembered once with no keys.
            if (resultCallback == empty) {
                resultCallback = new ResultCallbackLambda(24);
                $composer.updateRememberedValue(resultCallback);
            }
            // This one launcher serves all three permission rows and is a key for each of their
            // click callbacks.
            c.n_2 permissionLauncher = ProviderHelper.rememberLauncher(permissionContract, (wo.c_2) resultCallback, $composer,
                    48);
            Modifier2 permissionListModifier = ExtensionsKt.paddingSides(modifier, horizontalPadding, verticalPadding, 0.0F, 0.0F, 12);
            ColumnMeasurePolicy permissionListPolicy = BoxAlignment.columnPolicy(top, start, $composer, 0);
            int permissionListKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext permissionListLocalMap = $composer.currentLocalMap();
            Modifier2 permissionListMaterialized = ModifierKt.materialize($composer, permissionListModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, permissionListPolicy, setMeasurePolicy);
            ComposerKt.set($composer, permissionListLocalMap, setLocalMap);
            CompositeKeyHelper.updateKeyHash(permissionListKeyHash, $composer, setKeyHash, $composer, applyUpdate);
            ComposerKt.set($composer, permissionListMaterialized, setModifier);
            // All three permission rows share this height.
            float rowHeight = 32;
            Modifier2 locationRowModifier = SizeModifiers.fillWidth(SizeModifiers.height(modifier, rowHeight), 1.0F);
            // The row stops reacting to clicks once the location permission is granted, and the
            // check icon shows instead.
            boolean locationClickEnabled = !(Boolean) mutableState2.getValue();
            // The non-short-circuit | makes both changedInstance calls run every time. Each call
            // uses its own slot. With ||, a true first result would skip the second call and shift
            // every later slot.
            boolean locationClickChanged = $composer.changedInstance(permissionLauncher) | $composer.changedInstance(permissionContext);
            Object locationClick = $composer.rememberedValue();
            if (locationClickChanged || locationClick == empty) {
                locationClick = new ChartLambda(permissionLauncher, permissionContext);
                $composer.updateRememberedValue(locationClick);
            }
            Modifier2 clickable$default = CommonUtils.clickableWithLabel(locationRowModifier, "motion", 500L, locationClickEnabled, false,
                    (Function0) locationClick);
            ImageSource locationRowPolicy = BoxLayout.boxPolicy(topStart, false);
            int locationRowKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext locationRowLocalMap = $composer.currentLocalMap();
            Modifier2 locationRowMaterialized = ModifierKt.materialize($composer, clickable$default);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, locationRowPolicy, setMeasurePolicy);
            ComposerKt.set($composer, locationRowLocalMap, setLocalMap);
            CompositeKeyHelper.updateKeyHash(locationRowKeyHash, $composer, setKeyHash, $composer, applyUpdate);
            ComposerKt.set($composer, locationRowMaterialized, setModifier);
            // From API level 31 (Android 12), location can be granted as approximate only, so from
            // that level the label asks for the precise permission.
            String str3 = Build.VERSION.SDK_INT >= 31 ? "精确定位权限" : "定位权限";
            long locationRowTextSize = AppRuntime.sp(14);
            TextBlock.text(str3, boxScope.align(modifier, centerStart), textColor, locationRowTextSize, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, $composer, 3456, 0, 131056);
            if ((Boolean) mutableState2.getValue()) {
                $composer.startReplaceGroup(269184011);
                ColorBrush p = CloseHelper.checkIcon();
                long d = ((ColorTheme) $composer.consume(LocalColorTheme.key)).primaryColor();
                ButtonKt.icon(p, boxScope.align(modifier, centerEnd), d, $composer, 48);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(269482603);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
            // Created once with 0L and shared by the background permission callback and the
            // background row click. Both must see the same holder, which is why it is remembered
            // rather than built inline.
            Object flagRemembered = $composer.rememberedValue();
            if (flagRemembered == empty) {
                flagRemembered = ComposerKt.createState(0L);
                $composer.updateRememberedValue(flagRemembered);
            }
            MutableHolder enableFlag = (MutableHolder) flagRemembered;
            // The keys and their order match the location row above, so the check results line up
            // with the same kind of slots on every composition.
            boolean backgroundCallbackChanged = $composer.changedInstance(permissionLauncher) | $composer.changedInstance(permissionContext);
            Object backgroundCallback = $composer.rememberedValue();
            if (backgroundCallbackChanged || backgroundCallback == empty) {
                backgroundCallback = new ChartLambda2(permissionLauncher, permissionContext, enableFlag, 1);
                $composer.updateRememberedValue(backgroundCallback);
            }
            // backgroundLauncher is a key of the background row click below. It is compared with
            // changed() (equality), while the launcher and the context use changedInstance
            // (identity).
            c.n_2 backgroundLauncher = ProviderHelper.rememberLauncher(new androidx.fragment.app.r_2(3), (wo.c_2) backgroundCallback, $composer, 0);
            Modifier2 backgroundRowModifier = SizeModifiers.fillWidth(SizeModifiers.height(modifier, rowHeight), 1.0F);
            // Like the location row, this row stops reacting once background location is granted.
            boolean backgroundClickEnabled = !(Boolean) mutableState.getValue();
            // All three checks run on every composition for the same slot reason as above. A
            // change in any of them rebuilds the click lambda, so it never captures an earlier
            // launcher or context.
            boolean backgroundClickChanged = $composer.changedInstance(permissionLauncher) | $composer.changedInstance(permissionContext)
                    | $composer.changed(backgroundLauncher);
            Object backgroundClick = $composer.rememberedValue();
            if (backgroundClickChanged || backgroundClick == empty) {
                LocationLambda locationLambda = new LocationLambda(permissionLauncher, permissionContext, backgroundLauncher, enableFlag, 5);
                $composer.updateRememberedValue(locationLambda);
                backgroundClick = locationLambda;
            }
            Modifier2 clickable$default2 = CommonUtils.clickableWithLabel(backgroundRowModifier, "motion", 500L, backgroundClickEnabled, false,
                    (Function0) backgroundClick);
            ImageSource backgroundRowPolicy = BoxLayout.boxPolicy(topStart, false);
            int backgroundRowKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext backgroundRowLocalMap = $composer.currentLocalMap();
            Modifier2 backgroundRowMaterialized = ModifierKt.materialize($composer, clickable$default2);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, backgroundRowPolicy, setMeasurePolicy);
            ComposerKt.set($composer, backgroundRowLocalMap, setLocalMap);
            CompositeKeyHelper.updateKeyHash(backgroundRowKeyHash, $composer, setKeyHash, $composer, applyUpdate);
            ComposerKt.set($composer, backgroundRowMaterialized, setModifier);
            long backgroundRowTextSize = AppRuntime.sp(14);
            TextBlock.text("后台定位权限(位置信息权限[始终允许])", boxScope.align(modifier, centerStart), textColor, backgroundRowTextSize,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131056);
            if ((Boolean) mutableState.getValue()) {
                $composer.startReplaceGroup(-567239820);
                ColorBrush p2 = CloseHelper.checkIcon();
                long d2 = ((ColorTheme) $composer.consume(LocalColorTheme.key)).primaryColor();
                ButtonKt.icon(p2, boxScope.align(modifier, centerEnd), d2, $composer, 48);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-566941228);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
            Modifier2 notificationRowModifier = SizeModifiers.fillWidth(SizeModifiers.height(modifier, rowHeight), 1.0F);
            // The same two keys as the rows above, here in the opposite order. The order must stay
            // fixed between compositions because each check uses its own slot.
            boolean notificationClickChanged = $composer.changedInstance(permissionContext) | $composer.changedInstance(permissionLauncher);
            Object notificationClick = $composer.rememberedValue();
            if (notificationClickChanged || notificationClick == empty) {
                notificationClick = new ChartLambda(permissionContext, permissionLauncher, 2);
                $composer.updateRememberedValue(notificationClick);
            }
            Modifier2 clickable$default3 = CommonUtils.clickableWithLabelDefaults(notificationRowModifier, "motion", 500L, false,
                    (Function0) notificationClick, 4);
            ImageSource notificationRowPolicy = BoxLayout.boxPolicy(topStart, false);
            int notificationRowKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext notificationRowLocalMap = $composer.currentLocalMap();
            Modifier2 notificationRowMaterialized = ModifierKt.materialize($composer, clickable$default3);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, notificationRowPolicy, setMeasurePolicy);
            ComposerKt.set($composer, notificationRowLocalMap, setLocalMap);
            CompositeKeyHelper.updateKeyHash(notificationRowKeyHash, $composer, setKeyHash, $composer, applyUpdate);
            ComposerKt.set($composer, notificationRowMaterialized, setModifier);
            long notificationRowTextSize = AppRuntime.sp(14);
            TextBlock.text("通知权限", boxScope.align(modifier, centerStart), textColor, notificationRowTextSize, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 3462, 0, 131056);
            // Only this row reads its granted state straight from permissionState instead of from
            // a local alias.
            if ((Boolean) permissionState.notificationsEnabled.getValue()) {
                $composer.startReplaceGroup(91126195);
                ColorBrush p3 = CloseHelper.checkIcon();
                long d3 = ((ColorTheme) $composer.consume(LocalColorTheme.key)).primaryColor();
                ButtonKt.icon(p3, boxScope.align(modifier, centerEnd), d3, $composer, 48);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(91424787);
                $composer.endGroup(false);
            }
            // Closes, in order, the notification row, the permission list, the location section
            // and the screen column.
            $composer.endGroup(true);
            $composer.endGroup(true);
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            // Nothing changed, so the previous layout and remembered values stay as they are.
            $composer.skipToGroupEnd();
        }
        // When the composer returns a scope, its block gets onBack and $changed, so a
        // recomposition can rebuild the screen with the same arguments.
        RecomposeScope2 it = $composer.endRestartGroup();
        if (it != null) {
            it.block = new LoginScreenContent(onBack, $changed, 2);
        }
    }

    // 运动详情页面组件，展示运动数据、地图、用户信息和海拔图表
    public static final void DetailPage(final MotionViewModel viewModel, final wo.f_2 activity, e1.t_2 composer, int changed) {
        s1.h_2 center = s1.c_2.b;
        s1.g_2 maxWidth = s1.c_2.j;
        s1.h_2 topStart = s1.c_2.a;
        s1.h_2 stretch = s1.c_2.h;
        s1.f_2 trailingAlignment = s1.c_2.o;
        s1.f_2 centerHorizontally = s1.c_2.m;
        int i;
        composer.e0(124436987);
        c0.w_2 buttonDefaults = c0.w_2.a;
        // The changed argument packs three bits per parameter, after a low bit 0. The slots are
        // bits 1–3 for buttonDefaults, 4–6 for viewModel and 7–9 for activity. A slot left at zero
        // by the caller is filled here with 4 or 2 (slot 0), 32 or 16 (slot 1) and 256 or 128
        // (slot 2).
        if ((changed & 6) == 0) {
            i = (composer.f(buttonDefaults) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.f(viewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.h(activity) ? 256 : 128;
        }
        // Mask 147 is 1+2+16+128 and 146 is 2+16+128. The body is skipped only when bit 0 is clear
        // and every slot holds its lower value (2, 16, 128). Any other mix recomposes the whole
        // screen.
        if (composer.S(i & 1, (i & 147) != 146)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            // Every remembered value follows one pattern: read the slot with P(), and only when it
            // still holds the empty2 sentinel build the value and store it with n0. The order of
            // these P/n0 pairs must stay fixed, because each read takes the next slot in turn.
            Object sheetHeightObj = composer.P();
            e1.h_2 empty2 = e1.o_2.a;
            if (sheetHeightObj == empty2) {
                // The sheet height starts at 232 and is created only once. Afterwards it changes
                // only through the setter and drag action below.
                sheetHeightObj = e1.v_2.B(new q3.f_2(232));
                composer.n0(sheetHeightObj);
            }
            final e1.c1_2 mSheetHeight = (e1.c1_2) sheetHeightObj;
            q3.c_2 density = (q3.c_2) composer.j(t2.f1_2.c());

            s1.m_2 emptyModifier = s1.m_2.b;
            // 整个屏幕内容空间
            s1.p_2 modifier = buttonDefaults.a(emptyModifier, stretch);
            Object offsetSetter = composer.P();
            if (offsetSetter == empty2) {
                offsetSetter = new StateSetterLambda(mSheetHeight, 7);
                composer.n0(offsetSetter);
            }
            s1.p_2 draggable = c0.e_2.x(modifier, (wo.c_2) offsetSetter);

            boolean changedDraggable = composer.f(density);
            Object dragImpl = composer.P();
            // The drag action is rebuilt when density reports a change, so it never keeps a stale
            // density. ChartDrawAction mode 0 here drives the sheet height. Mode 1 further down
            // draws the altitude chart.
            if (changedDraggable || dragImpl == empty2) {
                dragImpl = new ChartDrawAction((q3.Density) density, (MutableState) mSheetHeight, 0);
                composer.n0(dragImpl);
            }
            y.g2_2 nestedScroll = y.w2.k((wo.c_2) dragImpl, composer, 0);

            y.k1_2 vertical = y.k1_2.Vertical;

            s1.p_2 managedNestedScroll2 = y.z1_2.c(draggable, nestedScroll, false, new CodecBuffer(), 44);
            q2.r0_2 boxPolicy = c0.r_2.d(topStart, false);
            int compositeKeyHash = Long.hashCode(e1.v_2.u(composer));
            e1.q1_2 compositionContext1 = composer.z();
            s1.p_2 modifier22 = s1.a_2.c(composer, managedNestedScroll2);
            s2.h_2.m0.getClass();
            s2.f_2 constructor = s2.g_2.b();
            composer.g0();
            if (composer.D()) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, boxPolicy, s2.g_2.d());
            e1.v_2.H(composer, compositionContext1, s2.g_2.f());
            gc.l0_2.p(composer, compositeKeyHash, composer, composer, modifier22);
            // The gradient header is a fixed 430 tall and sits behind the column, which is drawn
            // after it in the same box.
            s1.p_2 heightModifier = c0.j2_2.h(c0.j2_2.g(buttonDefaults.a(emptyModifier, stretch)), 430);

            z1.q_2[] gradientColors = new z1.q_2[2];
            gradientColors[0] = z1.q_2.a(z1.x_2.c(16777215));
            int colorCompanion = z1.q_2.l;
            gradientColors[1] = z1.q_2.a(dh.e_2.i());

            s1.p_2 backgroundModifier = w.n_2.e(heightModifier, dg.b_2.e(ym.b_2.w(gradientColors)), null, 6);
            c0.e_2.h(composer, backgroundModifier);

            s1.p_2 fillMax = c0.j2_2.g(emptyModifier);
            s1.p_2 topEndAligned = c0.e_2.G(c0.e_2.E(fillMax, 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 82, 7);

            c0.f_2 columnArrangement = c0.k.c;
            c0.a0_2 measurePolicy = c0.z_2.a(columnArrangement, centerHorizontally, composer, 0);
            int compositeKeyHash2 = Long.hashCode(e1.v_2.u(composer));
            e1.q1_2 compositionContext2 = composer.z();
            s1.p_2 modifier3 = s1.a_2.c(composer, topEndAligned);
            s2.f_2 constructor2 = s2.g_2.b();
            composer.g0();
            if (composer.D()) {
                composer.k(constructor2);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, measurePolicy, s2.g_2.d());
            e1.v_2.H(composer, compositionContext2, s2.g_2.f());
            gc.l0_2.p(composer, compositeKeyHash2, composer, composer, modifier3);
            q2.r0_2 alignment = c0.r_2.d(topStart, false);
            int hashCode = Long.hashCode(e1.v_2.u(composer));
            e1.q1_2 scope = composer.z();
            s1.p_2 modifier4 = s1.a_2.c(composer, emptyModifier);
            s2.f_2 composeNodeFactory = s2.g_2.b();
            composer.g0();
            if (composer.D()) {
                composer.k(composeNodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, alignment, s2.g_2.d());
            e1.v_2.H(composer, scope, s2.g_2.f());
            gc.l0_2.p(composer, hashCode, composer, composer, modifier4);
            e1.c1_2 entityState = e1.v_2.n(viewModel.motionState, composer, 0);
            e1.c1_2 info = e1.v_2.n(viewModel.chartState, composer, 0);
            int activityType = unwrapEntity(entityState).getType();
            MotionTrackInfo motionTrackInfo = (MotionTrackInfo) info.getValue();
            // 112 is the viewModel slot (16+32+64), so (i & 112) == 32 holds only when that slot
            // carries the value 32. The effect is rebuilt when that slot, info, entityState or
            // activity reports a change.
            boolean changedEffect = composer.f(info) | composer.f(entityState) | composer.h(activity) | (i & 112) == 32;
            Object objRememberedValue = composer.P();
            if (changedEffect || objRememberedValue == empty2) {
                objRememberedValue = new TrackLoadEffect(info, activity, viewModel, entityState, null);
                composer.n0(objRememberedValue);
            }
            e1.v_2.f(composer, motionTrackInfo, (wo.e_2) objRememberedValue);
            Object showMap = composer.P();
            if (showMap == empty2) {
                showMap = e1.v_2.B(Boolean.FALSE);
                composer.n0(showMap);
            }
            final e1.c1_2 mapVisible = (e1.c1_2) showMap;
            // mapVisible starts false, so the map view is only composed after the toggle button
            // flips it. The else branch still opens and closes its own keyed group, keeping c0/s
            // calls paired whichever branch runs.
            if ((Boolean) mapVisible.getValue()) {
                composer.c0(1474053639);
                MapType mapType = (MapType) viewModel.unitState.getValue();
                Object hideMap = composer.P();
                if (hideMap == empty2) {
                    // The close and open lambdas both capture the same mapVisible state and differ
                    // only by their code (19 and 20). Both are remembered once and never rebuilt.
                    hideMap = new StateToggleLambda(mapVisible, 19);
                    composer.n0(hideMap);
                }
                wo.a_2 function0 = (wo.a_2) hideMap;
                boolean changed2 = (i & 112) == 32;
                Object onChangeMapType = composer.P();
                // The map-type callback captures viewModel, so it is rebuilt only when the
                // viewModel slot reports a change or on first use.
                if (!changed2 && onChangeMapType != empty2) {
                    // 不需要创建新的lambda，直接跳过
                } else {
                    // 创建新的lambda
                    onChangeMapType = new LambdaDispatcher(5, viewModel);
                    composer.n0(onChangeMapType);
                }
                showMapView(mapType, function0, (wo.c_2) onChangeMapType, (Composer) composer, 48);
                composer.s();
            } else {
                composer.c0(1474359237);
                composer.s();
            }
            // 切换地图按钮
            Object openMapObj = composer.P();
            if (openMapObj == empty2) {
                openMapObj = new StateToggleLambda(mapVisible, 20);
                composer.n0(openMapObj);
            }
            wo.a_2 toggle = (wo.a_2) openMapObj;
            s1.p_2 buttonSize = c0.j2_2.q(emptyModifier, 42);
            k0.e_2 circleShape = k0.f_2.d();
            s1.p_2 buttonShadow = CommonUtils.withShadowDefaults(buttonSize, 2.0F, circleShape, 0L, 12);
            s1.p_2 backgroundModifier2 = w.n_2.f(buttonShadow, dh.e_2.i(), k0.f_2.d());
            x0.q1_2.a(toggle, backgroundModifier2, false, buttonShape, composer, 24582, 12);

            // The card is pushed down 62 so it starts below the round map toggle button.
            s1.p_2 cardModifier = c0.j2_2.g(c0.e_2.G(emptyModifier, 0.0F, 62.0F, 0.0F, 0.0F, 13));
            k0.e_2 cornerRadius = k0.f_2.a(16.0F);
            s1.p_2 cardShadow = CommonUtils.withShadowDefaults(cardModifier, 4.0F, cornerRadius, 0L, 12);
            s1.p_2 bottomSheet = w.n_2.f(cardShadow, dh.e_2.i(), k0.f_2.a(16.0F));
            c0.a0_2 cardPolicy = c0.z_2.a(columnArrangement, centerHorizontally, composer, 0);
            int compositeKeyHash22 = Long.hashCode(e1.v_2.u(composer));
            e1.q1_2 compositionContext22 = composer.z();
            s1.p_2 cardNodeModifier = s1.a_2.c(composer, bottomSheet);
            s2.f_2 factory2 = s2.g_2.b();
            composer.g0();
            if (composer.D()) {
                composer.k(factory2);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, cardPolicy, s2.g_2.d());
            e1.v_2.H(composer, compositionContext22, s2.g_2.f());
            gc.l0_2.p(composer, compositeKeyHash22, composer, composer, cardNodeModifier);
            s1.p_2 distanceRowModifier = c0.e_2.G(emptyModifier, 16, 7, 0.0F, 0.0F, 12);
            c0.e2_2 rowLayout = c0.c2_2.a(c0.k.a, maxWidth, composer, 0);
            int hashCode2 = Long.hashCode(e1.v_2.u(composer));
            e1.q1_2 scope2 = composer.z();
            s1.p_2 modifier5 = s1.a_2.c(composer, distanceRowModifier);
            s2.f_2 composeNodeFactory2 = s2.g_2.b();
            composer.g0();
            if (composer.D()) {
                composer.k(composeNodeFactory2);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, rowLayout, s2.g_2.d());
            e1.v_2.H(composer, scope2, s2.g_2.f());
            gc.l0_2.p(composer, hashCode2, composer, composer, modifier5);

            Object[] distanceParams = new Object[1];
            // The value shown beside the 公里 unit is distance divided by 1000 with two decimals.
            // For example, 5234 becomes "5.23". String.format uses the default locale, so the
            // decimal separator follows the device setting.
            distanceParams[0] = Float.valueOf(unwrapEntity(entityState).getDistance() / 1000.0f);
            String str = String.format("%.2f", Arrays.copyOf(distanceParams, 1));
            long distanceColor = z1.x_2.e(4281875518L);
            long distanceFontSize = mq.g_2.K(50);
            q2.m_2 firstBaseline = q2.d_2.a;
            u4_2.b(str, new c0.v2(firstBaseline), distanceColor, distanceFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            long unitColor = z1.x_2.e(4281875518L);
            long unitFontSize = mq.g_2.K(14);
            u4_2.b("公里", new c0.v2(firstBaseline), unitColor, unitFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            // Closes the distance row (number plus unit).
            composer.r();
            s1.p_2 padding = c0.j2_2.g(c0.e_2.E(c0.e_2.G(emptyModifier, 0.0F, 1, 0.0F, 0.0F, 13), 16, 0.0F, 2));
            q2.r0_2 alignment2 = c0.r_2.d(topStart, false);
            int hashCode3 = Long.hashCode(e1.v_2.u(composer));
            e1.q1_2 compositionContext3 = composer.z();
            s1.p_2 modifier6 = s1.a_2.c(composer, padding);
            s2.f_2 factory3 = s2.g_2.b();
            composer.g0();
            if (composer.D()) {
                composer.k(factory3);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, alignment2, s2.g_2.d());
            e1.v_2.H(composer, compositionContext3, s2.g_2.f());
            gc.l0_2.p(composer, hashCode3, composer, composer, modifier6);
            long startTime = unwrapEntity(entityState).getStartTime();
            long endTime = unwrapEntity(entityState).getEndTime();
            // The text is cached against both startTime and endTime, which are epoch seconds shown
            // in the device time zone. The start shows date and time, the end only time, giving
            // the shape "yyyy/MM/dd HH:mm-HH:mm".
            boolean changedDateRange = composer.e(startTime) | composer.e(endTime);
            Object dateRangeText = composer.P();
            if (changedDateRange || dateRangeText == empty2) {
                LocalDateTime startDate = LocalDateTime.ofInstant(Instant.ofEpochSecond(unwrapEntity(entityState).getStartTime()),
                        ZoneId.systemDefault());
                LocalDateTime endDate = LocalDateTime.ofInstant(Instant.ofEpochSecond(unwrapEntity(entityState).getEndTime()),
                        ZoneId.systemDefault());
                DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm");
                String startDateText = startDate.format(timeFormatter);
                DateTimeFormatter timeFormatter1 = DateTimeFormatter.ofPattern("HH:mm");
                String endDateText = endDate.format(timeFormatter1);
                dateRangeText = startDateText + "-" + endDateText;

                composer.n0(dateRangeText);
            }
            String durationText = (String) dateRangeText;
            long dateColor = z1.x_2.e(4288585374L);
            long dateFontSize = mq.g_2.K(12);
            u4_2.b(durationText, buttonDefaults.a(emptyModifier, topStart), dateColor, dateFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131056);
            boolean changedActivityType = composer.d(activityType);
            Object typeLabel = composer.P();
            if (changedActivityType || typeLabel == empty2) {
                // Linear search of MotionType.TYPES for the first entry whose typeCode equals
                // activityType. If none matches, the label is the empty string, not null, so the
                // String cast below never sees null.
                Iterator iterator = MotionType.TYPES.iterator();
                Object result = null;
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object element = iterator.next();
                    MotionType motionType = (MotionType) element;
                    if (motionType.typeCode == activityType) {
                        result = element;
                        break;
                    }
                }
                MotionType motionType2 = (MotionType) result;

                typeLabel = motionType2 != null ? motionType2.label : "";
                composer.n0(typeLabel);
            }
            String motionTypeText = (String) typeLabel;
            long typeColor = z1.x_2.e(4288585374L);
            long typeFontSize = mq.g_2.K(12);
            s1.h_2 centerEnd = s1.c_2.c;
            u4_2.b(motionTypeText, buttonDefaults.a(emptyModifier, centerEnd), typeColor, typeFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131056);
            // Closes the box holding the date text and the type label.
            composer.r();
            // Only activityType 0 gets the slow-to-fast legend. Its gradient uses the same three
            // RouteLoader colours, in the same order, that the slow and fast labels use.
            if (activityType == 0) {
                // 速度图例：慢 → 快
                composer.c0(847450945);
                s1.p_2 fillMax3 = c0.j2_2.g(c0.e_2.G(emptyModifier, 16, 16, 16, 0.0F, 8));
                s1.g_2 center2 = s1.c_2.k;
                c0.e2_2 legendLayout = c0.c2_2.a(c0.k.a, center2, composer, 48);
                int hashCode4 = Long.hashCode(e1.v_2.u(composer));
                e1.q1_2 scope3 = composer.z();
                s1.p_2 modifier7 = s1.a_2.c(composer, fillMax3);
                s2.h_2.m0.getClass();
                s2.f_2 composeNodeFactory3 = s2.g_2.b();
                composer.g0();
                if (composer.D()) {
                    composer.k(composeNodeFactory3);
                } else {
                    composer.q0();
                }
                e1.v_2.H(composer, legendLayout, s2.g_2.d());
                e1.v_2.H(composer, scope3, s2.g_2.f());
                gc.l0_2.p(composer, hashCode4, composer, composer, modifier7);
                long slowColor = ColorScale.lowColor;
                u4_2.b("慢", null, slowColor, mq.g_2.K(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);

                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                s1.p_2 sliderTrack = c0.e_2.E(new c0.k1_2(1.0F, true), 8, 0.0F, 2);
                s1.p_2 sliderThumb = c0.j2_2.h(sliderTrack, 5);
                z1.q_2[] colorArr = new z1.q_2[3];
                colorArr[0] = z1.q_2.a(slowColor);
                colorArr[1] = z1.q_2.a(ColorScale.midColor);
                long fastColor = ColorScale.highColor;
                colorArr[2] = z1.q_2.a(fastColor);
                c0.e_2.h(composer, w.n_2.e(sliderThumb, dg.b_2.c(ym.b_2.w(colorArr)), k0.f_2.d(), 4));

                u4_2.b("快", null, fastColor, mq.g_2.K(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.r();
                composer.s();
            } else {
                composer.c0(848971247);
                composer.s();
            }

            s1.p_2 fillMax4 = c0.j2_2.g(c0.e_2.F(emptyModifier, 16, 16, 16, 20));
            c0.d_2 rowArrangement = c0.k.a;
            c0.e2_2 statsLayout = c0.c2_2.a(rowArrangement, maxWidth, composer, 0);
            int hashCode5 = Long.hashCode(e1.v_2.u(composer));
            e1.q1_2 compositionContext5 = composer.z();
            s1.p_2 statsNodeModifier = s1.a_2.c(composer, fillMax4);
            s2.h_2.m0.getClass();
            s2.f_2 factory5 = s2.g_2.b();
            composer.g0();
            if (composer.D()) {
                composer.k(factory5);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, statsLayout, s2.g_2.d());
            e1.v_2.H(composer, compositionContext5, s2.g_2.f());
            gc.l0_2.p(composer, hashCode5, composer, composer, statsNodeModifier);
            if (activityType == 0) {
                composer.c0(32753656);
                float distance = unwrapEntity(entityState).getDistance();
                int duration = unwrapEntity(entityState).getDuration();
                // The pace text is cached against both distance and duration, since the formula
                // uses both.
                boolean changedPace = composer.c(distance) | composer.d(duration);
                Object paceValue = composer.P();
                if (changedPace || paceValue == empty2) {
                    // 配速：每公里所用秒数
                    int totalSeconds = unwrapEntity(entityState).getDistance() == 0.0f ? 0
                            : zo.a_2.E((double) unwrapEntity(entityState).getDuration() * 1000.0d / (double) unwrapEntity(entityState).getDistance());
                    paceValue = String.format("%d’%d”",
                            Arrays.copyOf(
                                    new Object[]{Integer.valueOf(totalSeconds / 60),
                                            Integer.valueOf(totalSeconds % 60)},
                                    2));
                    composer.n0(paceValue);
                }
                String paceText = (String) paceValue;
                s1.p_2 paceModifier = c0.j2_2.d(c0.j2_2.h(c0.f2_2.a(emptyModifier, 1.0f), 52));
                TitleSubtitle((ui.modifier.Modifier) paceModifier, "配速", paceText, (ui.modifier.HorizontalAlignment) centerHorizontally, (Composer) composer, 3120);
                composer.s();
            } else {
                composer.c0(33703062);
                float distance2 = unwrapEntity(entityState).getDistance();
                int duration2 = unwrapEntity(entityState).getDuration();
                boolean changedSpeed = composer.c(distance2) | composer.d(duration2);
                Object speedValue = composer.P();
                if (changedSpeed || speedValue == empty2) {
                    // Average speed is distance × 3.6 / duration, and a zero duration gives 0.0.
                    // For example, 5000 over 1500 s gives 12.0. Non-zero activity types show this
                    // in place of pace.
                    double speed = unwrapEntity(entityState).getDuration() == 0 ? 0.0d : ((double) unwrapEntity(entityState).getDistance() * 3.6d) / (double) unwrapEntity(entityState).getDuration();
                    speedValue = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(speed)}, 1));
                    composer.n0(speedValue);
                }
                String avgSpeedText = (String) speedValue;
                s1.p_2 speedModifier = c0.j2_2.d(c0.j2_2.h(c0.f2_2.a(emptyModifier, 1.0f), 52));
                TitleSubtitle((ui.modifier.Modifier) speedModifier, "均速(km/h)", avgSpeedText, (ui.modifier.HorizontalAlignment) centerHorizontally, (Composer) composer, 3120);
                composer.s();
            }

            boolean changedDuration = composer.d(unwrapEntity(entityState).getDuration());
            Object durationValue = composer.P();
            if (changedDuration || durationValue == empty2) {
                // Duration in seconds split into hours, minutes and seconds. For example, 3725
                // becomes "01:02:05". Hours are not wrapped, so 360000 shows as "100:00:00".
                String str2 = String.format("%02d:%02d:%02d",
                        Arrays.copyOf(new Object[]
                                {Integer.valueOf(unwrapEntity(entityState).getDuration() / 3600),
                                Integer.valueOf(unwrapEntity(entityState).getDuration() / 60 % 60),
                                Integer.valueOf(unwrapEntity(entityState).getDuration() % 60)}, 3));
                durationValue = str2;
                composer.n0(durationValue);
            }
            String totalTime = (String) durationValue;
            s1.p_2 weightModifier = c0.f2_2.a(emptyModifier, 1.0f);
            float itemHeight = 52;

            s1.p_2 timeModifier = c0.j2_2.d(c0.j2_2.h(weightModifier, itemHeight));
            TitleSubtitle((ui.modifier.Modifier) timeModifier, "用时", totalTime, s1.c_2.n, (Composer) composer, 3120);
            // The third stats cell depends on the type. Type 0 shows calories, type 1 shows steps,
            // and every other type shows max speed.
            if (activityType == 0) {
                composer.c0(35327338);
                // Calories come from a state held on the entity and are read on each recomposition
                // without a remembered cache.
                String calories = String.valueOf(zo.a_2.F(unwrapEntity(entityState).getKcal()));
                TitleSubtitle(c0.j2_2.d(c0.j2_2.h(c0.f2_2.a(emptyModifier, 1.0f), itemHeight)), "千卡", calories, (ui.modifier.HorizontalAlignment) trailingAlignment, (Composer) composer, 3120);
                composer.s();
            } else if (activityType == 1) {
                composer.c0(35882021);
                Integer steps = unwrapEntity(entityState).getSteps();
                // A null step count is shown as "0".
                String stepText = String.valueOf(steps != null ? steps.intValue() : 0);
                s1.p_2 stepModifier = c0.j2_2.d(c0.j2_2.h(c0.f2_2.a(emptyModifier, 1.0f), itemHeight));
                TitleSubtitle((ui.modifier.Modifier) stepModifier, "步数", stepText, (ui.modifier.HorizontalAlignment) trailingAlignment, (Composer) composer, 3120);
                composer.s();
            } else {
                composer.c0(36509399);
                boolean changedMaxSpeed = composer.c(unwrapEntity(entityState).getSpeedMax());
                Object maxSpeedValue = composer.P();
                if (changedMaxSpeed || maxSpeedValue == empty2) {
                    // Max speed is cached against maxSpeed alone and shown with one decimal.
                    String maxSpeedStr = String.format("%.1f",
                            Arrays.copyOf(new Object[]{Float.valueOf(unwrapEntity(entityState).getSpeedMax())}, 1));
                    maxSpeedValue = maxSpeedStr;
                    composer.n0(maxSpeedValue);
                }
                String maxSpeedText = (String) maxSpeedValue;
                s1.p_2 maxSpeedModifier = c0.j2_2.d(c0.j2_2.h(c0.f2_2.a(emptyModifier, 1.0f), itemHeight));
                TitleSubtitle((ui.modifier.Modifier) maxSpeedModifier, "最高速度(km/h)", maxSpeedText, (ui.modifier.HorizontalAlignment) trailingAlignment, (Composer) composer, 3120);
                composer.s();
            }
            // Closes the stats row.
            composer.r();

            // Closes the white card column that holds the distance, date, legend and stats.
            composer.r();
            UserBean user;
            // isInEditMode is true inside layout preview tools. There a blank UserBean is used so
            // the preview never reads UserStore.
            if (((View) composer.j(t2.k0_2.f)).isInEditMode()) {
                composer.c0(1484267891);
                composer.s();
                user = new UserBean(0L, null, null, null, null, "", 0L);
            } else {
                composer.c0(1484325396);
                UserStore.Companion.getClass();
                user = (UserBean) e1.v_2.n(UserStore.userState, composer, 0).getValue();
                composer.s();
            }

            s1.p_2 padding2 = c0.e_2.G(s1.a_2.d(buttonDefaults.a(emptyModifier, centerEnd), 1.0f), 0.0F, 40, 16, 0.0F, 9);
            Object userBoxPolicy = composer.P();
            if (userBoxPolicy == empty2) {
                // NavigationEventHandler.INSTANCE serves as the user box's measure policy. It is a
                // single instance, so it is stored once and never rebuilt.
                userBoxPolicy = app.motion.RowMeasurePolicy.INSTANCE;
                composer.n0(userBoxPolicy);
            }
            q2.r0_2 alignment3 = (q2.r0_2) userBoxPolicy;

            int hashCode6 = Long.hashCode(e1.v_2.u(composer));
            e1.q1_2 compositionContext6 = composer.z();
            s1.p_2 userNodeModifier = s1.a_2.c(composer, padding2);
            s2.f_2 factory6 = s2.g_2.b();
            composer.g0();
            if (composer.D()) {
                composer.k(factory6);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, alignment3, s2.g_2.d());
            e1.v_2.H(composer, compositionContext6, s2.g_2.f());
            gc.l0_2.p(composer, hashCode6, composer, composer, userNodeModifier);
            String iconUrl = user.avatar;
            s1.p_2 avatarSize = c0.j2_2.q(emptyModifier, 62.0F);
            k0.e_2 avatarShape = k0.f_2.d();
            s1.p_2 avatarShadow = CommonUtils.withShadowDefaults(avatarSize, 2.0F, avatarShape, 0L, 12);
            int colorCompanion2 = z1.q_2.l;
            s1.p_2 avatarPadding = c0.e_2.C(w.n_2.g(dh.e_2.i(), avatarShadow), 3);
            s1.p_2 imageOverlayModifier = w1.g_2.b(avatarPadding, k0.f_2.d());
            wj.b_2.a(iconUrl, null, imageOverlayModifier, q2.h_2.a, composer, 1572912, 1976);

            String nameText = user.name;
            // A null nickname is shown as an empty string.
            String nameText20 = nameText == null ? "" : nameText;
            long nameColor = z1.x_2.e(4280163870L);
            long nameFontSize = mq.g_2.K(15);
            u4_2.b(nameText20, c0.j2_2.w(c0.e_2.G(emptyModifier, 0.0F, 5, 0.0F, 0.0F, 13), 150), nameColor, nameFontSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3504, 3120, 120816);

            composer.r();
            // Closes the user box, then the box that holds the map, toggle button and card.
            composer.r();

            s1.p_2 altitudeCardSize = c0.j2_2.h(c0.j2_2.g(c0.e_2.G(emptyModifier, 0.0F, 10, 0.0F, 0.0F, 13)), 280);
            s1.p_2 altitudeCardShadow = CommonUtils.withShadowDefaults(altitudeCardSize, 4.0F, k0.f_2.a(16.0F), 0L, 12);
            s1.p_2 altitudeCard = w.n_2.f(altitudeCardShadow, dh.e_2.i(), k0.f_2.a(16.0F));
            q2.r0_2 altitudeBoxPolicy = c0.r_2.d(topStart, false);
            int hashCode7 = Long.hashCode(e1.v_2.u(composer));
            e1.q1_2 compositionContext7 = composer.z();
            s1.p_2 modifier10 = s1.a_2.c(composer, altitudeCard);
            s2.f_2 factory7 = s2.g_2.b();
            composer.g0();
            if (composer.D()) {
                composer.k(factory7);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, altitudeBoxPolicy, s2.g_2.d());
            e1.v_2.H(composer, compositionContext7, s2.g_2.f());
            gc.l0_2.p(composer, hashCode7, composer, composer, modifier10);
            e1.c1_2 heightState = e1.v_2.n(viewModel.trackState, composer, 0);
            long titleColor = z1.x_2.e(4280163870L);
            long titleFontSize = mq.g_2.K(16);
            h3.s_2 normalWeight = h3.s_2.b;
            h3.s_2 boldWeight = h3.s_2.i;
            u4_2.b("海拔", c0.e_2.C(emptyModifier, 16), titleColor, titleFontSize, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
            // With no altitude points, a placeholder image and a message are shown and no chart is
            // drawn. The total ascent and the axis labels appear only when there is at least one
            // point.
            if (((AltitudeInfo) heightState.getValue()).altitudes.isEmpty()) {
                composer.c0(1741735903);
                s1.p_2 noDataModifier = c0.j2_2.s(c0.e_2.G(buttonDefaults.a(emptyModifier, center), 0.0F, 56, 0.0F, 0.0F, 13), 182, 126);
                q2.r0_2 noDataPolicy = c0.r_2.d(topStart, false);
                int hashCode8 = Long.hashCode(e1.v_2.u(composer));
                e1.q1_2 compositionContext8 = composer.z();
                s1.p_2 modifier11 = s1.a_2.c(composer, noDataModifier);
                s2.f_2 factory8 = s2.g_2.b();
                composer.g0();
                if (composer.D()) {
                    composer.k(factory8);
                } else {
                    composer.q0();
                }
                e1.v_2.H(composer, noDataPolicy, s2.g_2.d());
                e1.v_2.H(composer, compositionContext8, s2.g_2.f());
                gc.l0_2.p(composer, hashCode8, composer, composer, modifier11);
                s1.p_2 fillSize = c0.j2_2.e(emptyModifier);
                wj.b_2.a(R.drawable.img_bg_motion_no_data, null, fillSize, q2.h_2.f, composer, 1573296, 1976);
                long noDataColor = z1.x_2.e(4280163870L);
                long noDataFontSize = mq.g_2.K(14);
                h3.s_2 noDataWeight = ie.c_2.O();
                u4_2.b("没有海拔数据，无法生成", buttonDefaults.a(emptyModifier, stretch), noDataColor, noDataFontSize, noDataWeight,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                composer.r();
                composer.s();
            } else {
                composer.c0(1742726539);
                s1.p_2 padding3 = c0.e_2.G(buttonDefaults.a(emptyModifier, center), 0.0F, 32, 0.0F, 0.0F, 13);
                q2.r0_2 alignment4 = c0.r_2.d(topStart, false);
                int hashCode9 = Long.hashCode(e1.v_2.u(composer));
                e1.q1_2 compositionContext9 = composer.z();
                s1.p_2 modifier12 = s1.a_2.c(composer, padding3);
                s2.f_2 factory9 = s2.g_2.b();
                composer.g0();
                if (composer.D()) {
                    composer.k(factory9);
                } else {
                    composer.q0();
                }
                e1.v_2.H(composer, alignment4, s2.g_2.d());
                e1.v_2.H(composer, compositionContext9, s2.g_2.f());
                gc.l0_2.p(composer, hashCode9, composer, composer, modifier12);
                u4_2.b("（累计爬升）", null, z1.x_2.e(4284703587L), mq.g_2.K(13), ie.c_2.O(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);

                s1.p_2 ascentRowModifier = buttonDefaults.a(c0.e_2.G(emptyModifier, 0.0F, 17, 0.0F, 0.0F, 13), center);
                c0.e2_2 ascentRowLayout = c0.c2_2.a(rowArrangement, maxWidth, composer, 0);
                int hashCode10 = Long.hashCode(e1.v_2.u(composer));
                e1.q1_2 compositionContext10 = composer.z();
                s1.p_2 modifier13 = s1.a_2.c(composer, ascentRowModifier);
                s2.f_2 factory10 = s2.g_2.b();
                composer.g0();
                if (composer.D()) {
                    composer.k(factory10);
                } else {
                    composer.q0();
                }
                e1.v_2.H(composer, ascentRowLayout, s2.g_2.d());
                e1.v_2.H(composer, compositionContext10, s2.g_2.f());
                gc.l0_2.p(composer, hashCode10, composer, composer, modifier13);
                // totalAscent is shown as-is with String.valueOf and no rounding or unit scaling,
                // followed by the 米 label.
                String integretedAscent = String.valueOf(((AltitudeInfo) heightState.getValue()).climb);
                long ascentColor = sj.e_2.a();
                long ascentFontSize = mq.g_2.K(20);
                h3.s_2 ascentWeight = ie.c_2.Q();
                q2.m_2 baseline = q2.d_2.a;
                u4_2.b(integretedAscent, new c0.v2(baseline), ascentColor, ascentFontSize, ascentWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                long meterColor = sj.e_2.a();
                long meterFontSize = mq.g_2.K(14);
                h3.s_2 meterWeight = h3.s_2.f;
                u4_2.b("米", new c0.v2(baseline), meterColor, meterFontSize, meterWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                composer.r();
                // Closes the ascent row, then the box that holds the ascent caption.
                composer.r();
                // 图表坐标轴单位
                long axisColor = z1.x_2.e(4280163870L);
                long axisFontSize = mq.g_2.K(11);
                h3.s_2 axisWeight = ie.c_2.O();
                float axisPadding = 14;
                u4_2.b("(米)", c0.e_2.G(emptyModifier, axisPadding, 72, 0.0F, 0.0F, 12), axisColor, axisFontSize, axisWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                long minutesColor = z1.x_2.e(4280163870L);
                long minutesFontSize = mq.g_2.K(11);
                h3.s_2 minutesWeight = ie.c_2.O();
                u4_2.b("(分钟)", c0.e_2.G(buttonDefaults.a(emptyModifier, s1.c_2.i), 0.0F, 0.0F, axisPadding, axisPadding, 3), minutesColor, minutesFontSize, minutesWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);

                s1.p_2 chartModifier = c0.j2_2.g(c0.e_2.G(emptyModifier, 0.0F, 90, 0.0F, 0.0F, 13));

                // The chart drawer is rebuilt when density or the altitude state reports a change,
                // so it never draws with a stale scale or stale points.
                boolean changedAltitude2 = composer.f(density) | composer.f(heightState);
                Object chartDraw = composer.P();
                if (changedAltitude2 || chartDraw == empty2) {
                    chartDraw = new ChartDrawAction((q3.Density) density, (MutableState) heightState, 1);
                    composer.n0(chartDraw);
                }
                w.n_2.b(chartModifier, (wo.c_2) chartDraw, composer, 6);

                composer.s();
            }
            // Closes the altitude card, the centred column and the outermost draggable box, in
            // that order. Each matches a g0 opened earlier.
            composer.r();
            composer.r();
            composer.r();
        } else {
            composer.V();
        }
        // When t() returns a group, the RestartLambda receives the same viewModel, activity and
        // changed values this call got. A rerun therefore starts from the caller's original
        // arguments, not from the bits computed in i.
        e1.w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.g(new RestartLambda(viewModel, activity, changed, 9));
        }
    }

    /**
     * Two composable sections that build the same layout: a column holding a constraint-laid-out month
     * selector, then a small box, then an item list, all tied to one entity state.
     */
    /**
     * Casts whatever the state holds, so a value that is not a MotionEntity fails here with
     * ClassCastException.
     */
    public static final MotionEntity unwrapEntity(e1.c1_2 entity) {
        return (MotionEntity) entity.getValue();
    }

    /**
     * Same skeleton as customSection. It differs in the variant number 7, the caption text, the
     * footprint list and its label function.
     */
    public static final void calorieSection(e1.c1_2 entity, e1.t_2 composer, int changed) {
        composer.e0(-1530057909);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            androidx.lifecycle.ViewModelStoreOwner owner = n5.a_2.a(composer);
            // A missing owner is a hard failure rather than a skipped section, because the view
            // model below cannot be resolved without it.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras pass them on; any other owner falls back
            // to the shared default extras.
            m5.c_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : m5.a_2.b;
            MotionViewModel2 motionViewModel = (MotionViewModel2) CommonUtils.getViewModel(xo.w_2.a(MotionViewModel2.class), owner, null, extras, (Composer) composer);

            // Outer column node
            c0.a0_2 columnPolicy = c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0);
            // Long.hashCode folds the 64-bit key to an int as (int)(v ^ (v >>> 32)). For example,
            // 0x100000002 gives 1 ^ 2 = 3, so distinct keys can share a hash.
            int compositeKeyHash = Long.hashCode(composer.T);
            e1.q1_2 localMap = composer.l();
            s1.p_2 columnModifier = s1.a_2.c(composer, s1.m_2.b);
            s2.h_2.m0.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            // After creation, every node here is set up in the same order: measure policy, local
            // map, key hash, apply, then modifier. The caption and button boxes below reuse these
            // setters and the node factory.
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.v_2.H(composer, columnPolicy, setMeasurePolicy);
            s2.e_2 setLocalMap = s2.g_2.e;
            e1.v_2.H(composer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            s2.e_2 setCompositeKeyHash = s2.g_2.g;
            e1.v_2.y(composer, keyHash, setCompositeKeyHash);
            s2.d_2 applyNode = s2.g_2.h;
            e1.v_2.D(composer, applyNode);
            s2.e_2 setModifier = s2.g_2.d;
            e1.v_2.H(composer, columnModifier, setModifier);

            // Selector laid out by a constraint-based measure policy
            s1.f_2 alignment = s1.c_2.n;
            s1.p_2 selectorModifier = c0.j2_2.h(c0.e_2.G(new c0.x0_2(alignment), 0.0F, 8, 0.0F, 0.0F, 13), 64);
            composer.c0(-1003410150);
            composer.c0(212064437);
            composer.p(false);
            q3.c_2 density = (q3.c_2) composer.j(t2.f1_2.h);
            Object measurerValue = composer.P();
            // Each cached value below is built only when the read returns this empty marker, and
            // is reused afterwards. The reads therefore keep the same order on every call.
            e1.h_2 empty = e1.o_2.a;
            if (measurerValue == empty) {
                measurerValue = new w3.v_2(density);
                composer.n0(measurerValue);
            }
            w3.v_2 measurer = (w3.v_2) measurerValue;
            Object scopeValue = composer.P();
            if (scopeValue == empty) {
                scopeValue = new w3.m_2();
                composer.n0(scopeValue);
            }
            w3.m_2 layoutScope = (w3.m_2) scopeValue;
            Object remeasureValue = composer.P();
            if (remeasureValue == empty) {
                remeasureValue = e1.v_2.B(Boolean.FALSE);
                composer.n0(remeasureValue);
            }
            e1.c1_2 remeasureRequested = (e1.c1_2) remeasureValue;
            Object constraintSetValue = composer.P();
            if (constraintSetValue == empty) {
                constraintSetValue = new w3.p_2(layoutScope);
                composer.n0(constraintSetValue);
            }
            w3.p_2 constraintSet = (w3.p_2) constraintSetValue;
            Object contentTrackerValue = composer.P();
            if (contentTrackerValue == empty) {
                e1.h_2 equalityPolicy = e1.h_2.d;
                e1.l1_2 contentTrackerState = new e1.l1_2(ho.y_2.a, equalityPolicy);
                composer.n0(contentTrackerState);
                contentTrackerValue = contentTrackerState;
            }
            e1.c1_2 contentTracker = (e1.c1_2) contentTrackerValue;
            // The non-short-circuit | makes both checks run every time, even when the first
            // already reports a change.
            boolean policyInputsChanged = composer.h(measurer) | composer.d(257);
            Object measurePolicyValue = composer.P();
            // The measure policy is rebuilt whenever its inputs change. The invalidate action
            // below is built only once; that stays consistent because everything it captures is
            // itself cached once.
            if (policyInputsChanged || measurePolicyValue == empty) {
                measurePolicyValue = new LayoutMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 7);
                composer.n0(measurePolicyValue);
            }
            q2.r0_2 measurePolicy = (q2.r0_2) measurePolicyValue;
            Object onHelpersChangedValue = composer.P();
            if (onHelpersChangedValue == empty) {
                onHelpersChangedValue = new LayoutInvalidateAction(remeasureRequested, constraintSet, 7);
                composer.n0(onHelpersChangedValue);
            }
            wo.a_2 onHelpersChanged = (wo.a_2) onHelpersChangedValue;
            boolean measurerChanged = composer.h(measurer);
            Object semanticsValue = composer.P();
            // Semantics depend only on the measurer, so they are rebuilt whenever it changes.
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new LayoutSemanticsAction(measurer, 7);
                composer.n0(semanticsValue);
            }
            q2.z_2.a(a3.r_2.b(selectorModifier, false, (wo.c_2) semanticsValue),
                    m1.k.c(1200550679, new MonthSelectorContent(contentTracker, layoutScope, wo.Function0.of(onHelpersChanged), entity, 0), composer), measurePolicy,
                    composer, 48);
            composer.p(false);

            // Caption box
            s1.p_2 captionModifier = c0.e_2.G(c0.j2_2.h(new c0.x0_2(alignment), 28), 0.0F, 4, 0.0F, 0.0F, 13);
            q2.r0_2 boxPolicy = c0.r_2.d(s1.c_2.b, false);
            int captionKeyHash = Long.hashCode(composer.T);
            e1.q1_2 captionLocalMap = composer.l();
            s1.p_2 captionMaterialized = s1.a_2.c(composer, captionModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, boxPolicy, setMeasurePolicy);
            e1.v_2.H(composer, captionLocalMap, setLocalMap);
            compose.ComposeFactory.emit(captionKeyHash, composer, setCompositeKeyHash, composer, applyNode);
            e1.v_2.H(composer, captionMaterialized, setModifier);
            u4_2.b("设定消耗的热量", null, z1.x_2.e(4288980132L), AppRuntime.getTextSize(14), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.p(true);

            // The cast is unchecked, so element types are not verified here.
            List items = (List) motionViewModel.getLazyFootprints().getValue();
            Object itemLabelValue = composer.P();
            if (itemLabelValue == empty) {
                itemLabelValue = new SelectorFunction(26);
                composer.n0(itemLabelValue);
            }
            wo.c_2 itemLabel = (wo.c_2) itemLabelValue;
            // This select handler is cached on first use and keeps the entity passed at that time.
            // A different entity passed on a later call is not picked up here, whereas
            // MonthSelectorContent is rebuilt on each call with the current one.
            Object onSelectValue = composer.P();
            if (onSelectValue == empty) {
                onSelectValue = new StateSetterLambda(entity, 11);
                composer.n0(onSelectValue);
            }
            showItemList(items, null, itemLabel, (wo.c_2) onSelectValue, composer, 384, 2);
            composer.p(true);
        } else {
            composer.V();
        }
        // When a restart scope exists, it receives a lambda holding the same entity and changed
        // bits, so a re-run repeats this call's inputs.
        e1.w1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SectionLambda((app.data.c1_2) entity, changed, 2);
        }
    }

    /**
     * Variant 8 counterpart of calorieSection. The caption box is replaced by a clickable box that
     * passes onNavigateCustomHeatExpend to debounceClickable.
     */
    public static final void customSection(e1.c1_2 entity, wo.a_2 onNavigateCustomHeatExpend, e1.t_2 composer, int changed) {
        composer.e0(1406150385);
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            androidx.lifecycle.ViewModelStoreOwner owner = n5.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            m5.c_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : m5.a_2.b;
            MotionViewModel2 motionViewModel = (MotionViewModel2) CommonUtils.getViewModel(xo.w_2.a(MotionViewModel2.class), owner, null, extras, (Composer) composer);

            // Outer column node
            c0.a0_2 columnPolicy = c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            e1.q1_2 localMap = composer.l();
            s1.p_2 columnModifier = s1.a_2.c(composer, s1.m_2.b);
            s2.h_2.m0.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.v_2.H(composer, columnPolicy, setMeasurePolicy);
            s2.e_2 setLocalMap = s2.g_2.e;
            e1.v_2.H(composer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            s2.e_2 setCompositeKeyHash = s2.g_2.g;
            e1.v_2.y(composer, keyHash, setCompositeKeyHash);
            s2.d_2 applyNode = s2.g_2.h;
            e1.v_2.D(composer, applyNode);
            s2.e_2 setModifier = s2.g_2.d;
            e1.v_2.H(composer, columnModifier, setModifier);

            // Selector laid out by a constraint-based measure policy
            s1.f_2 alignment = s1.c_2.n;
            s1.p_2 selectorModifier = c0.j2_2.h(c0.e_2.G(new c0.x0_2(alignment), 0.0F, 8, 0.0F, 0.0F, 13), 64);
            composer.c0(-1003410150);
            composer.c0(212064437);
            composer.p(false);
            q3.c_2 density = (q3.c_2) composer.j(t2.f1_2.h);
            Object measurerValue = composer.P();
            e1.h_2 empty = e1.o_2.a;
            if (measurerValue == empty) {
                measurerValue = new w3.v_2(density);
                composer.n0(measurerValue);
            }
            w3.v_2 measurer = (w3.v_2) measurerValue;
            Object scopeValue = composer.P();
            if (scopeValue == empty) {
                scopeValue = new w3.m_2();
                composer.n0(scopeValue);
            }
            w3.m_2 layoutScope = (w3.m_2) scopeValue;
            Object remeasureValue = composer.P();
            if (remeasureValue == empty) {
                remeasureValue = e1.v_2.B(Boolean.FALSE);
                composer.n0(remeasureValue);
            }
            e1.c1_2 remeasureRequested = (e1.c1_2) remeasureValue;
            Object constraintSetValue = composer.P();
            if (constraintSetValue == empty) {
                constraintSetValue = new w3.p_2(layoutScope);
                composer.n0(constraintSetValue);
            }
            w3.p_2 constraintSet = (w3.p_2) constraintSetValue;
            Object contentTrackerValue = composer.P();
            if (contentTrackerValue == empty) {
                e1.h_2 equalityPolicy = e1.h_2.d;
                e1.l1_2 contentTrackerState = new e1.l1_2(ho.y_2.a, equalityPolicy);
                composer.n0(contentTrackerState);
                contentTrackerValue = contentTrackerState;
            }
            e1.c1_2 contentTracker = (e1.c1_2) contentTrackerValue;
            boolean policyInputsChanged = composer.h(measurer) | composer.d(257);
            Object measurePolicyValue = composer.P();
            if (policyInputsChanged || measurePolicyValue == empty) {
                // The same variant 8 goes to the measure policy, the invalidate action and the
                // semantics action, as 7 does in calorieSection.
                measurePolicyValue = new LayoutMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 8);
                composer.n0(measurePolicyValue);
            }
            q2.r0_2 measurePolicy = (q2.r0_2) measurePolicyValue;
            Object onHelpersChangedValue = composer.P();
            if (onHelpersChangedValue == empty) {
                onHelpersChangedValue = new LayoutInvalidateAction(remeasureRequested, constraintSet, 8);
                composer.n0(onHelpersChangedValue);
            }
            wo.a_2 onHelpersChanged = (wo.a_2) onHelpersChangedValue;
            boolean measurerChanged = composer.h(measurer);
            Object semanticsValue = composer.P();
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new LayoutSemanticsAction(measurer, 8);
                composer.n0(semanticsValue);
            }
            q2.z_2.a(a3.r_2.b(selectorModifier, false, (wo.c_2) semanticsValue),
                    m1.k.c(1200550679, new MonthSelectorContent(contentTracker, layoutScope, wo.Function0.of(onHelpersChanged), entity, 1), composer), measurePolicy,
                    composer, 48);
            composer.p(false);

            // Clickable "custom" button, debounced
            s1.p_2 buttonModifier = CommonUtils.debounceClickable(w.n_2.f(w1.g_2.b(c0.j2_2.s(new c0.x0_2(alignment), 72, 28), k0.f_2.a), z1.x_2.e(4293722102L),
                    z1.x_2.b), "target", 500L, false, onNavigateCustomHeatExpend, 12);
            // The modifier above passes 500L and the tag "target" to debounceClickable along with
            // the navigation callback.
            q2.r0_2 boxPolicy = c0.r_2.d(s1.c_2.e, false);
            int buttonKeyHash = Long.hashCode(composer.T);
            e1.q1_2 buttonLocalMap = composer.l();
            s1.p_2 buttonMaterialized = s1.a_2.c(composer, buttonModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, boxPolicy, setMeasurePolicy);
            e1.v_2.H(composer, buttonLocalMap, setLocalMap);
            compose.ComposeFactory.emit(buttonKeyHash, composer, setCompositeKeyHash, composer, applyNode);
            e1.v_2.H(composer, buttonMaterialized, setModifier);
            u4_2.b("自定义", null, ThemeColors.baseColor, AppRuntime.getTextSize(12), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 131058);
            composer.p(true);

            // Unlike calorieSection, the list here also receives refreshEvents and no label
            // function.
            List items = (List) motionViewModel.getLazyCards().getValue();
            mp.f1_2 refreshFlow = mp.f1_2.of(motionViewModel.getRefreshEvents());
            Object onSelectValue = composer.P();
            if (onSelectValue == empty) {
                // Same caching rule as in calorieSection: this handler keeps the first entity it
                // saw.
                onSelectValue = new StateSetterLambda(entity, 12);
                composer.n0(onSelectValue);
            }
            showItemList(items, refreshFlow, null, (wo.c_2) onSelectValue, composer, 0, 4);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda here also carries the navigation callback, so a re-run keeps the
            // same handler.
            restartScope.d = new DateDropdownContent(changed, (app.data.c1_2) entity, wo.Function0.of(onNavigateCustomHeatExpend));
        }
    }

    public static final m1.f_2 tabDivider;

    public static final void startExerciseSheet(wo.c_2 onStart, e1.t_2 composer, int changed) {
        Integer zero = 0;
        xo.j_2.f(onStart, "onStart");
        composer.e0(210368907);
        int dirty = changed | (composer.h(onStart) ? 4 : 2);
        // The high bit pair marks how onStart compares with the last pass. With changed 0, a true
        // result gives dirty 4, so dirty & 3 is 0 and the body runs. A false result gives 2, which
        // makes the second argument false.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Object scopeSlot = composer.P();
            e1.h_2 empty = e1.o_2.a;
            // Each slot below is filled only while it still holds the empty marker. Its value is
            // built on the first pass and reused after that.
            if (scopeSlot == empty) {
                scopeSlot = e1.v_2.p(lo.i_2.a, composer);
                composer.n0(scopeSlot);
            }
            jp.a0_2 coroutineScope = (jp.a0_2) scopeSlot;
            q3.c_2 density = (q3.c_2) composer.j(t2.f1_2.h);
            ViewModelStoreOwner viewModelStoreOwner = n5.a_2.a(composer);
            // Without a ViewModelStoreOwner the TrackRepositoryUseCase cannot be obtained, so the
            // screen stops here.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            m5.c_2 creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                    : m5.a_2.b;
            MotionViewModel2 viewModel = (MotionViewModel2) sd.a_2.O(
                    xo.w_2.a(MotionViewModel2.class), viewModelStoreOwner, null, creationExtras, composer);
            // Height of the header column, measured once it is laid out
            Object heightSlot = composer.P();
            if (heightSlot == empty) {
                heightSlot = e1.v_2.B(new q3.f_2(0));
                composer.n0(heightSlot);
            }
            e1.c1_2 measuredHeightState = (e1.c1_2) heightSlot;
            // This is 0 until the header column reports its height. The goal panel below takes
            // this height.
            float measuredHeight = ((q3.f_2) measuredHeightState.g()).a;
            wo.c_2 setMeasuredHeight = measuredHeightState.a();
            Object showPanelSlot = composer.P();
            if (showPanelSlot == empty) {
                showPanelSlot = e1.v_2.B(Boolean.FALSE);
                composer.n0(showPanelSlot);
            }
            // The panel starts hidden, so goalEditor is skipped on the first pass.
            e1.b3_2 showPanel = (e1.c1_2) showPanelSlot;
            long baseColor = z1.q_2.c;
            // The same 16 is used for the top corner radius and for the top padding of the column,
            // the button and the panel.
            float gap = 16;
            k0.e_2 topRoundedShape = k0.f_2.c(gap, gap, 0.0F, 0.0F, 12);
            s1.m_2 modifier = s1.m_2.b;
            s1.p_2 rootModifier = c0.j2_2.x(w.n_2.f(modifier, baseColor, topRoundedShape), null, 3);
            s1.h_2 topStart = s1.c_2.a;
            q2.r0_2 rootPolicy = c0.r_2.d(topStart, false);
            int compoundKey = Long.hashCode(composer.T);
            e1.q1_2 localMap = composer.l();
            s1.p_2 rootMaterialized = s1.a_2.c(composer, rootModifier);
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.v_2.H(composer, rootPolicy, setMeasurePolicy);
            s2.e_2 setLocalMap = s2.g_2.e;
            e1.v_2.H(composer, localMap, setLocalMap);
            Integer boxedKey = compoundKey;
            s2.e_2 setCompositeKey = s2.g_2.g;
            e1.v_2.y(composer, boxedKey, setCompositeKey);
            s2.d_2 applyKeyHash = s2.g_2.h;
            e1.v_2.D(composer, applyKeyHash);
            s2.e_2 setModifier = s2.g_2.d;
            e1.v_2.H(composer, rootMaterialized, setModifier);
            s1.h_2 topCenter = s1.c_2.b;
            c0.w_2 boxScope = c0.w_2.a;
            s1.p_2 handleModifier = c0.j2_2.s(c0.e_2.G(boxScope.a(modifier, topCenter), 0.0F, 6, 0.0F, 0.0F, 13), 36, 4);
            long handleColor = z1.x_2.e(2832323025L);
            k0.e_2 pillShape = k0.f_2.a;
            c0.e_2.h(composer, w.n_2.f(handleModifier, handleColor, pillShape));
            s1.p_2 columnPadding = c0.e_2.G(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
            // The measuring callback is rebuilt when either setMeasuredHeight or density differs.
            // It is also built on the first pass. Otherwise the cached one would keep the old
            // density.
            boolean heightInputsChanged = composer.f(setMeasuredHeight) | composer.f(density);
            Object measureSlot = composer.P();
            if (heightInputsChanged || measureSlot == empty) {
                measureSlot = new DispatchLambda(20, setMeasuredHeight, density);
                composer.n0(measureSlot);
            }
            s1.p_2 columnModifier = q2.z_2.p(columnPadding, (wo.c_2) measureSlot);
            c0.a0_2 columnPolicy = c0.z_2.a(c0.k.c, s1.c_2.m, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            e1.q1_2 columnLocalMap = composer.l();
            s1.p_2 columnMaterialized = s1.a_2.c(composer, columnModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, columnPolicy, setMeasurePolicy);
            e1.v_2.H(composer, columnLocalMap, setLocalMap);
            x.f_2.f(columnKey, composer, setCompositeKey, composer, applyKeyHash);
            e1.v_2.H(composer, columnMaterialized, setModifier);
            s1.f_2 centerHorizontally = s1.c_2.n;
            s1.p_2 titleBoxModifier = c0.j2_2.h(c0.e_2.G(new c0.x0_2(centerHorizontally), 0.0F, 2, 0.0F, 0.0F, 13), 44);
            q2.r0_2 titleBoxPolicy = c0.r_2.d(topStart, false);
            int titleBoxKey = Long.hashCode(composer.T);
            e1.q1_2 titleBoxLocalMap = composer.l();
            s1.p_2 titleBoxMaterialized = s1.a_2.c(composer, titleBoxModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, titleBoxPolicy, setMeasurePolicy);
            e1.v_2.H(composer, titleBoxLocalMap, setLocalMap);
            x.f_2.f(titleBoxKey, composer, setCompositeKey, composer, applyKeyHash);
            e1.v_2.H(composer, titleBoxMaterialized, setModifier);
            long titleSize = mq.g_2.K(20);
            h3.s_2 fontWeight = h3.s_2.g;
            long titleColor = ThemeColorAliases.textPrimary;
            s1.h_2 center = s1.c_2.e;
            u4_2.b("\u8bbe\u5b9a\u8fd0\u52a8\u76ee\u6807", boxScope.a(modifier, center), titleColor, titleSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131024);
            // Closes the title box. The button and column are closed further down, and the root
            // box is closed last.
            composer.p(true);
            Object selectedTabSlot = composer.P();
            if (selectedTabSlot == empty) {
                // The selected tab and the pager both start at index 0.
                selectedTabSlot = e1.v_2.B(zero);
                composer.n0(selectedTabSlot);
            }
            e1.c1_2 selectedTabState = (e1.c1_2) selectedTabSlot;
            int selectedTab = ((Number) selectedTabState.g()).intValue();
            wo.c_2 setSelectedTab = selectedTabState.a();
            Object pageCountSlot = composer.P();
            if (pageCountSlot == empty) {
                pageCountSlot = new DefaultValueProvider(19);
                composer.n0(pageCountSlot);
            }
            h0.b_2 pagerState = h0.d0_2.b(selectedTab, (wo.a_2) pageCountSlot, composer, 384, 2);
            s1.p_2 tabRowModifier = c0.j2_2.h(modifier, 40);
            long tabRowColor = z1.q_2.k_2;
            m1.f_2 indicator = m1.k.c(1338675575, new PlanItemsLambda(selectedTab, 1), composer);
            m1.f_2 tabs = m1.k.c(-1474257033, new RenderLambda(selectedTab, functions.Function1.of(setSelectedTab), (coroutines.CoroutineScope) coroutineScope, pagerState), composer);
            x0.x3_2.b(selectedTab, tabRowModifier, tabRowColor, 0L, indicator, tabDivider, tabs, composer, 1794480);
            Object floatGoalSlot = composer.P();
            if (floatGoalSlot == empty) {
                // The goal values start at 2.33, 10 and 0. The same state holders go to the page
                // content and to the start click, so the click sees whatever the pages last set.
                floatGoalSlot = e1.v_2.B(2.33F);
                composer.n0(floatGoalSlot);
            }
            e1.c1_2 floatGoal = (e1.c1_2) floatGoalSlot;
            Object countGoalSlot = composer.P();
            if (countGoalSlot == empty) {
                countGoalSlot = e1.v_2.B(10);
                composer.n0(countGoalSlot);
            }
            e1.c1_2 countGoal = (e1.c1_2) countGoalSlot;
            Object extraCountGoalSlot = composer.P();
            if (extraCountGoalSlot == empty) {
                extraCountGoalSlot = e1.v_2.B(zero);
                composer.n0(extraCountGoalSlot);
            }
            e1.c1_2 extraCountGoal = (e1.c1_2) extraCountGoalSlot;
            e1.b3_2 panelVisible;
            // The pager is left out in inspection mode
            if (!(Boolean) composer.j(t2.p1_2.a)) {
                composer.c0(1896312852);
                // With the constant weight 1.0 this check always passes.
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                // panelVisible is assigned in both branches. That keeps it defined before it is
                // read after the button.
                da.g_2.c(pagerState, new c0.k1_2(1.0F, false), null, null, 0, 0.0F, null, null, false, null, null, null, null,
                        m1.k.c(-1597212301, new PagerContent(floatGoal, countGoal, extraCountGoal, panelVisible = showPanel, 0), composer),
                        composer, 100663296, 24576, 16124);
                composer.p(false);
            } else {
                panelVisible = showPanel;
                composer.c0(1896817811);
                composer.p(false);
            }
            float sideInset = 48;
            // The button has 48 of horizontal inset, 16 above and 24 below. It fills the width and
            // is 56 high.
            s1.p_2 buttonModifier = w1.g_2.b(c0.j2_2.k(c0.j2_2.f(c0.e_2.F(modifier, sideInset, gap, sideInset, 24), 1.0F), 56), pillShape);
            z1.q_2[] gradientColors = new z1.q_2[2];
            long gradientStart = z1.x_2.e(4279023982L);
            gradientColors[0] = new z1.q_2(gradientStart);
            long gradientEnd = ThemeColors.primary;
            gradientColors[1] = new z1.q_2(gradientEnd);
            s1.p_2 gradientModifier = w.n_2.e(buttonModifier, dg.b_2.c(io.k.L(gradientColors)), null, 6);
            // The mask 0xe keeps the bits for onStart. The value 4 means onStart changed on this
            // pass.
            boolean onStartChanged = (dirty & 0xe) == 4;
            // The click handler is rebuilt when pagerState or onStart changes, so it never calls
            // an outdated onStart.
            boolean clickInputsChanged = composer.f(pagerState) | onStartChanged;
            Object clickSlot = composer.P();
            if (clickInputsChanged || clickSlot == empty) {
                TaskAction startClick = new TaskAction(onStart, pagerState, floatGoal, countGoal, extraCountGoal, 1);
                composer.n0(startClick);
                clickSlot = startClick;
            }
            s1.p_2 clickableModifier = CommonUtils.clickableWithLabelDefaults(gradientModifier, null, 0L, false, (wo.a_2) clickSlot, 15);
            q2.r0_2 buttonPolicy = c0.r_2.d(topStart, false);
            int buttonKey = Long.hashCode(composer.T);
            e1.q1_2 buttonLocalMap = composer.l();
            s1.p_2 buttonMaterialized = s1.a_2.c(composer, clickableModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.H(composer, buttonPolicy, setMeasurePolicy);
            e1.v_2.H(composer, buttonLocalMap, setLocalMap);
            x.f_2.f(buttonKey, composer, setCompositeKey, composer, applyKeyHash);
            e1.v_2.H(composer, buttonMaterialized, setModifier);
            long buttonTextSize = mq.g_2.K(18);
            u4_2.b("\u5f00\u59cb\u8fd0\u52a8", boxScope.a(modifier, center), baseColor, buttonTextSize, fontWeight, 0L, null, new o3.k(3), 0L, 0, false, 1, 0,
                    null, null, composer, 200070, 3456, 118224);
            // Closes the button, then the column.
            composer.p(true);
            composer.p(true);
            if ((Boolean) panelVisible.getValue()) {
                composer.c0(1244829633);
                Object initialValueSlot = composer.P();
                if (initialValueSlot == empty) {
                    // The initial value is read from goalValue only when the slot is empty. Later
                    // changes to goalValue do not reach an editor that is already shown.
                    initialValueSlot = ((Number) viewModel.getDistanceState().getValue()).floatValue();
                    composer.n0(initialValueSlot);
                }
                float initialValue = ((Number) initialValueSlot).floatValue();
                // The panel's height is the measured header height, which lines it up with the
                // column it sits over.
                s1.p_2 panelModifier = c0.j2_2.f(c0.j2_2.h(w.n_2.f(c0.e_2.G(modifier, 0.0F, gap, 0.0F, 0.0F, 13), baseColor, z1.x_2.b), measuredHeight),
                        1.0F);
                boolean viewModelChanged = composer.h(viewModel);
                Object panelCallbackSlot = composer.P();
                // The callback is rebuilt when the view model changes. It closes over
                // panelVisible, so it can hide the panel again.
                if (viewModelChanged || panelCallbackSlot == empty) {
                    panelCallbackSlot = new DispatchLambda(21, panelVisible, viewModel);
                    composer.n0(panelCallbackSlot);
                }
                DistanceContent(panelModifier, initialValue, (wo.c_2) panelCallbackSlot, composer, 48);
                composer.p(false);
            } else {
                composer.c0(1245317821);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 restartScope = composer.t();
        if (restartScope != null) {
            // On restart the function is called again with the same onStart and changed flags.
            restartScope.d = new e1.e3_2(onStart, changed, 2);
        }
    }

    // The pieces named these shared lambdas differently; each is the one its call sites draw.
    static {
        previousButtonContent = gpsContent;
        nextButtonContent = labelStyle;
        tabDivider = ContentColor;
    }
}
