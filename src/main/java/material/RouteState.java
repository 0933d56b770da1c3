/*
 * Packs four composable bodies into one Function2. classId chooses the body, and the single
 * captured object is cast to a different type in each. Every body takes a Composer and an int of
 * changed flags, runs only when shouldExecute allows it and otherwise calls skipToGroupEnd, and
 * returns Unit. Body 0 shows a text when a holder's string is not blank, body 1 emits a sized,
 * clickable box around given content, body 2 emits a row around given content, and the default
 * body draws a message as a rounded, colored bubble.
 */
package material;

import com.iq.zuji.R;
import com.iq.zuji.bean.AIMessage;

import cloud.CloudConfigHandler;
import composable.ComposableLambda;
import core.Unit;
import draw.ClipKt;
import foundation.BackgroundKt;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import graphics.ColorUtils;
import helpers.NodeHelpers;
import app.checklist.StringResources;
import kotlin.jvm.internal.Intrinsics;
import ui.layout.Arrangement;
import layout.BoxKt;
import ui.layout.ExtensionsKt;
import layout.HorizontalArrangement;
import ui.layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SizeModifiersKt;
import measure.MeasurePolicy;
import modifiers.ClickableKt;
import node.NodeConstructor;
import node.NodeSetters;
import node.NodeUpdater;
import app.data.Composer;
import app.data.ComposerEmpty2;
import app.data.ComposerKt;
import app.data.CompositionContext;
import app.data.MutableHolder;
import app.data.State;
import shape.RoundedCornerShapes;
import support.ContentHelpers;
import track.work.TrackDbTask;
import kotlin.text.StringsKt;
import app.theme.TextStyles;
import typography.TextStyle;
import app.plan.Alignment;
import app.plan.ComposedModifierKt;
import app.plan.Modifier;
import app.plan.ModifierCompanion;
import app.plan.VerticalAlignment;

public final class RouteState implements Function2 {
    /**
     * Chooses the body in invoke: 0, 1, 2, or anything else for the message bubble. A captured
     * value of the wrong type for that body fails at its cast.
     */
    public final int classId;
    public final Object captured;

    public RouteState(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    /**
     * obj is the Composer and obj2 the changed flags as a Number; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.captured;
        switch (classId) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    State mutFeedbackState = (MutableHolder) obj3;
                    // The low bit and whether the low two bits equal 2 are handed to
                    // shouldExecute, which decides whether the body runs or is skipped.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        if (!StringsKt.isBlank((CharSequence) mutFeedbackState.getValue())) {
                            // Each side of the blank check opens its own group with a different
                            // key, and the single endGroup below closes whichever one was opened,
                            // so the two outcomes stay in separate groups.
                            composer.startGroup(-327061465);
                            // Only the text and composer are given; every other argument is left
                            // as zero or null.
                            TextKt.Text((String) mutFeedbackState.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    0, 0, 262142);
                        } else {
                            composer.startGroup(-1548950640);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    CloudConfigHandler trackSelectedItemState = (CloudConfigHandler) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        String trackSelectedItemHolder = StringResources.stringResource(R.string.m3c_dialog, composer);
                        // The captured handler supplies both the modifier and the content. The
                        // modifier is first bounded by sizeIn with the dialog's start and end
                        // dimensions.
                        Modifier sizedModifier = SizeModifiersKt.sizeIn((Modifier) trackSelectedItemState.modifier, DialogDimensions.dpStart, 0.0F, DialogDimensions.dpEnd, 10);
                        // The click handler is remembered and rebuilt only when the resource
                        // string changed or nothing has been remembered yet, so recompositions
                        // with the same string reuse one handler.
                        boolean changed = composer.changed(trackSelectedItemHolder);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty2.Empty) {
                            rememberedValue = new TrackDbTask(trackSelectedItemHolder, 7);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The clickable is chained after the size bounds, so it wraps the already
                        // sized modifier.
                        Modifier dialogModifier = sizedModifier.then(ClickableKt.clickable(modifier, false, (Function1) rememberedValue));
                        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, true);
                        // The compound key hash is folded into an int here and written to the node
                        // only when inserting or when it differs from the remembered value.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext compositionContext = composer.compositionContext();
                        Modifier composed = ComposedModifierKt.materialize(composer, dialogModifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        // A new node is created while the composer is inserting; otherwise the
                        // node already at this position is reused and only the setters below run.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, composition context, key hash and modifier are set in
                        // that order before the content is invoked.
                        ComposerKt.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                        ComposerKt.set(composer, compositionContext, NodeSetters.setCompositionContext);
                        NodeUpdater setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            NodeHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        ComposerKt.set(composer, composed, NodeSetters.setModifier);
                        // The captured content runs inside the box node set up just above.
                        ContentHelpers.invokeContent(0, (ComposableLambda) trackSelectedItemState.content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        HorizontalArrangement start = Arrangement.start;
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        // The row's content comes from the captured holder and is laid out with
                        // start arrangement and centered vertically.
                        Function3 content = ((RowContentHolder) obj3).content;
                        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext compositionContext = composer.compositionContext();
                        Modifier composed = ComposedModifierKt.materialize(composer, modifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, rowMeasurePolicy, NodeSetters.setMeasurePolicy);
                        ComposerKt.set(composer, compositionContext, NodeSetters.setCompositionContext);
                        NodeUpdater setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            NodeHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        ComposerKt.set(composer, composed, NodeSetters.setModifier);
                        Integer changedFlags = 6;
                        // The content is invoked with the shared RowScopeInstance as its receiver.
                        content.invoke(RowScopeInstance.INSTANCE, composer, changedFlags);
                        // endGroup(true) closes the node opened by startNode above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The bubble shows the message's content string in the primary text style.
                        String messageText = ((AIMessage) obj3).content;
                        TextStyle style = TextStyles.primaryStyle;
                        // Padding is applied first, then full width, then wrapContentWidth with
                        // the horizontal alignment. The bubble therefore spans only its content's
                        // width while being placed within the full width.
                        Modifier bubble = SizeModifiersKt.wrapContentWidth(SizeModifiersKt.fillMaxWidth(ExtensionsKt.padding(ModifierCompanion.INSTANCE, 0.0F, 20, 0.0F, 0.0F, 13), 1.0F), Alignment.horizontalAlignment,
                                2);
                        // 16 is reused for three corners and for one of the paddings; the second
                        // corner is 0, which gives the bubble one square corner.
                        float rounded16 = 16;
                        // Modifier order matters here. Clipping before background keeps the color
                        // inside the rounded shape, and the paddings of 16 and 12, added after
                        // background, lie inside the colored area.
                        TextKt.Text(messageText,
                                ExtensionsKt.paddingSymmetric(BackgroundKt.background(ClipKt.clip(bubble, RoundedCornerShapes.roundedCornerShape(rounded16, 0.0F, rounded16, rounded16, 2)), ColorUtils.color(4292799231L),
                                ColorUtils.rectangleShape), rounded16, 12), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 12582912,
                                131068);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
