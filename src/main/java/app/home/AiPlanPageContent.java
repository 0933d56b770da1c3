/*
 * Renders one of three Compose screens, chosen by the index passed to the constructor. Index 0
 * lays out an AI plan card: a cover image beside a column holding a heading, a day and place
 * summary, and the route. Index 1 shows an invite dialog with a usage line and a dismiss button.
 * Any other index shows an "added" confirmation card that can play a one-off animation. Every case
 * follows the same steps: skip if allowed, write Unit to resultState, remember anchor.helperHash,
 * reset anchor, build constraint refs and emit nodes. If the hash has changed by the end, onAction
 * is scheduled as a side effect.
 */
package app.home;

import ui.layout.AlignScope;
import ui.layout.Arrangement;
import ui.layout.ArrangementPolicy;
import ui.layout.BoxAlignment;
import ui.layout.BoxKt;
import ui.layout.ColumnLayout;
import ui.layout.ExtensionsKt;
import ui.layout.HorizontalArrangement;
import ui.layout.RowKt;
import ui.layout.SizeModifiers;

import ui.foundation.BackgroundKt;

import ui.measure.ImageSource;
import ui.measure.ScaleMode;

import com.iq.zuji.R;
import com.iq.zuji.bean.AIPlanBean;
import com.iq.zuji.bean.AIPlanRouteBean;

import app.lambda.LambdaBase;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import app.lang.KeyedEntry;
import app.lang.Unit;

import app.collections.MapsKt;

import app.data.Composer;
import app.data.ComposerEmpty;
import app.data.ComposerEmpty2;
import app.data.ComposerKt;
import app.data.CompositionContext;
import app.data.IntState;
import app.data.MutableHolder;

import app.animation.sequence.ConstraintReference;
import app.animation.sequence.SequenceScopeBase;
import app.animation.sequence.SequenceState;

import paging.flow.Subject;

import app.image.ConfigHolder;

import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierKt;
import app.ui.modifier.Alignment;
import app.ui.modifier.Alignment2;
import app.ui.modifier.Alignment3;
import app.ui.modifier.AlignmentHorizontal;

import node.ComposeNodeAction;
import node.ComposeNodeFactory;
import node.ComposeNodeProps;
import node.ComposeNodeSetter;

import app.util3.CommonUtils;

import app.theme.AppShapes;
import app.theme.TextStyles;
import app.theme.ThemeColors;

import app.codec.StringBuilderWrapper;
import app.codec.ClipData2;
import app.codec.TextStyle2;
import app.codec.SizeData;
import app.codec.SpanStyleData;

import app.core3.CloseHelper;

import app.track2.FontStyle;

import app.ui.align.Spacing;

import app.ui.compose.ActionCoroutine;
import app.ui.compose.ScaffoldKt;
import app.ui.compose.TextKt;

import app.ui.dialog.DialogComposables;
import app.ui.dialog.DialogState;

import app.ui.color.ColorCopy;
import app.ui.color.Color2;
import app.ui.color.ColorUtils;
import app.ui.color.ColorValue;

import app.ui.text.BoxAlignKt;
import app.ui.text.TextLayout;

import app.ui.inline.InlineContent;

import app.ui.graphics.Painter;

import app.res.BuilderUtils;

import app.compose.ComposeFactory;
import app.compose.groups.SpacingCheck;
import units.AppRuntime;

import app.ui.alpha.AlphaKt;

import app.compose.internal.DismissReference;

import app.diary.LayoutLambda;
import app.diary.ResetStateAction;
import app.diary.ThrottledAction;

import app.core2.DailyAddAnimationKt;

import java.util.List;
import java.util.Map;

/**
 * A two-argument lambda over (Composer, change flags) whose body is picked by index. The meaning
 * of title and payload depends on the case, so callers must pair each index with values of the
 * matching types, or the casts inside invoke throw ClassCastException.
 */
public final class AiPlanPageContent extends LambdaBase implements Function2 {
    /**
     * Picks the branch in invoke: 0 is the plan card, 1 is the invite dialog, and any other value
     * falls through to the confirmation popup.
     */
    public final int index;
    /**
     * Set to Unit at the start of every non-skipped body run, before any layout work, whichever
     * index is active.
     */
    public final MutableHolder resultState;
    /**
     * Constraint scope shared by all three cases. Its helperHash is read before reset() and
     * compared after layout to decide whether onAction must run.
     */
    public final SequenceState anchor;
    /**
     * Run through ComposerKt.sideEffect only when the anchor's helperHash differs after the layout
     * is rebuilt. It is not called directly during composition.
     */
    public final Function0 onAction;
    /**
     * Untyped on purpose: case 0 passes it to rememberPainter as the cover image source, case 1
     * casts it to Function0 as the invite click handler, and the default case casts it to
     * ClipData2 as the message text.
     */
    public final Object title;
    /**
     * An AIPlanBean for case 0. For case 1 and the default case it is cast to DialogState, which
     * provides the dismiss and confirm actions.
     */
    public final Object payload;

