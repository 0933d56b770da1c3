/*
 * Packs many small composable callbacks into one Function2 class. The variant field picks which
 * branch invoke runs, and value, first and second carry that branch's int and two payload objects.
 * Most branches cast the first argument of invoke to a Composer and forward the stored payload to
 * a screen or list-item function, with changed flags derived from value or from a fixed number.
 * Branches 5, 12 and 19 read the second argument as the caller's flags and may skip their body.
 * Branch 15 is a measure policy over a SubcomposeMeasureScope and Constraints that lays out a row
 * of items. The constructors differ in parameter order, and one fixes the variant to 21; none does
 * more than fill the four fields.
 */
package app.ui.compose;

import basictext.InlineContentKt;
import kotlin.ranges.RangesKt;
import calendar.CalendarModel;
import collections.CollectionsKt;
import com.iq.zuji.bean.WishBean;
import com.iq.zuji.bean.WishGroupBean;

import app.ui.dialog.DialogState;
import app.ui.dialog.WheelPickerKt;
import draw.ClipKt;
import ext.ModifierExt;
import font.FontWeight;
import foundation.BackgroundKt;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import graphics.Color;
import helpers.ComposeHelpers;
import app.calendar.HomeScreensKt;
import io.EmptyMap;
import app.util3.CommonUtils;
import journey.JourneyLambda;
import journey.PlanEntry;
import lambda.ComposableLambda;
import lang.FunctionBase;
import lang.Unit;
import ui.layout.Arrangement;
import layout.BoxKt;
import layout.BoxScopeInstance;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalAlignModifier;
import layout.LayoutKt;
import layout.PlacementLambda;
import layout.SizeKt;
import lazygrid.GridItemContent;
import lazylayout.LayoutItemContent;
import lazylist.ItemContent;
import app.login.LoginPage;
import app.login.LoginViewModel;
import measure.Measurable;
import measure.MeasurePolicy;
import measure.Placeable;
import measure.SubcomposeMeasureScope;
import app.motion.MotionScreens;
import app.motion.MotionViewModel;
import node.NodeCheck;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import pager.PagerContent;
import place.PickerState;
import place.PlaceInfo;

import app.place.picker.ReportViewModel;
import app.place.picker.ScreenComposables;
import app.profile.ProfileScreensKt;
import ranges.IntRange;
import app.data.Composer;
import app.data.ComposerEmpty;
import app.data.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.KeyedLambda;
import runtime.MutableIntState;
import app.data.ProvidedValue;
import runtime.StateLambda;
import shape.RoundedShape;
import shape.RoundedShapes;
import androidx.compose.ui.text.AnnotatedString;
import text.TextStyle;
import app.theme.AppColors;
import theme.Shapes;
import app.theme.TextStyles;
import transition.TransitionContent;
import app.plan.Alignment;
import app.plan.Alignments;
import app.plan.HorizontalAlignment;
import app.plan.Modifier;
import app.plan.ModifierCompanion;
import app.plan.ModifierMaterializer;
import unit.Constraints;
import units.TextUnitKt;
import util.MeasureUtil;
import app.wish.WishScreenKt;

import java.util.ArrayList;
import java.util.List;

public final class ComposeLambda implements Function2 {
    /**
     * Branch selector for invoke. Any number without its own case falls to the default branch,
     * which renders a TransitionContent.
     */
    public final int variant;
    /**
     * Per-branch int. In branches that call updateChangedFlags(this.value | 1) it holds the
     * caller's changed flags. Elsewhere it is passed as a plain argument (item calls,
     * SectionHeader, PlanEntryRow, selectDate, SettingsItem), subtracted from each item width in
     * branch 15, or used to pick the starting day in branch 19.
     */
    public final int value;
    /**
     * First payload object; its type depends on variant. Each branch casts it without checking, so
     * a payload that does not match its variant throws ClassCastException when invoked.
     */
    public final Object first;
    public final Object second;

