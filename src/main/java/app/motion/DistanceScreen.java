package app.motion;

import activity.BackHandlers;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;
import app.calendar.TrackTaskCoroutine;
import app.explore.ConditionalLaunch;
import app.home.ItemConfigurator;
import app.home.LambdaDispatcher;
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
import graphics.ColorKt;
import graphics.Colors;
import grid.GridCellsAdaptive;
import java.util.ArrayList;
import java.util.List;
import jvm.Intrinsics;
import jvm.Reflection;
import ui.layout.Arrangement;
import layouts.BoxKt;
import layouts.BoxScope;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.FillModifier;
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
import measure.ContentScales;
import measure.LayoutKt;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeInitializer;
import node.NodeSetter;
import node.NodeSetters;
import nodes.NodeUpdates;
import painter.Painter;
import app.zuji.job.CompositionLocals;
import platform.InspectionModeLocals;
import resources.PainterResources;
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
import textunit.TextUnits;
import app.plan.Alignment;
import app.plan.BiasAlignment;
import app.plan.HorizontalAlignment;
import app.plan.Modifier;
import app.plan.ModifierCompanion;
import app.plan.ModifierKt;
import unit.Density;
import viewmodel.LocalViewModelStoreOwner;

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
                    Reflection.getOrCreateKotlinClass(MotionViewModel2.class), owner, null, extras, composer);
            ColumnMeasurePolicy columnPolicy =
                    ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierKt.materializeModifier(composer, ModifierCompanion.instance);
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
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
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
                            new MonthSelectorContent(remeasureTrigger, layoutScope, onHelpersChanged, from, 2),
                            composer),
                    measurePolicy,
                    composer,
                    48);
            composer.end(false);
            Modifier titleModifier = PaddingKt.paddingEdges(
                    SizeKt.height(new HorizontalAlignModifier(centerHorizontally), 28), 0.0F, 4, 0.0F, 0.0F, 13);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topCenter, false);
            int titleHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleLocalMap = composer.currentCompositionLocalMap();
            Modifier titleNodeModifier = ModifierKt.materializeModifier(composer, titleModifier);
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
            TextBlock.text("设定运动时长", null, ColorKt.color(4288980132L), TextUnits.sp(14), null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.end(true);
            // Reading the StateFlow value directly does not subscribe this composition to the
            // flow. The list shown is whatever the flow held when this scope last recomposed.
            List list = (List) ((StateFlowImpl) motionViewModel2.speedState.flow).getValue();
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
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier headerRow = SizeKt.fillMaxWidth(PaddingKt.paddingSymmetric(companion, 0.0F, 8, 1), 1.0F);
            // The same 48 value sets both the header row height and the close icon size, so the
            // icon fills the row height.
            float headerHeight = 48;
            Modifier headerModifier = SizeKt.height(headerRow, headerHeight);
            BiasAlignment topStart = Alignment.topStart;
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier headerNodeModifier = ModifierKt.materializeModifier(composer, headerModifier);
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
            long titleSize = TextUnits.sp(16);
            FontWeight titleWeight = FontWeight.titleWeight;
            BiasAlignment center = Alignment.center;
            BoxScope boxScope = BoxScope.instance;
            TextBlock.text(
                    "选择你要记录的运动类型",
                    boxScope.align(companion, center),
                    titleColor,
                    titleSize,
                    titleWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131024);
            Painter closeIcon = PainterResources.painterResource(R.drawable.ic_close_black_24, composer);
            Modifier closeModifier = SizeKt.size(PaddingKt.paddingEdges(
                            boxScope.align(companion, Alignment.centerEnd), 0.0F, 0.0F, 4, 0.0F, 11),
                    headerHeight);
            RoundedCornerShape circle = Shapes.circle;
            // Taps closer together than 300 ms under the "motion" tag are dropped, so a double tap
            // dismisses only once.
            FoundationKt.image(closeIcon, "取消",
                    CommonUtils.clickableDebounced(ClipKt.clip(closeModifier, circle), "motion", 300L, false,
                            onDismiss, 12),
                    null, ContentScales.fit, 0.0F, null, composer, 24624, 104);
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
                    ThemeColors.primary, ColorKt.rectangleShape);
            // The done action is rebuilt only when the caller marks onDismiss (bit value 4) or
            // onSave (bit value 32) as changed. This keeps the remembered action pointing at the
            // current callbacks.
            int changed = ((i2 & 0xe) == 4 ? 1 : 0) | ((i2 & 0x70) == 32 ? 1 : 0);
            Object doneValue = composer.rememberedValue();
            if (changed != 0 || doneValue == empty) {
                doneValue = new MultiTask(21, selected, onSave, onDismiss);
                composer.updateRememberedValue(doneValue);
            }
            Modifier doneClickable = CommonUtils.clickableDebounced(doneModifier, "motion", 300L, false,
                    (Function0) doneValue, 12);
            MeasurePolicy doneBoxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int doneHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap doneLocalMap = composer.currentCompositionLocalMap();
            Modifier doneNodeModifier = ModifierKt.materializeModifier(composer, doneClickable);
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
            long doneSize = TextUnits.sp(16);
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
            if ((Boolean) ComposerKt.collectAsState(motionViewModel.locationFlow, composer, 0).getValue()) {
                composer.startReplaceGroup(-1222827905);
                Modifier overlayModifier = FoundationKt.background(
                        ModifierKt.zIndex(ModifierCompanion.instance, 1.0F).then(SizeKt.fillMaxSize),
                        ThemeColors.primary, ColorKt.rectangleShape);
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
            FillModifier fillMaxSize = SizeKt.fillMaxSize;
            long containerColor = ColorKt.color(3426898507L);
            float cornerRadius = 24;
            // Only the top two corners are rounded, with radius 24. The bottom corners stay
            // square.
            RoundedCornerShape sheetShape = Shapes.roundedCorners(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            BottomSheets.scaffold(
                    ComposableLambdaKt.rememberComposableLambda(2030803977,
                            new PlanScreenContent2(motionViewModel, scaffoldState, density, secondaryAction,
                                    primaryAction, sheetOffset, 1),
                            composer),
                    fillMaxSize, scaffoldState, null, 0, false, sheetShape, 0, containerColor, 0L, 130, 0L, 0L,
                    ComposableLambdaKt.rememberComposableLambda(-966756110,
                            new LambdaDispatcher(3, motionViewModel), composer),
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
                CommonUtils.keepScreenOn(0, composer);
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
            BackHandlers.backHandler(false, (Function0) backValue, composer, 0, 1);
            boolean stateChanged = composer.changed(scaffoldState);
            Object offsetTaskValue = composer.rememberedValue();
            if (stateChanged || offsetTaskValue == empty) {
                offsetTaskValue = new TrackTaskCoroutine(scaffoldState, sheetOffset, null, 19);
                composer.updateRememberedValue(offsetTaskValue);
            }
            Function2 offsetTask = (Function2) offsetTaskValue;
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
            ComposerKt.launchedEffect(composer, unit, (Function2) resultValue);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenRestartLambda(motionViewModel, primaryAction, secondaryAction, onResult,
                    i, 12);
        }
    }
}
