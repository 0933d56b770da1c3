/*
 * Renders one list or reorder row for several screens, with `variant` choosing which row is built.
 * `invoke` receives the item scope, an index (or, for variant 3, a drag flag), a composer and a
 * change bitmask, and always returns `Unit`. Variant 0 builds a month card and launches a
 * remembered effect for it. Variant 1 builds a clickable track row, variant 2 a member row, and
 * variant 3 a draggable sort row. Any other variant builds a wish card with a progress slider, a
 * completion badge and a percent label. In every branch, each `rememberedValue` read is paired in
 * order with the slot it fills, so the order of those calls has to stay fixed.
 */
package app.calendar;

import material.ButtonColorSet;
import material.ButtonColors;
import app.ui.compose.IconKt;
import material.ProgressKt;
import app.ui.compose.ShapeResolver;
import material.Shapes;
import material.TextKt;

import ui.layout.ColumnLayout;
import ui.layout.RowKt;
import ui.layout.SizeModifiers;
import ui.layout.WeightModifier;

import com.iq.zuji.bean.TrackEntity;
import com.iq.zuji.R;
import com.iq.zuji.bean.MemberBean;
import com.iq.zuji.bean.WishBean;

import app.data.CompositionContext;
import app.data.MutableHolder;
import app.data.Slider;
import runtime.SliderValueCallback;
import app.data.State;

import java.util.List;

import app.motion.TaskRunnable;

import route.RouteState;

import app.journey3.ActionRunnable;

/**
 * Each instance is bound to one branch of the switch at construction; the three `Object` fields
 * are cast to different types depending on that branch, so the constructor arguments must match
 * what the chosen variant expects.
 */
