package app.motion;

import java.util.Arrays;
import java.util.Iterator;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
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
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.BoxScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalAlignElement;
import layout.HorizontalArrangement;
import layout.Paddings;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScope;
import layout.Sizes;
import material.IconButtons;
import app.ui2.TextBlock;
import mathutil.MathUtils;
import measure.MeasurePolicy;
import navigation.Navigator;
import node.NodeFactory;
import node.NodeHook;
import node.NodeSetter;
import node.NodeSetters;
import owner.LocalOwners;
import reflect.KClasses;
import restart.TripStatsRestart;
import app.journey.RouteNavigationAction;
import app.data.Composer;
import app.data.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.RecomposeScope;
import app.data.State;
import runtime.Updater;
import shape.RoundedCorners;
import app.journey4.MotionSummary;
import text.TextAlignment;
import app.plan.Alignments;
import ui.layout.BoxAlignment;
import app.plan.HorizontalAlignment;
import app.plan.Modifier;
import app.plan.ModifierCompanion;
import app.plan.ModifierMaterializer;
import app.plan.VerticalAlignment;
import units.TextUnits;
import vm.ViewModels;

/**
 * Composable functions for the trip statistics screen: a header, period tabs, a range selector
 * with previous and next buttons, and a scrolling card of totals.
 */
public abstract class DistanceScreen {
    public static final ComposableLambda titleContent;
    public static final ComposableLambda iconContent;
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
            TextBlock.text(label, Paddings.paddingSymmetric(ModifierCompanion.INSTANCE, 4, 0.0F, 2), 0L, 0L, null, 0L,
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
            scope.block = new ValueUpdater(modifier, previousEnabled, nextEnabled, label, onPrevious, onNext, changed);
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
            CalendarViewModel viewModel = (CalendarViewModel) ViewModels.get(KClasses.of(CalendarViewModel.class), owner,
                    ViewModelFactories.create(CalendarViewModel.class, new CreationLambda(7), initializer),
                    owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : ExtrasDefaults.EMPTY, composer);
            long pageColor = ColorUtils.color(4294638589L);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Shape rectangle = ColorUtils.rectangleShape;
            Modifier screenModifier = Paddings.systemBarsPadding(FoundationModifiers.background(base, pageColor, rectangle))
                    .then(Sizes.fillMaxSize);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, startAlignment,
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
            BoxScope boxScope = BoxScope.INSTANCE;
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
            State dateState = Updater.collectAsState(viewModel.dateState, composer, 0);
            float margin = 16;
            Modifier tabsModifier = FoundationModifiers.background(
                    Sizes.height(Sizes.fillMaxWidth(Paddings.paddingEach(base, margin, margin, margin, 0.0F, 8), 1.0F), 42),
                    ColorUtils.color(4293784312L), RoundedCorners.of(6));
            int periodType = ((DateInfo) dateState.getValue()).periodType;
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
            String rangeLabel = ((DateInfo) dateState.getValue()).rangeLabel;
            boolean previousEnabled = ((DateInfo) dateState.getValue()).previousEnabled;
            boolean nextEnabled = ((DateInfo) dateState.getValue()).nextEnabled;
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
            ColumnMeasurePolicy cardPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, startAlignment, composer, 0);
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
            int currentPeriod = ((DateInfo) dateState.getValue()).periodType;
            // periodType 0 and 1 pick the first two headings. Any other value, negative ones
            // included, gets the third.
            String heading = currentPeriod != 0 ? currentPeriod != 1 ? "\u5e74\u7edf\u8ba1\u6570\u636e" : "\u6708\u7edf\u8ba1\u6570\u636e"
                    : "\u5468\u7edf\u8ba1\u6570\u636e";
            TextBlock.text(heading, Paddings.paddingEach(new HorizontalAlignElement(centerHorizontally), 0.0F, margin, 0.0F, 0.0F, 13),
                    0L, TextUnits.sp(16), TextWeight.medium, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131028);
            SectionHeader(Sizes.height(Paddings.paddingEach(Sizes.fillMaxWidth(base, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), 248),
                    viewModel, composer, 6);
            State summaryState = Updater.collectAsState(viewModel.summaryState, composer, 0);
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
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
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
            ModifierCompanion base = ModifierCompanion.INSTANCE;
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
            String sessions = String.valueOf(summary.totalSessions);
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
                    String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(summary.totalDistanceKm)}, 1)), composer, 48);
            LabeledRow(RowScope.weight(base, 1.0F), "\u7d2f\u8ba1\u65f6\u957f(\u5206\u949f)",
                    String.valueOf(MathUtils.round(summary.totalDurationSecs / 60.0F)), composer, 48);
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
                LabeledRow(RowScope.weight(base, 1.0F), "\u5e73\u5747\u914d\u901f", (String) summary.avgPace.getValue(),
                        composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1900624052);
                LabeledRow(RowScope.weight(base, 1.0F), "\u5e73\u5747\u901f\u5ea6(km/h)", (String) summary.avgSpeed.getValue(),
                        composer, 48);
                composer.end(false);
            }
            // Calories show for every type up to 2, including negative codes. Higher types leave
            // the second cell out.
            if (motionType <= 2) {
                composer.startReplaceGroup(-1900392141);
                LabeledRow(RowScope.weight(base, 1.0F), "\u603b\u6d88\u8017(\u5343\u5361)",
                        (String) summary.totalCalories.getValue(), composer, 48);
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
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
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
            TextBlock.text(value, Paddings.paddingEach(ModifierCompanion.INSTANCE, 0.0F, 8, 0.0F, 0.0F, 13), 0L, valueSize,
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
}
