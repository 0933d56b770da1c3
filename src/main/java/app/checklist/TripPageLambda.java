/*
 * Holds many small lambdas in one class, each taking three untyped arguments that it casts itself;
 * caseIndex picks the body, with one body per index 0 to 25 and a default for any other value.
 * Bodies 0 and 1 measure a single child and return a layout result. Body 11 returns a modifier and
 * body 24 returns an animation spec. The rest are composable contents that return Unit. Most of
 * these first read the change flags, compose only when the composer allows it, and otherwise skip
 * to the group end. Several emit a layout node by hand using the same create-or-reuse, update,
 * children and end sequence.
 */
package app.checklist;

import app.codec.TextStyle2;
import app.data.Composer;
import app.data.ComposerEmpty2;
import app.data.ComposerKt;
import app.data.CompositionContext;
import app.data.QueryTask;
import app.journey3.PlanComposables;
import app.load.AppState;
import app.load.Easings;
import app.load.PlanCardState;
import app.load.TransitionTargets;
import app.theme.TextStyles;
import app.theme.ThemeColorAliases;
import app.ui.compose.IconKt;
import app.ui.compose.ProgressIndicatorKt;
import app.ui.compose.TextKt;
import app.ui2.ColorPanel;
import app.ui2.ColorStateRemember;
import app.ui2.ListItemLayout;
import app.ui2.LoadingIndicator;
import app.ui2.TextBlock;
import app.ui2.ThemeHolder;
import background.BackgroundKt;
import kotlin.jvm.internal.Intrinsics;
import core.Unit;
import draw.AlphaKt;
import easing.EasingCurve;
import functions.AnimatedBlock;
import functions.Function1;
import functions.Function2;
import graphics.Color2;
import graphics.ColorUtils;
import grid.GridItemScope;
import indicator.ColorHolder;
import indicator.IndicatorDimens;
import io.EmptyMap;
import app.lazy.LazyListScope;
import material.ColorValue;
import material.ContentColorLocal;
import measure.ImageSource;
import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;
import modifier.Alignment;
import modifier.Alignment2;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.ModifierKt;
import node.ComposeNodeFactory;
import node.ComposeNodeProps;
import node.ComposeNodeUpdater;
import painter.Painter;
import resources.BuilderUtils;
import ui.layout.Arrangement;
import ui.layout.ArrangementPolicy;
import ui.layout.BoxAlignment;
import ui.layout.BoxLayout;
import ui.layout.ButtonScope;
import ui.layout.ExtensionsKt;
import ui.layout.SizeModifier;
import ui.layout.SizeModifiers;
import unit.ConstraintOps;
import unit.LayoutConstraints;
import widgets.ResourceImage;

import com.iq.zuji.R;

/** Layout and composable lambdas of the trip pages, selected by {@link #caseIndex}. */
public final class TripPageLambda implements AnimatedBlock {
    /**
     * Set once in the constructor, so an instance always runs the same body. Any value outside 0
     * to 25 runs the default branch.
     */
    public final int caseIndex;