    /**
     * Overload for a FunctionBase second payload; the arguments map straight onto the fields.
     */
    public ComposeLambda(int value, Object first, FunctionBase second, int unused, int variant) {
        this.variant = variant;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                {
                    ModelHolder holder = (ModelHolder) this.first;
                    CalendarModel calendarModel = (CalendarModel) this.second;
                    Composer composer = (Composer) o;
                    // Re-enters pickerSection with the stored flags, passing value with its lowest
                    // bit set through updateChangedFlags; most delegating branches below repeat
                    // this pattern.
                    DatePickerContent.pickerSection(holder, calendarModel, composer, ComposerKt.updateChangedFlags(this.value | 1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ItemContent content = (ItemContent) this.first;
                    Composer composer = (Composer) o;
                    // Item branches 1, 4 and 7 ignore o1 and pass fixed flags from
                    // updateChangedFlags(1); value goes in as item's first argument and second as
                    // its payload.
                    int flags = ComposerKt.updateChangedFlags(1);
                    content.item(this.value, this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ProvidedValue providedValue = (ProvidedValue) this.first;
                    Function2 content = (Function2) this.second;
                    Composer composer = (Composer) o;
                    // Single-value form; branch 3 below does the same with an array of provided
                    // values.
                    ComposerKt.CompositionLocalProvider(providedValue, content, composer, ComposerKt.updateChangedFlags(this.value | 1));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ProvidedValue[] providedValues = (ProvidedValue[]) this.first;
                    Function2 content = (Function2) this.second;
                    Composer composer = (Composer) o;
                    ComposerKt.CompositionLocalProviders(providedValues, content, composer, ComposerKt.updateChangedFlags(this.value | 1));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    GridItemContent content = (GridItemContent) this.first;
                    Composer composer = (Composer) o;
                    int flags = ComposerKt.updateChangedFlags(1);
                    content.item(this.value, this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    PagerContent content = (PagerContent) this.first;
                    Composer composer = (Composer) o;
                    int flags = (Integer) o1;
                    // shouldExecute decides from flags bit 0 and from whether the low two bits
                    // equal 2. When it refuses, skipToGroupEnd leaves the output of the previous
                    // run in place.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Passes fixed flags 0 to the pager item, unlike the item branches that
                        // pass updateChangedFlags(1).
                        content.item(this.value, this.second, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String title = (String) this.first;
                    Function0 onClick = (Function0) this.second;
                    Composer composer = (Composer) o;
                    // SectionHeader gets fixed flags from updateChangedFlags(7), because value is
                    // its second argument rather than flags.
                    int flags = ComposerKt.updateChangedFlags(7);
                    HomeScreensKt.SectionHeader(title, this.value, onClick, composer, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    LayoutItemContent content = (LayoutItemContent) this.first;
                    Composer composer = (Composer) o;
                    int flags = ComposerKt.updateChangedFlags(1);
                    content.item(this.value, this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    LoginViewModel viewModel = (LoginViewModel) this.first;
                    wo.c_2 callback = (wo.c_2) this.second;
                    Composer composer = (Composer) o;
                    // Branches 8 and 10 hand their second payload through as a callback typed
                    // wo.c_2 without converting it.
                    LoginPage.AgreementLoginContent(viewModel, callback, composer, ComposerKt.updateChangedFlags(this.value | 1));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    PickerState pickerState = (PickerState) this.first;
                    Function3 content = (Function3) this.second;
                    Composer composer = (Composer) o;
                    ScreenComposables.PickerSection(pickerState, content, composer, ComposerKt.updateChangedFlags(this.value | 1));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    app.motion.MotionViewModel3 viewModel = (app.motion.MotionViewModel3) this.first;
                    wo.c_2 callback = (wo.c_2) this.second;
                    Composer composer = (Composer) o;
                    MotionScreens.detailContainer(viewModel, callback, composer, ComposerKt.updateChangedFlags(this.value | 1));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Modifier modifier = (Modifier) this.first;
                    PlaceInfo placeInfo = (PlaceInfo) this.second;
                    Composer composer = (Composer) o;
                    ScreenComposables.PlaceCard(modifier, placeInfo, composer, ComposerKt.updateChangedFlags(this.value | 1));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    StateLambda stateLambda = (StateLambda) this.first;
                    Function2 content = (Function2) this.second;
                    Composer composer = (Composer) o;
                    int flags = (Integer) o1;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        int value = this.value;
                        // The KeyedLambda is rebuilt only on first run or when value or
                        // stateLambda changes; a new content alone keeps the remembered lambda.
                        boolean changed = composer.changed(value) | composer.changed(stateLambda);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty.INSTANCE) {
                            remembered = new KeyedLambda(content, value, stateLambda, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        // PlaceList gets the remembered lambda and fixed flags 0.
                        ScreenComposables.PlaceList((Function1) remembered, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    LoginViewModel viewModel = (LoginViewModel) this.first;
                    String text = (String) this.second;
                    Composer composer = (Composer) o;
                    LoginPage.LoginField(viewModel, text, composer, ComposerKt.updateChangedFlags(this.value | 1));
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    AnnotatedString annotatedString = (AnnotatedString) this.first;
                    List inlineContent = (List) this.second;
                    Composer composer = (Composer) o;
                    // Text and its inline-content list are forwarded as they are, with the value |
                    // 1 flags.
                    InlineContentKt.InlineText(annotatedString, inlineContent, composer, ComposerKt.updateChangedFlags(this.value | 1));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ComposableLambda content = (ComposableLambda) this.first;
                    Function3 itemContent = (Function3) this.second;
                    SubcomposeMeasureScope scope = (SubcomposeMeasureScope) o;
                    Constraints constraints = (Constraints) o1;
                    int index = 0;
                    // Subcomposes content under slot id 0 to get the measurables that form the
                    // row.
                    List measurables = scope.subcompose(0, content);
                    int count = measurables.size();
                    // Example: with maxWidth 900, zero or one item gets 900 each, two get 450 and
                    // three or more get 300. The divisor is clamped to 1..3, so five items are
                    // each capped at 300 and their summed width can reach 1500.
                    int maxWidth = Constraints.getMaxWidth(constraints.value);
                    // Index for the tallest-item scan. It starts at 1 because the first placeable
                    // seeds the maximum.
                    int next = 1;
                    // Each item gets an equal share of the width, split between one and three items
                    int itemMaxWidth = maxWidth / RangesKt.coerceIn(count, 1, 3);
                    ArrayList placeables = new ArrayList<>(measurables.size());
                    int measurableCount = measurables.size();
                    // The loop body is empty. The update expression measures item i against a copy
                    // of constraints built with itemMaxWidth, appends the Placeable, and its
                    // return value becomes the next i.
                    for (int i = 0; i < measurableCount; i = MeasureUtil.measureAndAdd((Measurable) measurables.get(i),
                            Constraints.copy(constraints.value, 0, itemMaxWidth, 0, 0, 13), placeables, i, 1)) {}
                    int placeableCount = placeables.size();
                    // Layout width is the sum of the measured widths, not maxWidth.
                    int totalWidth = 0;
                    for (int i = 0; i < placeableCount; i++) {
                        totalWidth += ((Placeable) placeables.get(i)).width;
                    }
                    Object tallest;
                    // With no placeables, tallest stays null and the height below falls back to 0.
                    if (placeables.isEmpty()) {
                        tallest = null;
                    } else {
                        tallest = placeables.get(0);
                        int maxHeight = ((Placeable) tallest).height;
                        int lastIndex = CollectionsKt.getLastIndex(placeables);
                        // Scans only when there are two or more placeables; with one, the first is
                        // already the tallest.
                        if (1 <= lastIndex) {
                            while (true) {
                                Object candidate = placeables.get(next);
                                int candidateHeight = ((Placeable) candidate).height;
                                // Strict comparison keeps the earliest item when heights tie.
                                if (maxHeight < candidateHeight) {
                                    tallest = candidate;
                                    maxHeight = candidateHeight;
                                }
                                if (next == lastIndex) {
                                    break;
                                }
                                next++;
                            }
                        }
                    }
                    Placeable tallestPlaceable = (Placeable) tallest;
                    int height;
                    if (tallestPlaceable != null) {
                        height = tallestPlaceable.height;
                    } else {
                        height = 0;
                    }
                    ArrayList offsets = new ArrayList<>(placeables.size());
                    int offsetCount = placeables.size();
                    // offset is the running left edge of the current item.
                    int offset = 0;
                    for (; index < offsetCount; index++) {
                        // Start of a value-wide span centred in the item. Example: widths 300 and
                        // 300 with value 40 give (300-40)/2 = 130 and 130 + 300 = 430.
                        offsets.add(Integer.valueOf((((Placeable) placeables.get(index)).width - this.value) / 2 + offset));
                        offset += ((Placeable) placeables.get(index)).width;
                    }
                    // The placement block receives the placeables, scope, itemContent, offsets,
                    // the tallest height and itemMaxWidth, and is handed to layout with no
                    // alignment lines.
                    PlacementLambda placement = new PlacementLambda(placeables, scope, itemContent, offsets, height, itemMaxWidth);
                    return scope.layout(totalWidth, height, EmptyMap.INSTANCE, placement);
                }
            case 16:
                {
                    PlanEntry planEntry = (PlanEntry) this.first;
                    Function0 onClick = (Function0) this.second;
                    Composer composer = (Composer) o;
                    int flags = ComposerKt.updateChangedFlags(1);
                    // value goes first to PlanEntryRow, with fixed flags from
                    // updateChangedFlags(1).
                    CommonUtils.PlanEntryRow(this.value, planEntry, onClick, composer, flags);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    List list = (List) this.first;
                    Function1 function1 = (Function1) this.second;
                    Composer composer = (Composer) o;
                    int flags = ComposerKt.updateChangedFlags(1);
                    // selectDate takes value and flags ahead of the composer and the two payloads,
                    // a different order from the other delegating branches.
                    CommonUtils.selectDate(this.value, flags, composer, list, function1);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ComposableLambda content = (ComposableLambda) this.first;
                    Composer composer = (Composer) o;
                    // Here updateChangedFlags sees value unchanged and the lowest bit is set on
                    // its result, the reverse of the value | 1 pattern used elsewhere.
                    int flags = ComposerKt.updateChangedFlags(this.value) | 1;
                    content.invoke(this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Function1 onConfirm = (Function1) this.first;
                    DialogState dialogState = (DialogState) this.second;
                    Composer composer = (Composer) o;
                    int flags = (Integer) o1;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The day list is built only on first composition and reused afterwards.
                        Object remembered = composer.rememberedValue();
                        EmptyValue empty = ComposerEmpty.INSTANCE;
                        if (remembered == empty) {
                            // Options are the days 1 to 10, stored as Integer objects in a list of
                            // ten.
                            ArrayList days = new ArrayList<>(10);
                            remembered = days;
                            int day = 0;
                            while (day < 10) {
                                day++;
                                days.add(Integer.valueOf(day));
                            }
                            composer.updateRememberedValue(remembered);
                        }
                        List dayOptions = (List) remembered;
                        Object rememberedState = composer.rememberedValue();
                        if (rememberedState == empty) {
                            // Maps the stored day to a list position. Value 5 gives index 4 (day
                            // 5), value 0 gives index 2 (day 3), value 15 is clamped to index 9
                            // (day 10), and a negative value to index 0.
                            int current = this.value;
                            int initialIndex;
                            if (current == 0) {
                                initialIndex = 2;
                            } else {
                                initialIndex = current - 1;
                            }
                            IntRange indices = CollectionsKt.getIndices(dayOptions);
                            int lastIndex = indices.last;
                            // Same check as a range coercion. With ten options the range is 0..9,
                            // so this throw is not reached here.
                            if (indices.isEmpty()) {
                                throw new IllegalArgumentException("Cannot coerce value to an empty range: " + indices + ".");
                            }
                            if (initialIndex < 0) {
                                initialIndex = 0;
                            } else if (initialIndex > lastIndex) {
                                initialIndex = lastIndex;
                            }
                            // The state is created only on first composition, so a later change to
                            // value does not move the selection.
                            rememberedState = ComposeHelpers.rememberIntState(initialIndex, composer);
                        }
                        MutableIntState selectedIndex = (MutableIntState) rememberedState;
                        Modifier base = ModifierCompanion.INSTANCE;
                        Modifier fillWidth = SizeKt.fillMaxWidth(base, 1.0F);
                        long white = Color.White;
                        // The sheet fills the width, has a white background shaped by
                        // topRounded(Shapes.large), and gets navigation bar padding on top of
                        // that.
                        Modifier sheet = LayoutKt.navigationBarsPadding(BackgroundKt.background(fillWidth, white, ModifierExt.topRounded(Shapes.large)));
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
                        // Key hash, locals and the materialized modifier are captured before the
                        // node starts, then written into it by the setters below.
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, sheet);
                        // Emit the column node holding the whole sheet
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        // inserting marks a first composition at this spot, so a node is created.
                        // Otherwise the existing node is reused and the setters only update it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        ComposerKt.set(composer, columnLocals, setLocals);
                        Integer columnHashValue = columnHash;
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        // The key hash is written only when it differs from the stored one, while
                        // measure policy, locals and modifier always go through set.
                        ComposerKt.setIfChanged(composer, columnHashValue, setKeyHash);
                        NodeCheck checkNode = NodeOps.CHECK_NODE;
                        ComposerKt.check(composer, checkNode);
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        ComposerKt.set(composer, columnModifier, setModifier);
                        HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                        // Centred title above the picker, in the title text style with padding
                        // around it.
                        TextKt.Text("\u9009\u62e9\u5929\u6570", LayoutKt.paddingWithDefaults(new HorizontalAlignModifier(centerHorizontally), 0.0F, 20, 0.0F, 8, 5), 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, TextStyles.title, composer, 6, 12582912, 131068);
                        float horizontalPadding = 24;
                        Modifier pickerArea = LayoutKt.paddingSymmetric(base, horizontalPadding, 0.0F, 2);
                        Alignment topStart = Alignments.TopStart;
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ModifierMaterializer.materialize(composer, pickerArea);
                        // Emit the box node holding the wheel picker
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, boxPolicy, setMeasurePolicy);
                        ComposerKt.set(composer, boxLocals, setLocals);
                        // applyKeyHash gets the same key-hash setter and node check that were used
                        // on the column.
                        ComposeHelpers.applyKeyHash(boxHash, composer, setKeyHash, composer, checkNode);
                        ComposerKt.set(composer, boxModifier, setModifier);
                        Alignment center = Alignments.Center;
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        Modifier highlightArea = SizeKt.fillMaxWidth(boxScope.align(base, center), 1.0F);
                        float rowHeight = 48;
                        // The 48-high highlight bar centred in the box is composed before the
                        // picker, so the picker is stacked over it.
                        LayoutKt.Box(composer, BackgroundKt.background(SizeKt.height(highlightArea, rowHeight), AppColors.highlight, Shapes.small));
                        Modifier pickerModifier = SizeKt.fillMaxWidth(base, 1.0F);
                        long fontSize = TextUnitKt.getSp(26);
                        FontWeight bold = FontWeight.Bold;
                        int selected = selectedIndex.getIntValue();
                        float itemHeight = 44;
                        long textColor = AppColors.textPrimary;
                        // fadedColor is textPrimary at 0.4 alpha; both colours go to WheelPicker.
                        long fadedColor = Color.withAlpha(textColor, 0.4F);
                        Object onSelect = composer.rememberedValue();
                        // onSelect wraps selectedIndex in a StateLambda made once. The state
                        // object stays the same after first composition, so no change key is
                        // needed.
                        if (onSelect == empty) {
                            onSelect = new StateLambda(selectedIndex, 1);
                            composer.updateRememberedValue(onSelect);
                        }
                        // The picker gets the ten day options, item height 44, bold 26sp text and
                        // the index read from selectedIndex on this run.
                        WheelPickerKt.WheelPicker((app.ui.modifier.Modifier2) pickerModifier, dayOptions, 4, 0.0F, itemHeight, fontSize, bold, textColor, fadedColor, null, false, selected, (Function1) onSelect, composer, 115040646,
                                384, 1544);
                        // Closes the picker box. Each node opened by startReusableNode here is
                        // closed by one endReplaceableGroup(true); the last two close the button
                        // box and then the column.
                        composer.endReplaceableGroup(true);
                        float buttonPadding = 56;
                        // The button is 48 high, like the highlight bar, and spans the width left
                        // inside its padding.
                        Modifier buttonArea = SizeKt.fillMaxWidth(SizeKt.height(LayoutKt.padding(base, buttonPadding, 12, buttonPadding, horizontalPadding), rowHeight), 1.0F);
                        RoundedShape pill = RoundedShapes.Circle;
                        Modifier buttonBackground = BackgroundKt.backgroundBrush(ClipKt.clip(buttonArea, pill), ModifierExt.gradient(AppColors.gradientStart, AppColors.gradientEnd), pill, 4);
                        // The click handler captures selectedIndex, onConfirm and dialogState. It
                        // is rebuilt when onConfirm or dialogState changes, while selectedIndex is
                        // the same state object throughout.
                        boolean changed = composer.changed(onConfirm) | composer.changed(dialogState);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new JourneyLambda(12, selectedIndex, onConfirm, dialogState);
                            composer.updateRememberedValue(onClick);
                        }
                        // Clip and gradient background are applied before clickableTag, with the
                        // tag "edit" and the remembered handler.
                        Modifier button = ModifierExt.clickableTag(buttonBackground, "edit", 0L, false, (Function0) onClick, 14);
                        MeasurePolicy buttonPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                        int buttonHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
                        Modifier buttonModifier = ModifierMaterializer.materialize(composer, button);
                        // Emit the box node for the confirm button
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, buttonPolicy, setMeasurePolicy);
                        ComposerKt.set(composer, buttonLocals, setLocals);
                        ComposeHelpers.applyKeyHash(buttonHash, composer, setKeyHash, composer, checkNode);
                        ComposerKt.set(composer, buttonModifier, setModifier);
                        TextStyle buttonStyle = TextStyles.button;
                        // Button label is centred in white and uses the button text style.
                        TextKt.Text("\u786e\u5b9a", boxScope.align(base, center), white, 0L, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer, 390,
                                12582912, 131064);
                        composer.endReplaceableGroup(true);
                        // Closes the column holding the whole sheet.
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Function2 content = (Function2) this.first;
                    Function0 onClick = (Function0) this.second;
                    Composer composer = (Composer) o;
                    // Wraps content and onClick with the of helpers and casts the composer before
                    // calling showNaviChooser.
                    app.compose.MapNavigator.showNaviChooser(wo.Function2.of(content), wo.Function0.of(onClick), (app.data.t_2) composer, ComposerKt.updateChangedFlags(this.value | 1));
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Modifier modifier = (Modifier) this.first;
                    String title = (String) this.second;
                    Composer composer = (Composer) o;
                    // SettingsItem gets fixed flags from updateChangedFlags(49), with value as a
                    // plain argument.
                    int flags = ComposerKt.updateChangedFlags(49);
                    ProfileScreensKt.SettingsItem(modifier, title, this.value, (app.data.t_2) composer, flags);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    WishBean wishBean = (WishBean) this.first;
                    Function0 onClick = (Function0) this.second;
                    Composer composer = (Composer) o;
                    // Branches 22 and 23 wrap onClick with app.functions.Function0.of and use the
                    // value | 1 flags.
                    WishScreenKt.showWishEditor(wishBean, app.functions.Function0.of(onClick), composer, ComposerKt.updateChangedFlags(this.value | 1));
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    WishGroupBean wishGroupBean = (WishGroupBean) this.first;
                    Function0 onClick = (Function0) this.second;
                    Composer composer = (Composer) o;
                    WishScreenKt.showGroupEditor(wishGroupBean, app.functions.Function0.of(onClick), composer, ComposerKt.updateChangedFlags(this.value | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    TransitionContent content = (TransitionContent) this.first;
                    Composer composer = (Composer) o;
                    int flags = ComposerKt.updateChangedFlags(this.value | 1);
                    // Default branch: renders the transition content for second, with the value |
                    // 1 flags.
                    content.Content(this.second, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Overload taking a Function1 first payload; like the others it only fills the fields.
     */
    public ComposeLambda(int value, Function1 first, Object second, int variant) {
        this.variant = variant;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    /**
     * These overloads differ only in the order of first, value and second.
     */
    public ComposeLambda(Object first, int value, Object second, int variant) {
        this.variant = variant;
        this.first = first;
        this.value = value;
        this.second = second;
    }

    public ComposeLambda(Object first, int value, Object second, int unused, int variant) {
        this.variant = variant;
        this.first = first;
        this.value = value;
        this.second = second;
    }

    public ComposeLambda(Object first, Object second, int value, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.value = value;
    }

    /**
     * Fixes the variant to 21, the SettingsItem branch, with first holding the modifier and value
     * the plain int argument.
     */
    public ComposeLambda(s1.p_2 modifier, String title, int value, int unused) {
        this.variant = 21;
        this.first = modifier;
        this.second = title;
        this.value = value;
    }
}