    /**
     * Stores the values only. Nothing is read until invoke runs, and the value 2 passed to
     * LambdaBase matches the two parameters invoke takes.
     */
    public AiPlanPageContent(MutableHolder resultState, SequenceState anchor, Function0 onAction, Object title, Object payload, int index) {
        super(2);
        this.index = index;
        this.resultState = resultState;
        this.anchor = anchor;
        this.onAction = onAction;
        this.title = title;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Shape passed to the background of the invite button and of the confirm button. The clip
        // before it applies the pill outline.
        ColorCopy rectShape = ColorUtils.RECTANGLE;
        Function0 action = this.onAction;
        Object titleValue = this.title;
        // Sentinel returned by rememberedValue for a slot that has never been written. Each
        // remember block compares against it to know when to build its value.
        ComposerEmpty empty = ComposerEmpty2.EMPTY;
        MutableHolder state = this.resultState;
        SequenceState scope = this.anchor;
        Unit unit = Unit.INSTANCE;
        Object payloadValue = this.payload;
        // Each case opens and closes its own groups and nodes. Any added emit must be matched by
        // an end call in the same branch, or the composer's group stack goes out of balance.
        switch (this.index) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    AIPlanBean item = (AIPlanBean) payloadValue;
                    // Skips the whole body when the low two bits of the flags equal 2 and the
                    // composer allows skipping. For example, flags 2 give 2 & 3 = 2, which skips;
                    // flags 3 give 3, which always recomposes.
                    if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        state.setValue(unit);
                        // The hash is captured before reset() so the comparison at the end of the
                        // body can tell whether rebuilding the constraints changed it.
                        int helperHash = scope.helperHash;
                        scope.reset();
                        composer.startReplaceGroup(-612207761);
                        // Refs are created from the first element of createRefs(), in a fixed
                        // order. Reordering the createRef calls would swap which composable each
                        // ref is bound to.
                        SequenceState refs = (SequenceState) scope.createRefs().first;
                        ConstraintReference imageRef = refs.createRef();
                        ConstraintReference contentRef = refs.createRef();
                        // In this case title is the image source, remembered as a painter through
                        // the composer.
                        Subject coverPainter = ConfigHolder.rememberPainter(titleValue, composer);
                        // Composer slots are read in call order, so every changed/rememberedValue
                        // pair must run on every recomposition in the same sequence. The lambda is
                        // rebuilt only when contentRef differs from last time or the slot is still
                        // empty.
                        boolean contentChanged = composer.changed(contentRef);
                        Object imageConstraints = composer.rememberedValue();
                        if (contentChanged || imageConstraints == empty) {
                            // The image's constraints point at the content ref, and the content's
                            // constraints point back at the image. The two lambdas below are
                            // therefore each keyed on the other's ref.
                            imageConstraints = new ConstraintLambda(contentRef, 0);
                            composer.updateRememberedValue(imageConstraints);
                        }
                        Function1 imageConstrain = (Function1) imageConstraints;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The cover is cropped to fill its constrained bounds rather than
                        // letterboxed.
                        BackgroundKt.image(coverPainter, null, SequenceState.constrainAs(modifierCompanion, imageRef, imageConstrain), null, ScaleMode.CROP, 0.0f, null, composer, 24624, 104);
                        boolean imageChanged = composer.changed(imageRef);
                        Object contentConstraints = composer.rememberedValue();
                        if (imageChanged || contentConstraints == empty) {
                            contentConstraints = new ConstraintLambda(imageRef, 1);
                            composer.updateRememberedValue(contentConstraints);
                        }
                        Modifier2 contentModifier = SequenceState.constrainAs(modifierCompanion, contentRef, (Function1) contentConstraints);
                        // Shared 12-unit gap, used as the column's vertical padding and as the top
                        // padding of each text line beneath the heading.
                        float spacing = 12;
                        Modifier2 paddedContent = ExtensionsKt.padding(contentModifier, 14, spacing);
                        // Column that holds all text. The node steps that follow run in a fixed
                        // order: start reusable node, create it if inserting or reuse it
                        // otherwise, then set measure policy, locals, key hash, apply update and
                        // modifier. The column is closed by the composer.end(true) after the route
                        // text.
                        ArrangementPolicy columnPolicy = BoxAlignment.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext locals = composer.currentLocals();
                        Modifier2 materialized = ModifierKt.materialize(composer, paddedContent);
                        ComposeNodeFactory composeNodeFactory = ComposeNodeProps.CONSTRUCTOR;
                        composer.startReusableNode();
                        // On first composition a new node is created from the factory. On later
                        // passes the existing node is reused, and the setters only apply values
                        // that changed.
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeProps.SET_MEASURE_POLICY;
                        ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
                        ComposeNodeSetter setLocals = ComposeNodeProps.SET_LOCALS;
                        ComposerKt.set(composer, locals, setLocals);
                        Integer keyHashValue = keyHash;
                        ComposeNodeSetter setKeyHash = ComposeNodeProps.SET_KEY_HASH;
                        ComposerKt.setKeyHash(composer, keyHashValue, setKeyHash);
                        ComposeNodeAction applyUpdate = ComposeNodeProps.APPLY_UPDATE;
                        ComposerKt.applyUpdate(composer, applyUpdate);
                        ComposeNodeSetter setModifier = ComposeNodeProps.SET_MODIFIER;
                        ComposerKt.set(composer, materialized, setModifier);
                        // Reads the four plan fields once. The days and route list feed both
                        // summary variants and the route line.
                        String planTitle = item.title;
                        int days = item.days;
                        String tag = item.getDestination();
                        List routes = item.getRoute();
                        // The heading is rebuilt only when the title string changes. It is a
                        // styled "(AI生成)" prefix in primaryText followed by the unstyled title.
                        boolean titleChanged = composer.changed(planTitle);
                        Object heading = composer.rememberedValue();
                        if (titleChanged || heading == empty) {
                            StringBuilderWrapper spanStyleBuilder = new StringBuilderWrapper();
                            int styleIndex = spanStyleBuilder.pushStyle(new SpanStyleData(ThemeColors.primaryText, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                            // Each pushStyle is popped in a finally block, so a failing append
                            // cannot leave the style open for the text that follows.
                            try {
                                spanStyleBuilder.append("(AI生成)");
                            } finally {
                                spanStyleBuilder.popTo(styleIndex);
                            }
                            spanStyleBuilder.append(item.title);
                            heading = spanStyleBuilder.toAnnotatedString();
                            composer.updateRememberedValue(heading);
                        }
                        TextKt.annotatedText((ClipData2) heading, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, TextStyles.title, composer, 0, 100663296, 262142);
                        SequenceScopeBase scopeBase;
                        // Chooses the layout by destination: an empty destination gives a single
                        // summary line, anything else gives a 54-high box with the origin, the
                        // destination and the summary. A null destination would throw here on
                        // length().
                        if (tag.length() == 0) {
                            composer.startReplaceGroup(212840115);
                            // Built on first composition and then reused. For days 3 and 5 routes
                            // the text reads "3天・5个地点", with 3 and 5 in the accent color.
                            Object summary = composer.rememberedValue();
                            if (summary == empty) {
                                SpanStyleData spanStyleData = new SpanStyleData(ThemeColors.accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                                StringBuilderWrapper spanStyleBuilder2 = new StringBuilderWrapper();
                                int dayIndex = spanStyleBuilder2.pushStyle(spanStyleData);
                                try {
                                    spanStyleBuilder2.append(String.valueOf(days));
                                } finally {
                                    spanStyleBuilder2.popTo(dayIndex);
                                }
                                spanStyleBuilder2.append("天・");
                                int countIndex = spanStyleBuilder2.pushStyle(spanStyleData);
                                try {
                                    spanStyleBuilder2.append(String.valueOf(routes.size()));
                                } finally {
                                    spanStyleBuilder2.popTo(countIndex);
                                }
                                spanStyleBuilder2.append("个地点");
                                summary = spanStyleBuilder2.toAnnotatedString();
                                composer.updateRememberedValue(summary);
                            }
                            ClipData2 clipData2 = (ClipData2) summary;
                            TextStyle2 textStyle2 = TextStyles.caption;
                            long secondaryColor = ThemeColors.secondaryText;
                            // The summary sits 12 units below the heading, in caption style and
                            // the secondary text color.
                            TextKt.annotatedText(clipData2, ExtensionsKt.paddingSides(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13), secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle2, composer, 438, 100663296, 262136);
                            composer.end(false);
                            // Both branches point scopeBase at the same anchor, so the hash check
                            // at the end reads the same object whichever branch ran.
                            scopeBase = scope;
                        } else {
                            composer.startReplaceGroup(213665304);
                            // Box 54 high and 12 below the heading. It stacks a left bar, an
                            // origin row at the top and a destination row at the bottom.
                            Modifier2 tagBoxModifier = SizeModifiers.height(ExtensionsKt.paddingSides(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13), 54);
                            AlignmentHorizontal topStart = Alignment.TOP_START;
                            scopeBase = scope;
                            ImageSource boxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                            CompositionContext locals2 = composer.currentLocals();
                            Modifier2 materialized2 = ModifierKt.materialize(composer, tagBoxModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(composeNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(composer, boxPolicy, setMeasurePolicy);
                            ComposerKt.set(composer, locals2, setLocals);
                            ComposeFactory.setKeyHashAndUpdate(keyHash2, composer, setKeyHash, composer, applyUpdate);
                            ComposerKt.set(composer, materialized2, setModifier);
                            AlignmentHorizontal centerStart = Alignment.CENTER_START;
                            AlignScope boxScope = AlignScope.INSTANCE;
                            // Thin 2×18 bar at the box's centre start, drawn with a gradient-like
                            // brush in a pill shape, visually linking the two dots of the rows.
                            Modifier2 barModifier = SizeModifiers.size(ExtensionsKt.paddingDefaults(boxScope.align(modifierCompanion, centerStart), 3, 0.0f, 2), 2, 18);
                            ColorValue barBrush = (ColorValue) CommonUtils.createOffsetFromFloats(ColorUtils.colorOf(4292993505L), 1.0f, 0.0f);
                            TextLayout pill = BoxAlignKt.PILL;
                            ExtensionsKt.spacer(composer, BackgroundKt.backgroundBrush(barModifier, barBrush, pill, 4));
                            Alignment3 centerVertically = Alignment.CENTER_VERTICALLY;
                            HorizontalArrangement start = Arrangement.START;
                            // Origin row: an 8-unit brand-colored dot followed by the origin text,
                            // indented 6 units. The end(true) after the text closes this row node.
                            ColumnLayout rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                            CompositionContext locals3 = composer.currentLocals();
                            Modifier2 materialized3 = ModifierKt.materialize(composer, modifierCompanion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(composeNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
                            ComposerKt.set(composer, locals3, setLocals);
                            ComposeFactory.setKeyHashAndUpdate(keyHash3, composer, setKeyHash, composer, applyUpdate);
                            ComposerKt.set(composer, materialized3, setModifier);
                            float dotSize = 8;
                            ExtensionsKt.spacer(composer, BackgroundKt.background(SizeModifiers.squareSize(modifierCompanion, dotSize), ThemeColors.brand, pill));
                            String type = item.getOrigin();
                            TextStyle2 captionStyle = TextStyles.caption;
                            float textStart = 6;
                            TextKt.text(type, ExtensionsKt.paddingSides(modifierCompanion, textStart, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 12582912, 131068);
                            composer.end(true);
                            // Second row, pinned to the bottom start of the box, so the two rows
                            // sit at opposite ends of the 54-unit height.
                            Modifier2 tagRowModifier = boxScope.align(modifierCompanion, Alignment.BOTTOM_START);
                            ColumnLayout rowPolicy2 = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                            int keyHash4 = Long.hashCode(composer.compoundKeyHash);
                            CompositionContext locals4 = composer.currentLocals();
                            Modifier2 materialized4 = ModifierKt.materialize(composer, tagRowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(composeNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(composer, rowPolicy2, setMeasurePolicy);
                            ComposerKt.set(composer, locals4, setLocals);
                            ComposeFactory.setKeyHashAndUpdate(keyHash4, composer, setKeyHash, composer, applyUpdate);
                            ComposerKt.set(composer, materialized4, setModifier);
                            ExtensionsKt.spacer(composer, BackgroundKt.background(SizeModifiers.squareSize(modifierCompanion, dotSize), ColorUtils.colorOf(4294928007L), pill));
                            Object tagSummary = composer.rememberedValue();
                            if (tagSummary == empty) {
                                SpanStyleData spanStyleData2 = new SpanStyleData(ThemeColors.accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                                StringBuilderWrapper spanStyleBuilder3 = new StringBuilderWrapper();
                                int tagIndex = spanStyleBuilder3.pushStyle(new SpanStyleData(ThemeColors.tagText, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                                try {
                                    spanStyleBuilder3.append(tag);
                                } finally {
                                    spanStyleBuilder3.popTo(tagIndex);
                                }
                                spanStyleBuilder3.append("　");
                                int dayIndex = spanStyleBuilder3.pushStyle(spanStyleData2);
                                try {
                                    spanStyleBuilder3.append(String.valueOf(days));
                                } finally {
                                    spanStyleBuilder3.popTo(dayIndex);
                                }
                                spanStyleBuilder3.append("天・");
                                int countIndex = spanStyleBuilder3.pushStyle(spanStyleData2);
                                try {
                                    spanStyleBuilder3.append(String.valueOf(routes.size()));
                                } finally {
                                    spanStyleBuilder3.popTo(countIndex);
                                }
                                spanStyleBuilder3.append("个地点");
                                tagSummary = spanStyleBuilder3.toAnnotatedString();
                                composer.updateRememberedValue(tagSummary);
                            }
                            ClipData2 clipData22 = (ClipData2) tagSummary;
                            long secondaryColor = ThemeColors.secondaryText;
                            TextKt.annotatedText(clipData22, ExtensionsKt.paddingSides(modifierCompanion, textStart, 0.0f, 0.0f, 0.0f, 14), secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, captionStyle, composer, 438, 100663296, 262136);
                            // Closes, in order, the second row node, the box node and the replace
                            // group opened for this branch. This keeps the group stack level with
                            // the single-line branch.
                            SpacingCheck.endGroups(composer, true, true, false);
                        }
                        // Route line, built once. Route names are joined with an "[icon]"
                        // placeholder between each pair. For routes A, B, C the text is
                        // "A[icon]B[icon]C", one name gives just that name, and an empty list
                        // gives an empty string.
                        Object routeText = composer.rememberedValue();
                        if (routeText == empty) {
                            StringBuilderWrapper spanStyleBuilder4 = new StringBuilderWrapper();
                            int position = 0;
                            for (Object next : routes) {
                                int nextPosition = position + 1;
                                // position can only turn negative if the int counter overflows. In
                                // that case an index-overflow error is thrown instead of producing
                                // a wrong separator.
                                if (position < 0) {
                                    CloseHelper.throwIndexOverflow();
                                    throw null;
                                }
                                AIPlanRouteBean route = (AIPlanRouteBean) next;
                                // an arrow icon is placed between consecutive route names
                                if (position > 0) {
                                    // The annotation tag is the standard Compose inline-content
                                    // key. Its value "[icon]" must match the key in the map built
                                    // below, or the placeholder is drawn as plain text.
                                    spanStyleBuilder4.pushAnnotation("androidx.compose.foundation.text.inlineContent", "[icon]");
                                    spanStyleBuilder4.append("[icon]");
                                    spanStyleBuilder4.pop();
                                }
                                spanStyleBuilder4.append(route.name);
                                position = nextPosition;
                            }
                            routeText = spanStyleBuilder4.toAnnotatedString();
                            composer.updateRememberedValue(routeText);
                        }
                        ClipData2 clipData23 = (ClipData2) routeText;
                        Object inlineContent = composer.rememberedValue();
                        if (inlineContent == empty) {
                            // Each placeholder reserves a 24sp by 24sp slot, matching the 24sp
                            // line height given to the route text.
                            InlineContent icon = new InlineContent(new SizeData(AppRuntime.sp(24), AppRuntime.sp(24)));
                            inlineContent = MapsKt.mapOf(new KeyedEntry("[icon]", icon));
                            composer.updateRememberedValue(inlineContent);
                        }
                        Map inlineMap = (Map) inlineContent;
                        Modifier2 routeModifier = ExtensionsKt.paddingSides(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13);
                        long routeColor = ThemeColors.routeText;
                        long letterSpacing = AppRuntime.em(0.4d);
                        // Route text at 13sp with 0.4em letter spacing, receiving the inline map
                        // so each "[icon]" becomes the reserved slot.
                        TextKt.annotatedText(clipData23, routeModifier, routeColor, AppRuntime.sp(13), null, letterSpacing, null, AppRuntime.sp(24), 2, false, 2, 0, inlineMap, null, null, composer, 100688310, 25008, 435944);
                        // The first end closes the text column node, and the second closes the
                        // replace group opened right after anchor.reset().
                        composer.end(true);
                        composer.end(false);
                        // A differing hash means the constraint set produced this pass is
                        // different. onAction is then queued to run after composition rather than
                        // during it.
                        if (scopeBase.helperHash != helperHash) {
                            ComposerKt.sideEffect(action, composer);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        state.setValue(unit);
                        int helperHash = scope.helperHash;
                        scope.reset();
                        // Invite dialog. title is the invite click handler here, and payload is
                        // the DialogState to dismiss.
                        composer.startReplaceGroup(-1973676885);
                        SequenceState refs = (SequenceState) scope.createRefs().first;
                        ConstraintReference backgroundRef = refs.createRef();
                        ConstraintReference titleRef = refs.createRef();
                        ConstraintReference tipsRef = refs.createRef();
                        ConstraintReference starRef = refs.createRef();
                        // Background art sized 286×250. Its constraint lambda is a shared
                        // constant, so it is remembered once with no key.
                        Painter bitmapPainter = BuilderUtils.painterResource(R.drawable.img_bg_ai_invite, 0, composer);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier2 backgroundModifier = SizeModifiers.size(ExtensionsKt.paddingDefaults(modifierCompanion, 22, 0.0f, 2), 286, 250);
                        Object backgroundConstraints = composer.rememberedValue();
                        if (backgroundConstraints == empty) {
                            backgroundConstraints = ConstraintLambdas.CONSTRAIN_DEFAULT;
                            composer.updateRememberedValue(backgroundConstraints);
                        }
                        BackgroundKt.image(bitmapPainter, null, SequenceState.constrainAs(backgroundModifier, backgroundRef, (Function1) backgroundConstraints), null, null, 0.0f, null, composer, 56, 120);
                        Painter bitmapPainter2 = BuilderUtils.painterResource(R.drawable.img_ai_emoji_star, 0, composer);
                        Modifier2 starModifier = SizeModifiers.size(modifierCompanion, 76, 86);
                        boolean backgroundChanged = composer.changed(backgroundRef);
                        Object starConstraints = composer.rememberedValue();
                        if (backgroundChanged || starConstraints == empty) {
                            // The star's placement depends on the background ref, so it is rebuilt
                            // when that ref changes.
                            starConstraints = new ConstraintLambda(backgroundRef, 3);
                            composer.updateRememberedValue(starConstraints);
                        }
                        BackgroundKt.image(bitmapPainter2, null, SequenceState.constrainAs(starModifier, starRef, (Function1) starConstraints), null, null, 0.0f, null, composer, 56, 120);
                        Painter bitmapPainter3 = BuilderUtils.painterResource(R.drawable.ic_tips_ai_14, 0, composer);
                        Modifier2 tipsModifier = SizeModifiers.squareSize(modifierCompanion, 14);
                        boolean titleChanged = composer.changed(titleRef);
                        Object tipsConstraints = composer.rememberedValue();
                        if (titleChanged || tipsConstraints == empty) {
                            // The 14-unit tips icon is placed relative to the title ref and then
                            // nudged by (-2, -4) after constraints are applied.
                            tipsConstraints = new ConstraintLambda(titleRef, 4);
                            composer.updateRememberedValue(tipsConstraints);
                        }
                        BackgroundKt.image(bitmapPainter3, null, ExtensionsKt.offset(SequenceState.constrainAs(tipsModifier, tipsRef, (Function1) tipsConstraints), -2, -4), null, null, 0.0f, null, composer, 56, 120);
                        boolean backgroundChanged2 = composer.changed(backgroundRef);
                        Object titleConstraints = composer.rememberedValue();
                        if (backgroundChanged2 || titleConstraints == empty) {
                            titleConstraints = new ConstraintLambda(backgroundRef, 5);
                            composer.updateRememberedValue(titleConstraints);
                        }
                        Modifier2 titleModifier = SequenceState.constrainAs(modifierCompanion, titleRef, (Function1) titleConstraints);
                        long fontSize = AppRuntime.sp(28);
                        FontStyle bold = FontStyle.BOLD;
                        long lineHeight = AppRuntime.sp(36);
                        long lightColor = Color2.LIGHT;
                        // Title drawn as outlined text at 28sp bold with a 36sp line height and
                        // the light color, placed by constraints relative to the background.
                        DialogComposables.outlinedText(titleModifier, 0L, fontSize, bold, 0L, new Spacing(3), lineHeight, 0, false, 0, 0, null, lightColor, 3, composer, 199686);
                        // This ref comes from the anchor itself rather than from the refs object
                        // used for the other four.
                        ConstraintReference columnRef = scope.createRef();
                        // Uses a non-short-circuit | so both changed() calls always run. Each call
                        // consumes a slot, and skipping the second when the first is true would
                        // shift every slot read after it.
                        boolean refsChanged = composer.changed(titleRef) | composer.changed(backgroundRef);
                        Object columnConstraints = composer.rememberedValue();
                        if (refsChanged || columnConstraints == empty) {
                            columnConstraints = new ConstraintBlock(titleRef, backgroundRef, 1);
                            composer.updateRememberedValue(columnConstraints);
                        }
                        Modifier2 columnModifier = SequenceState.constrainAs(modifierCompanion, columnRef, (Function1) columnConstraints);
                        Alignment2 centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                        ArrangementPolicy columnPolicy = BoxAlignment.columnMeasurePolicy(Arrangement.TOP, centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext locals = composer.currentLocals();
                        Modifier2 materialized = ModifierKt.materialize(composer, columnModifier);
                        ComposeNodeFactory composeNodeFactory = ComposeNodeProps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, columnPolicy, ComposeNodeProps.SET_MEASURE_POLICY);
                        ComposerKt.set(composer, locals, ComposeNodeProps.SET_LOCALS);
                        ComposerKt.setKeyHash(composer, Integer.valueOf(keyHash), ComposeNodeProps.SET_KEY_HASH);
                        ComposerKt.applyUpdate(composer, ComposeNodeProps.APPLY_UPDATE);
                        ComposerKt.set(composer, materialized, ComposeNodeProps.SET_MODIFIER);
                        Object usageState = composer.rememberedValue();
                        if (usageState == empty) {
                            // Initial usage text with "?" in the count position. The holder is
                            // handed to the loader remembered below, and the text shown under the
                            // button is read from this holder, so any later write to it recomposes
                            // that text.
                            usageState = ComposerKt.mutableStateOf("今日已用?/5次");
                            composer.updateRememberedValue(usageState);
                        }
                        MutableHolder mutableHolder = (MutableHolder) usageState;
                        Object usageLoader = composer.rememberedValue();
                        if (usageLoader == empty) {
                            usageLoader = new DataHolder(mutableHolder, null, 0);
                            composer.updateRememberedValue(usageLoader);
                        }
                        // Keyed on Unit, so the loader effect starts when this content enters
                        // composition and is not restarted by recompositions.
                        ComposerKt.launchedEffect(composer, unit, (Function2) usageLoader);
                        Object inviteText = composer.rememberedValue();
                        // boldStyle is assigned in both branches because the button text further
                        // down needs it, whether or not the invite string had to be built.
                        FontStyle boldStyle;
                        if (inviteText == empty) {
                            // Built once: "每邀1位好友，每天多5次额度！", with the "1" and "5" in a 16sp bold
                            // style and the rest in the body style at 15sp.
                            StringBuilderWrapper spanStyleBuilder5 = new StringBuilderWrapper();
                            long numberSize = AppRuntime.sp(16);
                            SpanStyleData spanStyleData3 = new SpanStyleData(0L, numberSize, boldStyle = bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529);
                            spanStyleBuilder5.append("每邀");
                            int friendIndex = spanStyleBuilder5.pushStyle(spanStyleData3);
                            try {
                                spanStyleBuilder5.append("1");
                            } finally {
                                spanStyleBuilder5.popTo(friendIndex);
                            }
                            spanStyleBuilder5.append("位好友，每天多");
                            int quotaIndex = spanStyleBuilder5.pushStyle(spanStyleData3);
                            try {
                                spanStyleBuilder5.append("5");
                            } finally {
                                spanStyleBuilder5.popTo(quotaIndex);
                            }
                            spanStyleBuilder5.append("次额度！");
                            inviteText = spanStyleBuilder5.toAnnotatedString();
                            composer.updateRememberedValue(inviteText);
                        } else {
                            boldStyle = bold;
                        }
                        TextKt.annotatedText((ClipData2) inviteText, null, 0L, AppRuntime.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, null, TextStyles.body, composer, 24582, 100663296, 262126);
                        TextStyle2 buttonStyle = TextStyles.button;
                        float horizontalPadding = 40;
                        // Button is 206×48 with 40 units of side padding and 30 above. The chain
                        // applies, in order: a 2-unit light border, 2-unit inner padding, a pill
                        // clip, an accent fill, a 200 ms throttled click running title, then
                        // wrap-content sizing.
                        Modifier2 buttonSize = SizeModifiers.size(ExtensionsKt.paddingSides(modifierCompanion, horizontalPadding, 30, horizontalPadding, 0.0f, 8), 206, 48);
                        float borderWidth = 2;
                        TextLayout pill = BoxAlignKt.PILL;
                        TextKt.text("马上邀请",
                                SizeModifiers.wrapContentSize(CommonUtils.throttledClickable(BackgroundKt.background(AlphaKt.clip(ExtensionsKt.paddingAll(BackgroundKt.border(borderWidth, lightColor, buttonSize, pill), borderWidth), pill), ThemeColors.accent,
                                rectShape), "invite", 200L, false, (Function0) titleValue, 12), null, 3), lightColor, 0L, boldStyle, 0L, null, 0L, 0,
                                false, 0, 0, buttonStyle, composer, 1573254, 12582912, 131000);
                        // The usage holder always stores a String, so this cast holds for the
                        // initial text and for anything written later.
                        String usage = (String) mutableHolder.getValue();
                        TextStyle2 smallStyle = TextStyles.small;
                        long primaryColor = ThemeColors.primaryText;
                        TextKt.text(usage, ExtensionsKt.paddingSides(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                smallStyle, composer, 432, 12582912, 131064);
                        // The dismiss reference is bound to DialogState.dismiss. It is recreated
                        // only when a different DialogState is passed, so the icon button keeps a
                        // stable handler otherwise.
                        boolean dialogChanged = composer.changed((DialogState) payloadValue);
                        Object dismissAction = composer.rememberedValue();
                        if (dialogChanged || dismissAction == empty) {
                            DismissReference dismissReference = new DismissReference(0, (DialogState) payloadValue, DialogState.class, "dismiss", "dismiss()V", 0, 0, 3);
                            composer.updateRememberedValue(dismissReference);
                            dismissAction = dismissReference;
                        }
                        // Close button 60 units below the invite button, drawing its icon from a
                        // shared composable lambda.
                        ScaffoldKt.iconButton((Function0) dismissAction, ExtensionsKt.paddingSides(modifierCompanion, 0.0f, 60, 0.0f, 0.0f, 13), false, null, null, AiPlanScreenKt.PickerLambda,
                                composer, 1572912, 60);
                        // Closes the centred column node and then the replace group. The hash
                        // check below mirrors the one in the plan card case.
                        composer.end(true);
                        composer.end(false);
                        if (scope.helperHash != helperHash) {
                            ComposerKt.sideEffect(action, composer);
                        }
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // Confirmation popup. payload is the DialogState closed by the confirm button,
                    // and title is the annotated message under the heading.
                    DialogState dialogState = (DialogState) payloadValue;
                    if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        state.setValue(unit);
                        int helperHash = scope.helperHash;
                        scope.reset();
                        composer.startReplaceGroup(-375830409);
                        SequenceState refs = (SequenceState) scope.createRefs().first;
                        ConstraintReference cardRef = refs.createRef();
                        ConstraintReference popupRef = refs.createRef();
                        ConstraintReference animationRef = refs.createRef();
                        Object cardConstraints = composer.rememberedValue();
                        if (cardConstraints == empty) {
                            // The card constraint is a constant lambda and is remembered without
                            // keys.
                            cardConstraints = LayoutLambda.constrainToParent;
                            composer.updateRememberedValue(cardConstraints);
                        }
                        Function1 cardConstrain = (Function1) cardConstraints;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // White card 300×218 in the panel shape, holding a column of header art,
                        // heading, message and confirm button, centred horizontally.
                        Modifier2 cardSize = SizeModifiers.size(SequenceState.constrainAs(modifierCompanion, cardRef, cardConstrain), 300, 218);
                        long lightColor = Color2.LIGHT;
                        Modifier2 cardModifier = BackgroundKt.background(cardSize, lightColor, AppShapes.panel);
                        Alignment2 centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                        ArrangementPolicy columnPolicy = BoxAlignment.columnMeasurePolicy(Arrangement.TOP, centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext locals = composer.currentLocals();
                        Modifier2 materialized = ModifierKt.materialize(composer, cardModifier);
                        ComposeNodeFactory composeNodeFactory = ComposeNodeProps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, columnPolicy, ComposeNodeProps.SET_MEASURE_POLICY);
                        ComposerKt.set(composer, locals, ComposeNodeProps.SET_LOCALS);
                        ComposerKt.setKeyHash(composer, Integer.valueOf(keyHash), ComposeNodeProps.SET_KEY_HASH);
                        ComposerKt.applyUpdate(composer, ComposeNodeProps.APPLY_UPDATE);
                        ComposerKt.set(composer, materialized, ComposeNodeProps.SET_MODIFIER);
                        // Header art fills the card width at 64 high, 8 below the card top.
                        BackgroundKt.image(BuilderUtils.painterResource(R.drawable.img_bg_word_300, 0, composer), null,
                                SizeModifiers.height(SizeModifiers.fillMaxWidth(ExtensionsKt.paddingSides(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), 1.0f), 64), null, null, 0.0f, null,
                                composer, 440, 120);
                        long titleSize = AppRuntime.sp(22);
                        long titleLineHeight = AppRuntime.sp(32);
                        long titleSpacing = AppRuntime.em(0.15d);
                        // Fixed heading "添加成功" at 22sp bold, with a 32sp line height and 0.15em
                        // spacing.
                        TextKt.text("添加成功", null, 0L, titleSize, FontStyle.BOLD, titleSpacing, null, titleLineHeight, 0, false, 0, 0, null,
                                composer, 102260742, 48, 259758);
                        TextStyle2 subtitleStyle = TextStyles.subtitle;
                        long primaryColor = ThemeColors.primaryText;
                        Modifier2 messageModifier = ExtensionsKt.paddingSides(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13);
                        // title must be a ClipData2 in this case, or this cast throws.
                        TextKt.annotatedText((ClipData2) titleValue, messageModifier, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, subtitleStyle, composer, 432,
                                100663296, 262136);
                        TextStyle2 titleStyle = TextStyles.title;
                        // Confirm button is 260×48 and 16 below the message, clipped to a pill and
                        // filled with the brand color.
                        Modifier2 confirmModifier = BackgroundKt.background(AlphaKt.clip(SizeModifiers.size(ExtensionsKt.paddingSides(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13), 260, 48), BoxAlignKt.PILL),
                                ThemeColors.brand, rectShape);
                        boolean dialogChanged = composer.changed(dialogState);
                        Object confirmAction = composer.rememberedValue();
                        if (dialogChanged || confirmAction == empty) {
                            // The confirm action wraps the DialogState and is rebuilt when the
                            // state object changes. Clicks are throttled to one per 200 ms.
                            confirmAction = new ThrottledAction(dialogState, 0);
                            composer.updateRememberedValue(confirmAction);
                        }
                        TextKt.text("知道啦", SizeModifiers.wrapContentSize(CommonUtils.throttledClickable(confirmModifier, null, 200L, false, (Function0) confirmAction, 13), null, 3),
                                lightColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 12582912, 131064);
                        // Closes the card column. The popup art and the animation are siblings of
                        // the card inside the constraint layout, not children of it.
                        composer.end(true);
                        Painter bitmapPainter4 = BuilderUtils.painterResource(R.drawable.img_bg_add_popup_136, 0, composer);
                        boolean cardChanged = composer.changed(cardRef);
                        Object popupConstraints = composer.rememberedValue();
                        if (cardChanged || popupConstraints == empty) {
                            // Popup art of 136×94, placed relative to the card ref, so it moves
                            // with the card.
                            popupConstraints = new ConstraintLambda(cardRef, 6);
                            composer.updateRememberedValue(popupConstraints);
                        }
                        BackgroundKt.image(bitmapPainter4, null, SizeModifiers.size(SequenceState.constrainAs(modifierCompanion, popupRef, (Function1) popupConstraints), 136, 94), null, null, 0.0f, null, composer,
                                56, 120);
                        Object counter = composer.rememberedValue();
                        // Animation counter, starting at 0. The same IntState is shared by the
                        // starter coroutine and by both animation callbacks.
                        IntState dailyAdd = (IntState) (counter == empty ? ComposeFactory.rememberIntState(0, composer) : counter);
                        // While the counter is 0, the starter is launched once, keyed on Unit. Any
                        // other value emits only an empty group with a different key, so the slot
                        // layout stays consistent as the value changes.
                        if (dailyAdd.getIntValue() == 0) {
                            composer.startReplaceGroup(-373659821);
                            Object starter = composer.rememberedValue();
                            if (starter == empty) {
                                starter = new ActionCoroutine(dailyAdd, null, 5);
                                composer.updateRememberedValue(starter);
                            }
                            ComposerKt.launchedEffect(composer, unit, starter);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-373528164);
                            composer.end(false);
                        }
                        // The animation is composed only while the counter equals 1. Values 0, 2
                        // or any other emit an empty group instead.
                        if (dailyAdd.getIntValue() == 1) {
                            composer.startReplaceGroup(-373460057);
                            Object animationConstraints = composer.rememberedValue();
                            if (animationConstraints == empty) {
                                animationConstraints = LayoutLambda.constrainFill;
                                composer.updateRememberedValue(animationConstraints);
                            }
                            // Full-width animation area with height equal to 0.566 times the
                            // width. For a 360-unit width that is about 204 units.
                            Modifier2 animationModifier = ExtensionsKt.aspectRatio(SizeModifiers.fillMaxWidth(SequenceState.constrainAs(modifierCompanion, animationRef, (Function1) animationConstraints), 1.0f), 0.566f, false);
                            Object startCallback = composer.rememberedValue();
                            if (startCallback == empty) {
                                // Start and end callbacks both wrap the same counter, as variants
                                // 0 and 1 of ResetStateAction. Each is remembered once.
                                startCallback = new ResetStateAction(dailyAdd, 0);
                                composer.updateRememberedValue(startCallback);
                            }
                            Function0 function0 = (Function0) startCallback;
                            Object endCallback = composer.rememberedValue();
                            if (endCallback == empty) {
                                endCallback = new ResetStateAction(dailyAdd, 1);
                                composer.updateRememberedValue(endCallback);
                            }
                            DailyAddAnimationKt.show(animationModifier, 1, null, function0, (Function0) endCallback, null, composer, 221616);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-372903204);
                            composer.end(false);
                        }
                        // Closes the replace group opened after anchor.reset(). The hash
                        // comparison then decides whether onAction is queued.
                        composer.end(false);
                        if (scope.helperHash != helperHash) {
                            ComposerKt.sideEffect(action, composer);
                        }
                    }
                    return unit;
                }
        }
    }
}