    public TripPageLambda(int index) {
        this.caseIndex = index;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // These shared locals are set up once for all branches. falseValue feeds the ternary skip
        // tests, and two is the unchanged bit in case 23.
        int caseIndex = this.caseIndex;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int two = 2;
        Unit unit = Unit.INSTANCE;
        boolean falseValue = false;
        switch (caseIndex) {
            case 0:
                {
                    // measures the child narrower by the spacing on both sides
                    MeasureScope measureScope = (MeasureScope) first;
                    Measurable measurable = (Measurable) second;
                    LayoutConstraints constraints = (LayoutConstraints) third;
                    // Spacing is a dp constant rounded to whole pixels, and doubled covers both
                    // sides. Example: with spacing 8 px, doubled is 16, so a child measured 200 px
                    // wide is reported as 184 px wide. Placement is handed to ScrollByAction with
                    // the spacing and selector 1.
                    int spacing = measureScope.roundToPx(AnchoredDragDefaults.MinDragSpeed);
                    long constraintValue = constraints.value;
                    int doubled = spacing * 2;
                    Placeable placeable = measurable.measure(ConstraintOps.offset(doubled, 0, constraintValue));
                    int height = placeable.height;
                    // The reported width is the measured width minus doubled, while the height
                    // passes through unchanged. This keeps the layout size in line with the offset
                    // constraints.
                    int width = placeable.width - doubled;
                    ScrollByAction scrollAction = new ScrollByAction(placeable, spacing, 1);
                    return measureScope.layout(width, height, EmptyMap.INSTANCE, scrollAction);
                }
            case 1:
                {
                    // measures the child shorter by the spacing on top and bottom
                    MeasureScope measureScope = (MeasureScope) first;
                    Measurable measurable = (Measurable) second;
                    LayoutConstraints constraints = (LayoutConstraints) third;
                    // This follows the same scheme as case 0, but vertically: spacing comes from
                    // DragThreshold, only the height constraint is offset, and ScrollByAction gets
                    // selector 0. Example: spacing 4 px and a child 60 px tall give a layout 52 px
                    // tall at the child's full width.
                    int spacing = measureScope.roundToPx(AnchoredDragDefaults.DragThreshold);
                    long constraintValue = constraints.value;
                    int doubled = spacing * 2;
                    Placeable placeable = measurable.measure(ConstraintOps.offset(0, doubled, constraintValue));
                    // The vertical counterpart of case 0's width subtraction; here the width
                    // passes through unchanged.
                    int height = placeable.height - doubled;
                    int width = placeable.width;
                    ScrollByAction scrollAction = new ScrollByAction(placeable, spacing, 0);
                    return measureScope.layout(width, height, EmptyMap.INSTANCE, scrollAction);
                }
            case 2:
                {
                    LazyListScope scope = (LazyListScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    // The item scope is the receiver. A null receiver throws here, before anything
                    // is composed.
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // The second argument is false only when flags & 0x11 equals exactly 16.
                    // Example: flags 16 gives false, while 0, 1 and 17 all give true. When
                    // shouldExecute declines, the composer skips past this whole group instead of
                    // emitting text.
                    if (composer.shouldExecute(1 & flags, (flags & 0x11) != 16 ? true : falseValue)) {
                        TextStyle2 textStyle = TextStyles.captionStyle;
                        // A fixed text in the caption style, with padding built from the
                        // zero-filled and small-int arguments shown.
                        TextKt.text("您好！我是您的旅行行程助手，告诉我您的具体需求，我会为您重新规划行程！",
                                ExtensionsKt.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 8, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 54, 12582912, 131068);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    LazyListScope scope = (LazyListScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    // Same receiver check and skip test as case 2.
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(1 & flags, (flags & 0x11) != 16 ? true : falseValue)) {
                        // Emits only a spacer 100 high. No width is set, so its width comes from
                        // the surrounding layout.
                        ExtensionsKt.spacer(composer, SizeModifiers.height(companion, 100));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    LazyListScope scope = (LazyListScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Same flag test as case 2; flags 16 skips, other combinations of bits 0 and 4
                    // compose.
                    if (composer.shouldExecute(1 & flags, (flags & 0x11) != 16 ? true : falseValue)) {
                        TextStyle2 textStyle = TextStyles.titleStyle;
                        // Title text in the title style with its own padding values. The layout is
                        // otherwise the same as case 2.
                        TextKt.text("行程", ExtensionsKt.padding(ModifierCompanion.INSTANCE, 16, 20, 0.0F, 4, 4), 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, textStyle, composer, 54, 12582912, 131068);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    String text = (String) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    // The string argument is only null-checked and is never used when drawing.
                    Intrinsics.checkNotNullParameter(text, "it");
                    if (composer.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                        // A 24-size arrow icon from a drawable resource, tinted with the shared
                        // icon tint. Its content description is null.
                        Painter painter = BuilderUtils.painterResource(R.drawable.ic_arrow_journey_24, 0, composer);
                        long tint = Color2.iconTint;
                        IconKt.icon(painter, null, SizeModifiers.size(companion, 24), tint, composer, 3512, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    LazyListScope scope = (LazyListScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // The layout node below is emitted only when shouldExecute allows it. A
                    // skipped group keeps no new node.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The box fills the width and is fixed at 48 high. Its measure policy
                        // centers a single child.
                        Modifier2 modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 48);
                        ImageSource measurePolicy = BoxLayout.measurePolicy(Alignment.center, false);
                        // The key hash, the local map and the materialized modifier are all read
                        // before the node is opened, so they reflect this call site.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext compositionContext = composer.currentLocalMap();
                        Modifier2 materialized = ModifierKt.materialize(composer, modifier);
                        ComposeNodeUpdater.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeProps.factory;
                        // Opens a node. A new node is created only while the composer is
                        // inserting; during recomposition the existing node is reused instead.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The property updates must run after the node exists and before any child
                        // is emitted. In order they set the measure policy, the locals, the key
                        // hash, the node callback and then the modifier.
                        ComposerKt.update(composer, measurePolicy, ComposeNodeProps.setMeasurePolicy);
                        ComposerKt.update(composer, compositionContext, ComposeNodeProps.setLocalMap);
                        ComposerKt.updateKeyHash(composer, hashCode, ComposeNodeProps.setKeyHash);
                        ComposerKt.runNodeCallback(composer, ComposeNodeProps.nodeCallback);
                        ComposerKt.update(composer, materialized, ComposeNodeProps.setModifier);
                        // The only child is a spinner called with every argument null or zero.
                        LoadingIndicator.spinner(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        // end(true) closes the node opened by startReusableNode. Without it, later
                        // nodes would be nested inside this box.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    LazyListScope scope = (LazyListScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : falseValue)) {
                        // A full-width column with 64 of top padding, wrapped to its content.
                        // Children are stacked from the top and centered horizontally.
                        Modifier2 modifier = SizeModifiers.wrapContent(SizeModifiers.fillMaxWidth(ExtensionsKt.padding(companion, 0.0F, 64, 0.0F, 0.0F, 13), 1.0F), null, 3);
                        Alignment2 alignment = Alignment.centerHorizontally;
                        // The column policy is built through the composer and is then written onto
                        // the node in the same update order as case 6.
                        ArrangementPolicy measurePolicy = BoxAlignment.columnPolicy(Arrangement.top, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext compositionContext = composer.currentLocalMap();
                        Modifier2 materialized = ModifierKt.materialize(composer, modifier);
                        ComposeNodeUpdater.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeProps.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(composer, measurePolicy, ComposeNodeProps.setMeasurePolicy);
                        ComposerKt.update(composer, compositionContext, ComposeNodeProps.setLocalMap);
                        ComposerKt.updateKeyHash(composer, hashCode, ComposeNodeProps.setKeyHash);
                        ComposerKt.runNodeCallback(composer, ComposeNodeProps.nodeCallback);
                        ComposerKt.update(composer, materialized, ComposeNodeProps.setModifier);
                        // An empty-state image followed by a message 12 below it, in the pressed
                        // color and primary style.
                        ResourceImage.image(R.drawable.img_empty_118, null, null, null, composer, 48, 2044);
                        TextKt.text("还没有行程计划哦~", ExtensionsKt.padding(companion, 0.0F, 12, 0.0F, 0.0F, 13), ThemeColorAliases.pressedColor, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, TextStyles.primaryStyle, composer, 438, 12582912, 131064);
                        // Closes the column node. The image and the text are its only children.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    LazyListScope scope = (LazyListScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Same flag test and node sequence as case 6.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Produces the same 48-high, full-width box with a centered spinner as
                        // case 6.
                        Modifier2 modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 48);
                        ImageSource measurePolicy = BoxLayout.measurePolicy(Alignment.center, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext compositionContext = composer.currentLocalMap();
                        Modifier2 materialized = ModifierKt.materialize(composer, modifier);
                        ComposeNodeUpdater.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeProps.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(composer, measurePolicy, ComposeNodeProps.setMeasurePolicy);
                        ComposerKt.update(composer, compositionContext, ComposeNodeProps.setLocalMap);
                        ComposerKt.updateKeyHash(composer, hashCode, ComposeNodeProps.setKeyHash);
                        ComposerKt.runNodeCallback(composer, ComposeNodeProps.nodeCallback);
                        ComposerKt.update(composer, materialized, ComposeNodeProps.setModifier);
                        LoadingIndicator.spinner(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    LazyListScope scope = (LazyListScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : falseValue)) {
                        // Same column as case 7. Only the message string differs.
                        Modifier2 modifier = SizeModifiers.wrapContent(SizeModifiers.fillMaxWidth(ExtensionsKt.padding(companion, 0.0F, 64, 0.0F, 0.0F, 13), 1.0F), null, 3);
                        Alignment2 alignment = Alignment.centerHorizontally;
                        ArrangementPolicy measurePolicy = BoxAlignment.columnPolicy(Arrangement.top, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext compositionContext = composer.currentLocalMap();
                        Modifier2 materialized = ModifierKt.materialize(composer, modifier);
                        ComposeNodeUpdater.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeProps.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(composer, measurePolicy, ComposeNodeProps.setMeasurePolicy);
                        ComposerKt.update(composer, compositionContext, ComposeNodeProps.setLocalMap);
                        ComposerKt.updateKeyHash(composer, hashCode, ComposeNodeProps.setKeyHash);
                        ComposerKt.runNodeCallback(composer, ComposeNodeProps.nodeCallback);
                        ComposerKt.update(composer, materialized, ComposeNodeProps.setModifier);
                        // The image and text arguments are identical to case 7, apart from the
                        // message.
                        ResourceImage.image(R.drawable.img_empty_118, null, null, null, composer, 48, 2044);
                        TextKt.text("搜索结果为空~", ExtensionsKt.padding(companion, 0.0F, 12, 0.0F, 0.0F, 13),
                                ThemeColorAliases.pressedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.primaryStyle, composer, 438, 12582912, 131064);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    LazyListScope scope = (LazyListScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Same skip test as the other list items.
                    if (composer.shouldExecute(1 & flags, (flags & 0x11) != 16 ? true : falseValue)) {
                        // requiredHeight forces the indicator to exactly 2 high at full width,
                        // whatever height the incoming constraints allow.
                        ProgressIndicatorKt.indicator(SizeModifiers.requiredHeight(SizeModifiers.fillMaxWidth(companion, 1.0F), 2), 0L, 0.0F, 0L, 0, 0.0F, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Modifier2 modifier = (Modifier2) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    // This replace group brackets the remembered slot below. The matching
                    // end(false) runs before the return on the only path.
                    composer.startReplaceGroup(-2126899193);
                    // Reads the current content color from its composition local, so this modifier
                    // follows the surrounding content color.
                    long color = ((ColorValue) composer.consume(ContentColorLocal.local)).color;
                    boolean changed = composer.changedLong(color);
                    Object value = composer.rememberedValue();
                    // A new draw callback is built only when the color has changed or the slot
                    // still holds EMPTY on first composition. Otherwise the remembered instance is
                    // reused, so recompositions keep the same callback object.
                    if (changed || value == ComposerEmpty2.EMPTY) {
                        value = new QueryTask(color, 6);
                        composer.updateRememberedValue(value);
                    }
                    // Appends a drawBehind step that runs the remembered callback after whatever
                    // the caller's modifier already holds.
                    Modifier2 result = modifier.then(AlphaKt.drawBehind(ModifierCompanion.INSTANCE, (Function1) value));
                    composer.end(false);
                    return result;
                }
            case 12:
                {
                    Function2 content = (Function2) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    // When the caller gave no information in bits 1 and 2, this body checks the
                    // content itself: 4 marks it as changed and 2 as unchanged. Example: flags 0
                    // with a new content instance gives 4.
                    if ((flags & 6) == 0) {
                        flags |= composer.changedInstance(content) ? 4 : 2;
                    }
                    // The group is skipped only when flags & 0x13 is exactly 18, meaning bit 4 is
                    // set, the content is unchanged and bit 0 is clear. Example: 4 & 0x13 is 4, so
                    // the content runs and gets flags & 0xe as its own change bits.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        content.invoke(composer, flags & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Function2 content = (Function2) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    // Identical to case 12: the same self-check of the content instance when bits
                    // 1 and 2 are empty.
                    if ((flags & 6) == 0) {
                        flags |= composer.changedInstance(content) ? 4 : 2;
                    }
                    // Same skip rule as case 12. The content receives only bits 1 to 3 of the
                    // flags.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        content.invoke(composer, flags & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    LazyListScope scope = (LazyListScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(1 & flags, (flags & 0x11) != 16 ? true : falseValue)) {
                        // Section title with padding 16, 20 and 16 on the first three sides. Cases
                        // 15 and 16 share this padding and differ only in the title string.
                        float padding = 16;
                        PlanComposables.sectionTitle(ExtensionsKt.padding(ModifierCompanion.INSTANCE, padding, 20, padding, 0.0F, 8), "行程计划", composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    LazyListScope scope = (LazyListScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(1 & flags, (flags & 0x11) != 16 ? true : falseValue)) {
                        float padding = 16;
                        // Same section title layout as case 14, with another fixed title.
                        PlanComposables.sectionTitle(ExtensionsKt.padding(ModifierCompanion.INSTANCE, padding, 20, padding, 0.0F, 8), "支出总览", composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    LazyListScope scope = (LazyListScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(1 & flags, (flags & 0x11) != 16 ? true : falseValue)) {
                        float padding = 16;
                        // Same section title layout as case 14, with a third fixed title.
                        PlanComposables.sectionTitle(ExtensionsKt.padding(ModifierCompanion.INSTANCE, padding, 20, padding, 0.0F, 8), "待办事项", composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    LazyListScope scope = (LazyListScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // A full-width column with 200 of top padding. It is emitted through the
                        // same node sequence as case 6.
                        Modifier2 modifier = ExtensionsKt.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 200, 0.0F, 0.0F, 13);
                        // This column aligns its children to the start, unlike the centered
                        // columns in cases 7 and 9.
                        ArrangementPolicy measurePolicy = BoxAlignment.columnPolicy(Arrangement.top, Alignment.start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext compositionContext = composer.currentLocalMap();
                        Modifier2 materialized = ModifierKt.materialize(composer, modifier);
                        ComposeNodeUpdater.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeProps.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(composer, measurePolicy, ComposeNodeProps.setMeasurePolicy);
                        ComposerKt.update(composer, compositionContext, ComposeNodeProps.setLocalMap);
                        ComposerKt.updateKeyHash(composer, hashCode, ComposeNodeProps.setKeyHash);
                        ComposerKt.runNodeCallback(composer, ComposeNodeProps.nodeCallback);
                        ComposerKt.update(composer, materialized, ComposeNodeProps.setModifier);
                        Integer integer = R.drawable.img_empty_118;
                        Alignment2 alignment = Alignment.centerHorizontally;
                        // Because the column aligns to the start, the image and the text each get
                        // their own SizeModifier built from centerHorizontally to sit centered.
                        ResourceImage.image(integer, null, ExtensionsKt.padding(new SizeModifier(alignment), 0.0F, 32, 0.0F, 14, 5), null, composer, 48, 2040);
                        TextStyle2 textStyle = TextStyles.primaryStyle;
                        long color = ThemeColorAliases.pressedColor;
                        // Same empty-state styling as cases 7 and 9, but drawn through TextBlock
                        // rather than TextKt.
                        TextBlock.text("还没有清单记录~", new SizeModifier(alignment), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 1572864, 65528);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    LazyListScope scope = (LazyListScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(1 & flags, (flags & 0x11) != 16 ? true : falseValue)) {
                        // A spinner forced to exactly 2 high at full width. The last argument
                        // differs from case 6, because here a modifier is passed.
                        LoadingIndicator.spinner(SizeModifiers.requiredHeight(SizeModifiers.fillMaxWidth(companion, 1.0F), 2), 0L, 0.0F, 0L, 0, composer, 6, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    ColorHolder holder = (ColorHolder) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    if ((flags & 6) == 0) {
                        // When bits 1 and 2 are empty, the holder's change is checked with
                        // changed, which sets 4 if it changed and 2 if not. Here changed is used
                        // rather than changedInstance.
                        flags |= composer.changed(holder) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // A full-width bar of IndicatorDimens.height, filled with the holder's
                        // color as a rectangle, with vertical padding around it.
                        BoxLayout.box(BackgroundKt.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(ExtensionsKt.paddingSymmetric(companion, 0.0F, IndicatorDimens.verticalPadding, 1), 1.0F), IndicatorDimens.height), holder.color, ColorUtils.rectangleShape), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    ThemeHolder themeHolder = (ThemeHolder) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    if ((flags & 6) == 0) {
                        // Cases 20 to 22 have identical bodies. Each forwards only the holder's
                        // change bits, flags & 0xe, to show.
                        flags |= composer.changed(themeHolder) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        ColorStateRemember.show(themeHolder, null, null, composer, flags & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    ThemeHolder themeHolder = (ThemeHolder) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    if ((flags & 6) == 0) {
                        // Same as case 20.
                        flags |= composer.changed(themeHolder) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        ColorStateRemember.show(themeHolder, null, null, composer, flags & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    ThemeHolder themeHolder = (ThemeHolder) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    if ((flags & 6) == 0) {
                        // Same as case 20.
                        flags |= composer.changed(themeHolder) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        ColorStateRemember.show(themeHolder, null, null, composer, flags & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    // the first argument can only ever be null here
                    if (first != null) {
                        throw new ClassCastException();
                    }
                    // This local is true and is used only as the compose outcome in the skip test
                    // below.
                    boolean enabled = true;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    if ((flags & 6) == 0) {
                        // Bit 8 selects how the null argument is compared: changed when the bit is
                        // clear, changedInstance when it is set. The result sets bit 4, or bit 2
                        // through two.
                        flags |= ((flags & 8) == 0 ? composer.changed(null) : composer.changedInstance(null)) ? 4 : two;
                    }
                    // Skips only when flags & 0x13 equals 18; every other value composes.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : enabled)) {
                        // The panel is called with every argument null or zero, forwarding only
                        // bits 1 to 3 of the flags.
                        ColorPanel.panel(null, null, 0L, 0L, 0L, 0.0F, composer, flags & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    TransitionTargets transitionTargets = (TransitionTargets) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    composer.startReplaceGroup(1849239065);
                    ListItemLayout focused = ListItemLayout.Focused;
                    ListItemLayout unfocusedEmpty = ListItemLayout.UnfocusedEmpty;
                    Object value;
                    // Going from Focused to UnfocusedEmpty uses a tween built from 67 with the
                    // standard easing.
                    if (transitionTargets.isTransition(focused, unfocusedEmpty)) {
                        value = AppState.tweenSpec(67, 0, Easings.standard, 2);
                    } else if (transitionTargets.isTransition(unfocusedEmpty, focused) || transitionTargets.isTransition(ListItemLayout.UnfocusedNotEmpty, unfocusedEmpty)) {
                        EasingCurve d1 = Easings.standard;
                        value = new PlanCardState(83, 67, d1);
                    } else {
                        // Any other pair of states falls back to a spring built from default
                        // arguments.
                        value = AppState.springSpec(0.0F, 0.0F, null, 7);
                    }
                    // All three branches reach this point, so the replace group opened above is
                    // always closed before the spec is returned.
                    composer.end(false);
                    return value;
                }
            case 25:
                {
                    ButtonScope buttonScope = (ButtonScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    // The button scope is null-checked even though the label does not use it.
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : falseValue)) {
                        // A fixed button label, with every other argument null or zero.
                        TextBlock.text("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Any caseIndex outside 0 to 25 lands here and casts first to GridItemScope.
                    // If the arguments are of another type, the cast throws ClassCastException.
                    GridItemScope scope = (GridItemScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : falseValue)) {
                        // Emits only a spacer 8 high, with no width set.
                        ExtensionsKt.spacer(composer, SizeModifiers.height(companion, 8));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