public final class ListItemContent implements functions.ComposeLambda {
    /**
     * 0, 1, 2 and 3 select their own branches; any other value falls to the wish-card branch.
     */
    public final int variant;
    /**
     * Holds the item source in variants 0, 1 and the default branch, the member click callback in
     * variant 2, and the move callback in variant 3.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    public ListItemContent(int variant, Object first, Object second, Object third) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The four arguments arrive untyped and are cast per branch; a `ClassCastException` results if
     * the caller's types do not match the variant. Every branch returns the shared `Unit`
     * instance.
     */
    @Override
    public final Object invoke(Object receiver, Object argument, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Sentinel returned by `rememberedValue` for a slot that has never been written; each
        // branch compares against it to decide whether to build and store a fresh object.
        runtime.EmptyValue empty = runtime.Composers.EMPTY;
        base.Unit result = base.Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    paging.ItemSource itemSource = (paging.ItemSource) first;
                    ContactRepository routeCardFunction = (ContactRepository) second;
                    MutableHolder mutableHolder = (MutableHolder) third;
                    e0.c_2 scope = (e0.c_2) receiver;
                    int index = (Integer) argument;
                    app.data.Composer composer = (app.data.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Throws a `NullPointerException` naming the receiver if the scope passed in
                    // is null.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
                    // When bits 0x30 are clear, the caller did not say whether the index changed,
                    // so the composer is asked: 32 means changed, 16 means unchanged. For example,
                    // changed = 0 with an unchanged index becomes 16.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.changed(index) ? 32 : 16;
                    }
                    // The second argument is false only when the masked bits equal 144, that is,
                    // bit 0 is clear, bit 0x80 is set and the index was marked unchanged (16).
                    // With changed = 16, 16 & 0x91 = 16, which is not 144, so it is true. A true
                    // result runs the body; a false one falls to `skipToGroupEnd`.
                    if (composer.shouldSkip(changed & 1, (changed & 0x91) != 144)) {
                        Object item = itemSource.get(index);
                        // A null entry from the item source throws a `NullPointerException` here,
                        // so this branch needs every requested index to hold a loaded `MonthInfo`.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(item);
                        MonthInfo monthInfo = (MonthInfo) item;
                        CalendarKt.MonthCard(monthInfo, routeCardFunction.data, mutableHolder, composer, 0);
                        // Both checks run (non-short-circuit `|`), so the composer records both
                        // keys on every pass. The effect object is rebuilt only when the
                        // repository or the month changed, or when the slot is empty.
                        boolean invalid = composer.changed(routeCardFunction) | composer.changed(monthInfo);
                        Object effect = composer.rememberedValue();
                        if (invalid || effect == empty) {
                            effect = new androidx.lifecycle.CoroutineTask2(routeCardFunction, monthInfo, null, 8);
                            composer.updateRememberedValue(effect);
                        }
                        // The effect is keyed on the constant `Unit`, so the key itself never
                        // changes between passes; only the remembered lambda object may be
                        // replaced.
                        app.data.ComposerKt.LaunchedEffect(composer, result, (functions.Function2) effect);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 1:
                {
                    // Value OR-ed in when the scope is reported changed; 2 is used when it is
                    // unchanged.
                    int changedBit = 4;
                    paging.ItemSource itemSource = (paging.ItemSource) first;
                    nav.Lifecycle navLifecycle = (nav.Lifecycle) second;
                    MutableHolder mutableHolder = (MutableHolder) third;
                    e0.c_2 scope = (e0.c_2) receiver;
                    int index = (Integer) argument;
                    app.data.Composer composer = (app.data.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
                    int dirty;
                    // Bits 6 hold the scope's change state. When the caller left them clear, the
                    // composer is asked: for example, changed = 0 with an unchanged scope gives
                    // dirty = 2.
                    if ((changed & 6) == 0) {
                        dirty = (!composer.changed(scope) ? 2 : changedBit) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    // Mask 0x93 adds the scope bit to the check. Body execution is skipped only
                    // when bit 0 is clear, 0x80 is set, and both the scope (2) and the index (16)
                    // are marked unchanged: 2 + 16 + 128 = 146.
                    if (composer.shouldSkip(dirty & 1, (dirty & 0x93) != 146)) {
                        Object item = itemSource.get(index);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(item);
                        TrackEntity trackEntity = (TrackEntity) item;
                        // The row is widened through the list scope and then clipped to the
                        // theme's medium shape, read from the composition local. Click handling is
                        // added on top of this clipped modifier.
                        app.plan.Modifier modifier = draw.VectorKt.clip(lazy.LazyListScope.fillWidth(scope, app.plan.EmptyModifier.INSTANCE),
                                ((Shapes) composer.consume(ShapeResolver.SHAPES)).medium);
                        boolean trackChanged = composer.changed(trackEntity);
                        Object onClick = composer.rememberedValue();
                        // The click callback is keyed only on the track entity; the mutable holder
                        // is captured when the callback is first built, and a later different
                        // holder does not replace it.
                        if (trackChanged || onClick == empty) {
                            onClick = new TaskRunnable(7, mutableHolder, trackEntity);
                            composer.updateRememberedValue(onClick);
                        }
                        functions.Function0 clickAction = (functions.Function0) onClick;
                        // The long-click callback is rebuilt when the entity changes or when a
                        // different navigation instance arrives (instance comparison, not
                        // equality).
                        boolean invalid = composer.changed(trackEntity) | composer.changedInstance(navLifecycle);
                        Object onLongClick = composer.rememberedValue();
                        if (invalid || onLongClick == empty) {
                            onLongClick = new TaskRunnable(5, trackEntity, navLifecycle);
                            composer.updateRememberedValue(onLongClick);
                        }
                        // Click and long-click are attached in one `combinedClickable` call; the
                        // two `0L` arguments are passed through unchanged to the item composable.
                        app.map2.AlbumScreensKt.TrackEntityItem(trackEntity,
                                foundation.BackgroundKt.combinedClickable(modifier, clickAction, (functions.Function0) onLongClick),
                                0L, 0L, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 2:
                {
                    functions.Function1 onMemberClick = (functions.Function1) first;
                    State enabledState = (State) second;
                    State membersState = (State) third;
                    e0.c_2 scope = (e0.c_2) receiver;
                    int index = (Integer) argument;
                    app.data.Composer composer = (app.data.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
                    if ((changed & 0x30) == 0) {
                        changed |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldSkip(changed & 1, (changed & 0x91) != 144)) {
                        // The index is used directly on the members list taken from the state, so
                        // it must be smaller than that list's size, or `List.get` throws. The
                        // enabled flag is read from its state on each pass that runs the body.
                        app.journey3.PlanScreensKt.MemberItem((Boolean) enabledState.getValue(),
                                (MemberBean) ((List) membersState.getValue()).get(index), onMemberClick, composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 3:
                {
                    functions.Function1 onMove = (functions.Function1) first;
                    functions.Function0 onDragEnd = (functions.Function0) second;
                    app.checklist2.SortingItem sortingItem = (app.checklist2.SortingItem) third;
                    reorder.ReorderableScope reorderableScope = (reorder.ReorderableScope) receiver;
                    // In this branch the second argument is a drag flag, not an index; its change
                    // state fills bits 0x30 exactly as the index does elsewhere.
                    boolean dragging = (Boolean) argument;
                    app.data.Composer composer = (app.data.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reorderableScope, "$this$ReorderableItem");
                    int dirty;
                    // Same scope-bit logic as the other branches, written with 4 for changed and 2
                    // for unchanged.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(reorderableScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(dragging) ? 32 : 16;
                    }
                    if (composer.shouldSkip(dirty & 1, (dirty & 0x93) != 146)) {
                        // Targets 4 dp while dragging and 0 otherwise; the animated value, not the
                        // target, feeds the shadow below, so elevation eases in and out.
                        State elevation = animation.AnimateAsState.animateDp(dragging ? (float) 4 : 0, null, composer, 0, 14);
                        app.plan.EmptyModifier companion = app.plan.EmptyModifier.INSTANCE;
                        app.plan.Modifier sizeModifier = SizeModifiers.size(companion, 60);
                        float elevationValue = ((unit.Dp) elevation.getValue()).value;
                        shape.CornerShape cornerShape = app.theme.TypeSizes.medium;
                        // Order of wrapping: a fixed 60 size, then a shadow using the current
                        // elevation and medium corner shape, then a transparent background in that
                        // same shape, and finally the drag handling from the reorder scope with
                        // the move and drag-end callbacks.
                        app.plan.Modifier rowModifier = (app.plan.Modifier) app.core3.MiscUtilKt.draggableModifier(reorderableScope,
                                foundation.BackgroundKt.background(
                                        app.util3.CommonUtils.withShadowDefaults(sizeModifier, elevationValue, cornerShape, 0L, 12),
                                        graphics.Color2.transparent, cornerShape),
                                onMove, onDragEnd);
                        app.plan.VerticalAlignment centerVertically = app.plan.Alignment.centerVertically;
                        // Horizontal row that starts items at the leading edge and centres them
                        // vertically; this policy is stored on the node below.
                        ColumnLayout measurePolicy = RowKt.rowMeasurePolicy(ui.layout.Arrangement.start, centerVertically, composer, 48);
                        // The composite key hash is reduced to an `int` before being written onto
                        // the node.
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext context = composer.currentCompositionContext();
                        app.plan.Modifier materialized = app.plan.ModifierKt.materialize(composer, rowModifier);
                        node.ComposeNodeUpdater.instance.getClass();
                        node.ComposeFactory constructor = node.ComposeNodeProps.constructor;
                        // A node is created only while the composer is inserting new content; on
                        // later passes the existing node is reused and only its properties are
                        // updated.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, composition context, key hash, layout direction and
                        // modifier are applied to the current node. This must happen after
                        // `startNode` and before any child content is emitted.
                        app.data.ComposerKt.set(composer, measurePolicy, node.ComposeNodeProps.setMeasurePolicy);
                        app.data.ComposerKt.set(composer, context, node.ComposeNodeProps.setCompositionContext);
                        app.data.ComposerKt.setCompositeKeyHash(composer, hashCode, node.ComposeNodeProps.setCompositeKeyHash);
                        app.data.ComposerKt.apply(composer, node.ComposeNodeProps.setLayoutDirection);
                        app.data.ComposerKt.set(composer, materialized, node.ComposeNodeProps.setModifier);
                        String name = sortingItem.name;
                        app.codec.TextStyle2 textStyle = app.theme.TextStyles.bodyStyle;
                        long textColor = app.theme.ThemeColorAliases.selectedColor;
                        if (!(1.0F > 0.0)) {
                            util.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The text gets weight 1 with fill enabled, so it takes the row space left
                        // after the icon; the weight check above passes because the literal is
                        // positive.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        float padding = 12;
                        TextKt.Text(name, ui.layout.ExtensionsKt.paddingWith(weight, padding, 0.0F, 2), textColor, 0L, null, 0L, null,
                                0L, 2, false, 1, 0, textStyle, composer, 384, 12607872, 110584);
                        // The sort icon is 24 high inside 12 padding and tinted white; it comes
                        // after the text, so it sits at the row's trailing end.
                        painter.Painter icon = resources.BuilderUtils.painterResource(R.drawable.ic_hold_sort_24, 0, composer);
                        long tint = graphics.Color2.white;
                        IconKt.Icon(icon, "拖拽排序", SizeModifiers.height(ui.layout.ExtensionsKt.padding(companion, padding), 24), tint,
                                composer, 3512, 0);
                        // Closes the row node opened by `startNode` above; without this the
                        // composer's group nesting would be unbalanced.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    paging.ItemSource itemSource = (paging.ItemSource) first;
                    app.wish.WishViewModel wishViewModel = (app.wish.WishViewModel) second;
                    // Compared as a string against each wish's date; it is required to be non-null
                    // only when a wish has a non-empty date and is not completed.
                    String referenceDate = (String) third;
                    e0.c_2 scope = (e0.c_2) receiver;
                    int index = (Integer) argument;
                    app.data.Composer composer = (app.data.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    // Uses the same 146 rule as variant 1: bit 0 clear, bit 0x80 set, and both
                    // scope and index marked unchanged.
                    if (composer.shouldSkip(dirty & 1, (dirty & 0x93) != 146)) {
                        Object item = itemSource.get(index);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(item);
                        WishBean wishBean = (WishBean) item;
                        String deadline = wishBean.getDate();
                        Object rememberedProgress = composer.rememberedValue();
                        // Created only when the slot is empty and keyed on nothing. The slider
                        // therefore starts from the wish's progress on first composition, and
                        // later changes to that stored progress do not reset it while the slot
                        // persists.
                        if (rememberedProgress == empty) {
                            float progress = wishBean.progress;
                            Slider newSlider = new e1.h1_2(progress);
                            composer.updateRememberedValue(newSlider);
                            rememberedProgress = newSlider;
                        }
                        Slider slider = (Slider) rememberedProgress;
                        int completed;
                        // Completion needs the slider to equal exactly 1.0; a value such as 0.999
                        // counts as unfinished.
                        if (slider.getFloatValue() == 1.0F) {
                            completed = 1;
                        } else {
                            completed = 0;
                        }
                        // False only for an unfinished wish whose deadline is not after the reference date
                        boolean onSchedule;
                        if (completed == 0 && deadline != null && deadline.length() != 0) {
                            kotlin.jvm.internal.Intrinsics.checkNotNull(referenceDate);
                            // `String.compareTo` orders by character codes. A deadline equal to or
                            // sorting before the reference string marks the wish as behind
                            // schedule; a deadline sorting after it marks it on schedule.
                            if (deadline.compareTo(referenceDate) <= 0) {
                                onSchedule = false;
                            } else {
                                onSchedule = true;
                            }
                        } else {
                            onSchedule = true;
                        }
                        app.plan.EmptyModifier companion = app.plan.EmptyModifier.INSTANCE;
                        // A completed wish gets a filled background colour, while any other wish
                        // stays transparent. The fill is clipped to the medium shape before the
                        // background is drawn.
                        app.plan.Modifier backgroundModifier = foundation.BackgroundKt.background(
                                draw.VectorKt.clip(lazy.LazyListScope.fillWidth(scope, companion), app.theme.TypeSizes.medium),
                                completed != 0 ? graphics.ColorUtils.colorOf(4293722103L) : graphics.Color2.transparent,
                                graphics.ColorUtils.defaultShape);
                        // The click callback is rebuilt when either the view model or the wish
                        // changes; both checks always run because of the non-short-circuit `|`.
                        boolean invalid = composer.changed(wishViewModel) | composer.changed(wishBean);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new app.bill.DispatchTask(11, wishViewModel, wishBean);
                            composer.updateRememberedValue(onClick);
                        }
                        functions.Function0 clickAction = (functions.Function0) onClick;
                        Object onLongClick = composer.rememberedValue();
                        // The long-click callback is built once, with no keys, and reused for
                        // every later pass of this item.
                        if (onLongClick == empty) {
                            onLongClick = new app.wish.ServiceProvider(6);
                            composer.updateRememberedValue(onLongClick);
                        }
                        app.plan.Modifier boxModifier = foundation.BackgroundKt.combinedClickable(backgroundModifier, clickAction,
                                (functions.Function0) onLongClick);
                        // Outer box that centres its children and has no minimum-size propagation
                        // flag; the column, badge and percent label are all its children.
                        measure.MeasurePolicy boxPolicy = layout.BoxKt.boxMeasurePolicy(app.plan.Alignment.center, false);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext context = composer.currentCompositionContext();
                        app.plan.Modifier materialized = app.plan.ModifierKt.materialize(composer, boxModifier);
                        node.ComposeNodeUpdater.instance.getClass();
                        node.ComposeFactory constructor = node.ComposeNodeProps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.ComposeNodeProps.setMeasurePolicy;
                        app.data.ComposerKt.set(composer, boxPolicy, setMeasurePolicy);
                        node.NodeSetter setCompositionContext = node.ComposeNodeProps.setCompositionContext;
                        app.data.ComposerKt.set(composer, context, setCompositionContext);
                        Integer hash = hashCode;
                        node.NodeSetter setCompositeKeyHash = node.ComposeNodeProps.setCompositeKeyHash;
                        app.data.ComposerKt.setCompositeKeyHash(composer, hash, setCompositeKeyHash);
                        node.NodeAction setLayoutDirection = node.ComposeNodeProps.setLayoutDirection;
                        app.data.ComposerKt.apply(composer, setLayoutDirection);
                        node.NodeSetter setModifier = node.ComposeNodeProps.setModifier;
                        app.data.ComposerKt.set(composer, materialized, setModifier);
                        float horizontalPadding = 12;
                        // Content padding is 12 at the start and end, 20 on top and 24 at the
                        // bottom.
                        app.plan.Modifier columnModifier = ui.layout.ExtensionsKt.paddingEdges(companion, horizontalPadding, 20,
                                horizontalPadding, 24);
                        layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(ui.layout.Arrangement.top,
                                app.plan.Alignment.start, composer, 0);
                        int columnHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext columnContext = composer.currentCompositionContext();
                        app.plan.Modifier columnMaterialized = app.plan.ModifierKt.materialize(composer, columnModifier);
                        // A second node is opened inside the box for the column. The node
                        // constructor and setters are reused from the box because both nodes use
                        // the same node type.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        app.data.ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
                        app.data.ComposerKt.set(composer, columnContext, setCompositionContext);
                        support.ComposeHelpers.updateHash(columnHash, composer, setCompositeKeyHash, composer, setLayoutDirection);
                        app.data.ComposerKt.set(composer, columnMaterialized, setModifier);
                        TextKt.Text(wishBean.getName(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, app.theme.TextStyles.subtitleStyle,
                                composer, 0, 12607872, 110590);
                        // The deadline row exists only for a non-empty date. Both outcomes open a
                        // replaceable group with a distinct key, so switching between them
                        // replaces that region instead of mismatching slots.
                        if (deadline != null && deadline.length() != 0) {
                            composer.startReplaceableGroup(-276937174);
                            app.plan.Modifier rowModifier = ui.layout.ExtensionsKt.paddingEachAll(companion, 0.0F, 6, 0.0F, 0.0F, 13);
                            app.plan.VerticalAlignment centerVertically = app.plan.Alignment.centerVertically;
                            ColumnLayout rowPolicy = RowKt.rowMeasurePolicy(ui.layout.Arrangement.start, centerVertically, composer, 48);
                            int rowHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionContext rowContext = composer.currentCompositionContext();
                            app.plan.Modifier rowMaterialized = app.plan.ModifierKt.materialize(composer, rowModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            app.data.ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
                            app.data.ComposerKt.set(composer, rowContext, setCompositionContext);
                            support.ComposeHelpers.updateHash(rowHash, composer, setCompositeKeyHash, composer, setLayoutDirection);
                            app.data.ComposerKt.set(composer, rowMaterialized, setModifier);
                            painter.Painter scheduleIcon = resources.BuilderUtils.painterResource(R.drawable.ic_schedule_24, 0, composer);
                            long iconTint = graphics.Color2.white;
                            // A 14-high white schedule icon, followed by the deadline text with 5
                            // start padding and a one-unit upward offset.
                            IconKt.Icon(scheduleIcon, null, SizeModifiers.height(companion, 14), iconTint, composer, 3512, 0);
                            String deadlineText = wishBean.getDate();
                            app.codec.TextStyle2 labelStyle = app.theme.TextStyles.labelStyle;
                            long deadlineColor = graphics.ColorUtils.colorOf(4288848546L);
                            TextKt.Text(deadlineText,
                                    ui.layout.ExtensionsKt.offset(ui.layout.ExtensionsKt.paddingEachAll(companion, 5, 0.0F, 0.0F, 0.0F, 14),
                                            0.0F, -1, 1),
                                    deadlineColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 432, 12607872, 110584);
                            // The first call closes the row node and the second closes the
                            // replaceable group; reversing them would close the group before its
                            // node.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-275798389);
                            composer.endGroup(false);
                        }
                        Object rememberedSource = composer.rememberedValue();
                        // When the slot is empty, the source comes from
                        // `InteractionSources.remember`; otherwise the stored source is reused.
                        // This source and the slider colours are handed to the slider's first
                        // custom content.
                        interaction.MutableInteractionSource interactionSource = (interaction.MutableInteractionSource) (rememberedSource == empty
                                ? sources.InteractionSources.remember(composer)
                                : rememberedSource);
                        ButtonColors buttonColors = ButtonColors.INSTANCE;
                        long primaryColor = app.theme.ThemeColors.primaryColor;
                        long inactiveColor = graphics.ColorUtils.colorOf(4289835441L);
                        long white = graphics.Color2.white;
                        ButtonColorSet defaults = ButtonColors.fromScheme(
                                (material.ColorScheme) composer.consume(material.ColorSchemeKt.LOCAL_COLOR_SCHEME));
                        // 16L marks an unspecified color; those slots fall back to the theme defaults
                        long containerColor = primaryColor == 16L ? defaults.containerColor : primaryColor;
                        long borderColor = white != 16L ? white : defaults.borderColor;
                        long contentColor = white != 16L ? white : defaults.contentColor;
                        long hoverContainerColor = white != 16L ? white : defaults.hoverContainerColor;
                        long hoverBorderColor = white != 16L ? white : defaults.hoverBorderColor;
                        long disabledContainerColor = inactiveColor == 16L ? defaults.disabledContainerColor : inactiveColor;
                        long disabledBorderColor = white != 16L ? white : defaults.disabledBorderColor;
                        long disabledContentColor = white != 16L ? white : defaults.disabledContentColor;
                        long pressedContainerColor = white != 16L ? white : defaults.pressedContainerColor;
                        long pressedContentColor = white == 16L ? defaults.pressedContentColor : white;
                        // Ten colour slots, with white used for every slot except the active and
                        // inactive container colours. Each slot falls back to the scheme default
                        // only if its chosen colour is 16L.
                        ButtonColorSet sliderColors = new ButtonColorSet(containerColor, borderColor, contentColor,
                                hoverContainerColor, hoverBorderColor, disabledContainerColor, disabledBorderColor,
                                disabledContentColor, pressedContainerColor, pressedContentColor);
                        float value = slider.getFloatValue();
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            // Built once and bound to this item's slider, so dragging writes
                            // straight into the remembered slider state, and the `value` read
                            // above follows it on the next pass.
                            onValueChange = new SliderValueCallback(slider, 1);
                            composer.updateRememberedValue(onValueChange);
                        }
                        functions.Function1 valueChange = (functions.Function1) onValueChange;
                        boolean invalidFinish = composer.changed(wishViewModel) | composer.changed(wishBean);
                        Object onFinished = composer.rememberedValue();
                        if (invalidFinish || onFinished == empty) {
                            // The finish callback captures the view model, the wish and the
                            // slider; it is rebuilt when the view model or the wish changes, but
                            // not when the slider value moves.
                            onFinished = new ActionRunnable(19, wishViewModel, wishBean, slider);
                            composer.updateRememberedValue(onFinished);
                        }
                        // `onSchedule` reaches both custom content lambdas, so the slider's look
                        // can differ for overdue wishes. The lambdas are created under fixed keys
                        // so they stay stable across passes.
                        ProgressKt.ProgressBar(value, valueChange, null, false, (functions.Function0) onFinished, sliderColors, null,
                                lambda.ComposableLambdaKt.composableLambda(-338857101,
                                        new RouteState(interactionSource, sliderColors, onSchedule), composer),
                                lambda.ComposableLambdaKt.composableLambda(1762971444, new app.wish.SliderColorContent(onSchedule),
                                        composer),
                                null, composer, 905969712);
                        // Closes the column node, so the badge and percent label that follow are
                        // placed in the outer box, not inside the column.
                        composer.endGroup(true);
                        ui.layout.ButtonDefaults boxScope = ui.layout.ButtonDefaults.INSTANCE;
                        // The completion badge is drawn at the box's centre-start only when the
                        // slider is at exactly 1.0; the empty group keeps the slot structure
                        // distinct for the other case.
                        if (completed != 0) {
                            composer.startReplaceableGroup(-1254580231);
                            foundation.BackgroundKt.image(resources.BuilderUtils.painterResource(R.drawable.img_wish_done_62, 0, composer),
                                    null, boxScope.alignedModifier(companion, app.plan.Alignment.centerStart), null, null, 0.0F, null,
                                    composer, 56, 120);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1254295775);
                            composer.endGroup(false);
                        }
                        // The derived state is re-created whenever the slider's raw value changes,
                        // so the percent always derives from the current slider.
                        boolean progressChanged = composer.changed(slider.getValue());
                        Object rememberedPercent = composer.rememberedValue();
                        if (progressChanged || rememberedPercent == empty) {
                            rememberedPercent = app.data.ComposerKt.derivedStateOf(new app.task2.TaskRunner(2, slider));
                            composer.updateRememberedValue(rememberedPercent);
                        }
                        State percentState = (State) rememberedPercent;
                        // The label is rebuilt only when the integer percent changes. For example,
                        // moving from 0.451 to 0.452 that still maps to 45 reuses the stored
                        // label.
                        boolean percentChanged = composer.changed(((Number) percentState.getValue()).intValue());
                        Object rememberedLabel = composer.rememberedValue();
                        if (percentChanged || rememberedLabel == empty) {
                            app.codec.StringBuilderWrapper builder = new app.codec.StringBuilderWrapper();
                            builder.append(String.valueOf(((Number) percentState.getValue()).intValue()));
                            // The percent sign is appended inside a 10 sp span, so for a percent
                            // of 45 the number "45" uses the base style and "%" is smaller.
                            int styleIndex = builder.pushStyle(new text.SpanStyle(0L, units.RuntimeConfiguration.sp(10), null, null,
                                    null, null, null, 0L, null, null, null, 0L, null, null, 65533));
                            // The `finally` pops the pushed style even if the append throws, so
                            // the builder's style stack stays balanced.
                            try {
                                builder.append("%");
                            } finally {
                                builder.pop(styleIndex);
                            }
                            rememberedLabel = builder.toAnnotatedString();
                            composer.updateRememberedValue(rememberedLabel);
                        }
                        app.codec.ClipData2 label = (app.codec.ClipData2) rememberedLabel;
                        app.codec.TextStyle2 primaryStyle = app.theme.TextStyles.primaryStyle;
                        app.track2.FontStyle fontStyle = app.track2.FontStyle.Normal;
                        // The label is aligned to the box's centre-end with 12 padding, using the
                        // primary text style and normal font style.
                        TextKt.AnnotatedText(label,
                                ui.layout.ExtensionsKt.padding(boxScope.alignedModifier(companion, app.plan.Alignment.centerEnd), horizontalPadding),
                                0L, 0L, fontStyle, 0L, null, 0L, 2, false, 1, 0, null, null, primaryStyle, composer, 1572864,
                                100688256, 241596);
                        // Closes the outer box node opened before the column, balancing the first
                        // `startNode` of this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }
}
