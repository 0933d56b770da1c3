/*
 * Renders the member dialogs as composable content: this one Function2 type receives a Composer
 * and a changed-flags integer, and the kind field sends each call to one of four bodies. Kind 0
 * remembers density, sequence and flag state and passes it, along with onAction and the dialog, to
 * a custom layout whose content is an AiPlanPageContent lambda. Kind 1 emits a delete-record row
 * wired to onAction above a gradient cancel row that dismisses the dialog. Kind 2 wraps a new kind
 * 3 instance in a surface, and any kind of 3 or more shows a removal confirmation title over
 * cancel and confirm buttons. Remembered slots are read and nodes emitted in a fixed order, so the
 * order of calls inside each branch must stay the same.
 */
package app.home;

import app.animation.sequence.DensityHolder;
import app.animation.sequence.SequenceState;
import app.animation.sequence.SequenceStateProvider;
import app.brush.GradientBrushes;
import app.codec.TextStyle2;
import app.common.HashUtil;
import app.compose.ComposeFactory;
import app.compose.internal.DismissReference;
import app.core.Unit;
import app.data.Composer;
import app.data.ComposerEmpty;
import app.data.ComposerEmpty2;
import app.data.ComposerKt;
import app.data.CompositionContext;
import app.data.MutableHolder;
import app.data.MutableState;
import app.density.DensityScope;
import app.draw.AlphaKt;
import app.foundation.BackgroundKt;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.Color2;
import app.graphics.ColorUtils;
import app.lambda.ComposableLambdaKt;
import app.map2.ChainedAction;
import app.measure.ImageSource;
import app.measure.LayoutKt;
import app.modifier.Alignment;
import app.modifier.Alignment2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierKt;
import app.modifier.Modifier2;
import app.node.ComposeLayoutNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeProps;
import app.node.ComposeNodeSetter;
import app.node.ComposeNodeUpdater;
import app.reflect.FunctionBase;
import app.runtime.AppRuntime;
import app.semantics.ClickableKt;
import app.shape.BoxAlignKt;
import app.shape.TextLayout;
import app.theme.TextStyles;
import app.theme.ThemeColorAliases;
import app.theme.ThemeColors;
import app.theme.TypeSizes;
import app.track2.FontStyle;
import app.ui.dialog.DialogState;
import app.ui2.ColorStateRemember;
import app.ui2.TextBlock;
import app.util3.CommonUtils;
import app.zuji.job.CompositionLocals;
import kotlin.collections.ArraysKt;
import ui.layout.ArrangementPolicy;
import ui.layout.Arrangement;
import ui.layout.BoxAlignment;
import ui.layout.BoxLayout;
import ui.layout.ButtonScope;
import ui.layout.ColumnLayout;
import ui.layout.ExtensionsKt;
import ui.layout.RowKt;
import ui.layout.SizeModifier;
import ui.layout.SizeModifiers;

/**
 * Composable content for the member dialogs; {@code kind} selects which part is rendered.
 */
public final class MemberDialogs implements Function2 {
    /**
     * Selects the branch of invoke; 0, 1 and 2 have their own cases and every other value,
     * including the 3 created by kind 2, falls to the confirmation body in the default case.
     */
    public final int kind;
    /**
     * Callback run by the delete-record row in kind 1, and combined with the dialog into the
     * confirm button's click action in the default case; kind 0 only forwards it to its content
     * lambda.
     */
    public final Function0 onAction;
    /**
     * Dialog whose dismiss method is wrapped in a DismissReference as the cancel action in kind 1
     * and the default case; it is also paired with onAction for the confirm button.
     */
    public final DialogState dialog;

    /**
     * Stores the same three fields as the other constructor, which differs only in parameter
     * order.
     */
    public MemberDialogs(Function0 onAction, DialogState dialog, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.dialog = dialog;
    }

    /**
     * The dialog-first order is the one kind 2 uses when it builds the nested kind 3 content.
     */
    public MemberDialogs(DialogState dialog, Function0 function, int kind) {
        this.kind = kind;
        this.dialog = dialog;
        this.onAction = function;
    }

    /**
     * Casts the first argument to the Composer and the second to the Integer change mask, and
     * always returns Unit.instance whichever branch runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // Each branch emits content only when shouldSkip returns true for the low bit and
                // for whether the low two bits differ from 2; for example, a mask of 2 passes 0
                // and false. When it returns false, skipToGroupEnd keeps the earlier output
                // instead.
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    composer.startGroup(-1003410150);
                    composer.startGroup(212064437);
                    composer.endGroup(false);
                    // Density is read from the composition local before the remember calls, so the
                    // DensityHolder created below captures the density that is current on first
                    // composition.
                    DensityScope densityScope = (DensityScope) composer.consume(CompositionLocals.localDensity);
                    // Each rememberedValue call reads the next slot in turn, and the composer's
                    // empty marker means the slot has not been filled yet. The five unconditional
                    // slots are therefore created once and reused on later recompositions;
                    // reordering these reads would hand each cast the wrong object.
                    Object rememberedValue = composer.rememberedValue();
                    ComposerEmpty composerEmpty = ComposerEmpty2.empty;
                    if (rememberedValue == composerEmpty) {
                        rememberedValue = new DensityHolder(densityScope);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    DensityHolder densityHolder = (DensityHolder) rememberedValue;
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new SequenceState();
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    SequenceState sequenceState = (SequenceState) rememberedValue2;
                    // The boolean holder starts as false and is shared by the measure policy, the
                    // toggle action and nothing else in this branch.
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == composerEmpty) {
                        rememberedValue3 = ComposerKt.mutableHolderOf(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    MutableHolder mutableHolder = (MutableHolder) rememberedValue3;
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == composerEmpty) {
                        // The provider wraps the same SequenceState remembered just above, so both
                        // refer to one sequence object.
                        rememberedValue4 = new SequenceStateProvider(sequenceState);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    SequenceStateProvider sequenceStateProvider = (SequenceStateProvider) rememberedValue4;
                    Object rememberedValue5 = composer.rememberedValue();
                    if (rememberedValue5 == composerEmpty) {
                        rememberedValue5 = new MutableState(Unit.instance, ComposerEmpty.policy);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    MutableHolder mutableHolder2 = (MutableHolder) rememberedValue5;
                    // The measure policy is rebuilt when the density holder reports a change or
                    // when changed(257) does; both results are ORed without short-circuit, so each
                    // changed call runs every time and the slot reads stay aligned.
                    boolean zChanged = composer.changed(densityHolder) | composer.changed(257);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (zChanged || rememberedValue6 == composerEmpty) {
                        rememberedValue6 = new SlotMeasurePolicy(mutableHolder2, densityHolder, sequenceStateProvider, mutableHolder, 2);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    ImageSource imageSource = (ImageSource) rememberedValue6;
                    Object rememberedValue7 = composer.rememberedValue();
                    if (rememberedValue7 == composerEmpty) {
                        // The toggle action is built only on first composition, because its inputs
                        // are themselves remembered and never replaced.
                        rememberedValue7 = new ToggleStateAction2(mutableHolder, sequenceStateProvider, 2);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    Function0 function0 = (Function0) rememberedValue7;
                    boolean zChanged2 = composer.changed(densityHolder);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (zChanged2 || rememberedValue8 == composerEmpty) {
                        // The click callback depends only on the density holder, so it is
                        // recreated only when that holder changes.
                        rememberedValue8 = new ItemConfigurator(densityHolder, 2);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    // The clickable is given false and the remembered callback; the content lambda
                    // receives the Unit state, the sequence state, the toggle action, onAction and
                    // dialog, and the remembered measure policy positions it; 48 is passed as the
                    // change mask.
                    LayoutKt.layout(ClickableKt.clickable(ModifierCompanion.empty, false, (Function1) rememberedValue8), ComposableLambdaKt.composableLambda(1200550679, new AiPlanPageContent(mutableHolder2, sequenceState, function0, this.onAction, this.dialog, 1), composer), imageSource, composer, 48);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.shouldSkip(changed2 & 1, (changed2 & 3) != 2)) {
                    // Side padding of 18 is reused for both horizontal values of the outer box.
                    float i = 18;
                    ModifierCompanion modifier2 = ModifierCompanion.empty;
                    Modifier2 modifier2FillMaxWidth = ExtensionsKt.fillMaxWidth(ExtensionsKt.padding(modifier2, i, 0.0f, i, 44, 2));
                    // The outer box's policy centers its children both ways; the node below is
                    // created on insert or reused otherwise, then receives policy, context, key
                    // hash, locals and modifier in that order.
                    ArrangementPolicy arrangementPolicyRememberPolicy = BoxAlignment.rememberPolicy(Arrangement.center, Alignment.center, composer2, 0);
                    int hashLong = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext compositionContext = composer2.getCompositionContext();
                    Modifier2 modifier2Materialize = ModifierKt.materialize(composer2, modifier2FillMaxWidth);
                    ComposeNodeUpdater.instance.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeProps.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter = ComposeNodeProps.measurePolicySetter;
                    ComposerKt.set(composer2, arrangementPolicyRememberPolicy, composeNodeSetter);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeProps.contextSetter;
                    ComposerKt.set(composer2, compositionContext, composeNodeSetter2);
                    Integer numValueOf = hashLong;
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeProps.keySetter;
                    ComposerKt.setKeyHash(composer2, numValueOf, composeNodeSetter3);
                    ComposeLayoutNode composeLayoutNode = ComposeNodeProps.layoutNode;
                    ComposerKt.setLocals(composer2, composeLayoutNode);
                    ComposeNodeSetter composeNodeSetter4 = ComposeNodeProps.modifierSetter;
                    ComposerKt.set(composer2, modifier2Materialize, composeNodeSetter4);
                    // The delete row is full width, 70 high and clipped to a 16-radius rounded
                    // shape.
                    Modifier2 modifier2Alpha = AlphaKt.alpha(SizeModifiers.height(SizeModifiers.fillMaxWidthFraction(modifier2, 1.0f), 70), BoxAlignKt.rounded(16));
                    long j = Color2.unspecified;
                    // Clicking this row calls onAction directly with no remembering, since the
                    // same instance is read from the field each time.
                    Modifier2 modifier2Background = BackgroundKt.clickableDefaults(BackgroundKt.background(modifier2Alpha, j, ColorUtils.black), false, null, this.onAction, 15);
                    Alignment2 alignment = Alignment.startHorizontal;
                    // Children of the row are aligned at the horizontal start.
                    ImageSource imageSourceRowAlignment = BoxLayout.rowAlignment(alignment, false);
                    int hashLong2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext compositionContext2 = composer2.getCompositionContext();
                    Modifier2 modifier2Materialize2 = ModifierKt.materialize(composer2, modifier2Background);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, imageSourceRowAlignment, composeNodeSetter);
                    ComposerKt.set(composer2, compositionContext2, composeNodeSetter2);
                    // For nested nodes the key hash and locals are applied through updateNode
                    // instead of the separate setKeyHash and setLocals calls used for the outer
                    // box.
                    ComposeFactory.updateNode(hashLong2, composer2, composeNodeSetter3, composer2, composeLayoutNode);
                    ComposerKt.set(composer2, modifier2Materialize2, composeNodeSetter4);
                    // Label reading "delete record", 16 sp in normal weight, drawn in a fixed
                    // color from colorOf.
                    TextBlock.text("删除记录", null, ColorUtils.colorOf(4294926689L), AppRuntime.sp(16), FontStyle.normal, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                    // Closes the delete row node opened above.
                    composer2.endGroup(true);
                    // The cancel row is offset 14 from the delete row, full width and 56 high.
                    Modifier2 modifier2Alpha2 = AlphaKt.alpha(SizeModifiers.height(SizeModifiers.fillMaxWidthFraction(ExtensionsKt.padding(modifier2, 0.0f, 14, 0.0f, 0.0f, 13), 1.0f), 56), BoxAlignKt.boxAlign);
                    // Two fixed colors form the list passed to the gradient brush for the cancel
                    // row background.
                    Color2[] color2Arr = new Color2[2];
                    long jColorOf = ColorUtils.colorOf(4281444607L);
                    color2Arr[0] = new Color2(jColorOf);
                    long jColorOf2 = ColorUtils.colorOf(4285711359L);
                    color2Arr[1] = new Color2(jColorOf2);
                    Modifier2 modifier2Background2 = BackgroundKt.gradientBackground(modifier2Alpha2, GradientBrushes.brush(ArraysKt.toList(color2Arr)), null, 6);
                    DialogState dialogState = this.dialog;
                    // The dismiss reference is kept across recompositions and rebuilt only when a
                    // different dialog instance arrives, so the click action always targets the
                    // current dialog.
                    boolean zChanged3 = composer2.changedInstance(dialogState);
                    Object rememberedValue23 = composer2.rememberedValue();
                    if (zChanged3 || rememberedValue23 == ComposerEmpty2.empty) {
                        rememberedValue23 = new DismissReference(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 0, 6);
                        composer2.updateRememberedValue(rememberedValue23);
                    }
                    // The cancel row's click calls dismiss on the dialog through the remembered
                    // reference.
                    Modifier2 modifier2ClickableDefaults = BackgroundKt.clickableDefaults(modifier2Background2, false, null, (Function0) ((FunctionBase) rememberedValue23), 15);
                    ImageSource imageSourceRowAlignment2 = BoxLayout.rowAlignment(alignment, false);
                    int hashLong3 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext compositionContext3 = composer2.getCompositionContext();
                    Modifier2 modifier2Materialize3 = ModifierKt.materialize(composer2, modifier2ClickableDefaults);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, imageSourceRowAlignment2, composeNodeSetter);
                    ComposerKt.set(composer2, compositionContext3, composeNodeSetter2);
                    ComposeFactory.updateNode(hashLong3, composer2, composeNodeSetter3, composer2, composeLayoutNode);
                    ComposerKt.set(composer2, modifier2Materialize3, composeNodeSetter4);
                    // Label reading "cancel", 18 sp bold, with an unspecified color so the
                    // surrounding default applies.
                    TextBlock.text("取消", null, j, AppRuntime.sp(18), FontStyle.bold, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                    composer2.endGroup(true);
                    // The two endGroup calls close the cancel row and then the outer box, matching
                    // the two nodes still open.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.instance;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer3.shouldSkip(changed3 & 1, (changed3 & 3) != 2)) {
                    long j2 = Color2.unspecified;
                    // The surface uses the large type size through withTransition as its shape,
                    // with an unspecified color, and its content is a fresh MemberDialogs of kind
                    // 3, which runs the default branch.
                    ColorStateRemember.surface(null, CommonUtils.withTransition(TypeSizes.large), j2, 0L, 0.0f, ComposableLambdaKt.composableLambda(983363681, new MemberDialogs(this.dialog, this.onAction, 3), composer3), composer3, 1573248, 57);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.instance;
            default:
                Composer composer4 = (Composer) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (composer4.shouldSkip(changed4 & 1, (changed4 & 3) != 2)) {
                    // The confirmation box is full width and 218 high, and its policy centers the
                    // content.
                    Modifier2 modifier2FillMaxWidthFraction = SizeModifiers.fillMaxWidthFraction(SizeModifiers.height(ExtensionsKt.fillMaxWidth(ModifierCompanion.empty), 218), 1.0f);
                    ArrangementPolicy arrangementPolicyRememberPolicy2 = BoxAlignment.rememberPolicy(Arrangement.center, Alignment.center, composer4, 0);
                    int hashLong4 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionContext compositionContext4 = composer4.getCompositionContext();
                    Modifier2 modifier2Materialize4 = ModifierKt.materialize(composer4, modifier2FillMaxWidthFraction);
                    ComposeNodeUpdater.instance.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeProps.factory;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter5 = ComposeNodeProps.measurePolicySetter;
                    ComposerKt.set(composer4, arrangementPolicyRememberPolicy2, composeNodeSetter5);
                    ComposeNodeSetter composeNodeSetter6 = ComposeNodeProps.contextSetter;
                    ComposerKt.set(composer4, compositionContext4, composeNodeSetter6);
                    Integer numValueOf2 = hashLong4;
                    ComposeNodeSetter composeNodeSetter7 = ComposeNodeProps.keySetter;
                    ComposerKt.setKeyHash(composer4, numValueOf2, composeNodeSetter7);
                    ComposeLayoutNode composeLayoutNode2 = ComposeNodeProps.layoutNode;
                    ComposerKt.setLocals(composer4, composeLayoutNode2);
                    ComposeNodeSetter composeNodeSetter8 = ComposeNodeProps.modifierSetter;
                    ComposerKt.set(composer4, modifier2Materialize4, composeNodeSetter8);
                    // The title is pushed down by 40 and aligned to the top start, so it sits near
                    // the top rather than in the centered position the box policy would give it.
                    Modifier2 modifier2ThenSizeModifier = ExtensionsKt.padding(ModifierCompanion.empty, 0.0f, 40, 0.0f, 0.0f, 13).then(new SizeModifier(Alignment.topStart));
                    TextStyle2 textStyle2 = TextStyles.baseStyle;
                    long jColorOf3 = ThemeColorAliases.selectedColor;
                    // Title reading "are you sure you want to remove this member?", bold, in the
                    // theme's selected color and base style.
                    TextBlock.text("确定要移除该成员吗？", modifier2ThenSizeModifier, jColorOf3, 0L, FontStyle.bold, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer4, 196998, 1572864, 65496);
                    // Row of two equally weighted buttons: cancel and confirm
                    Modifier2 modifier2Padding = ExtensionsKt.padding(ModifierCompanion.empty, 32, 44, 32, 0.0f, 8);
                    // The button row spaces children 24 apart, centers them vertically and is
                    // inset 32 on both sides and 44 from the title.
                    ColumnLayout columnLayoutRememberColumnLayout = RowKt.rememberColumnLayout(Arrangement.spacedBy(24), Alignment.centerVertically, composer4, 6);
                    int hashLong5 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionContext compositionContext5 = composer4.getCompositionContext();
                    Modifier2 modifier2Materialize5 = ModifierKt.materialize(composer4, modifier2Padding);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.set(composer4, columnLayoutRememberColumnLayout, composeNodeSetter5);
                    ComposerKt.set(composer4, compositionContext5, composeNodeSetter6);
                    ComposeFactory.updateNode(hashLong5, composer4, composeNodeSetter7, composer4, composeLayoutNode2);
                    ComposerKt.set(composer4, modifier2Materialize5, composeNodeSetter8);
                    // Weight 1 on both buttons makes them split the row width equally, each 48
                    // high.
                    Modifier2 modifier2Weight = ButtonScope.weight(ModifierCompanion.empty, 1.0f);
                    float i2 = 48;
                    TextLayout textLayout2 = BoxAlignKt.boxAlign;
                    // The cancel button has a 1-unit outline border and is clipped with the
                    // box-align shape.
                    Modifier2 modifier2Alpha3 = AlphaKt.alpha(BackgroundKt.border(1, ThemeColors.outlineColor, SizeModifiers.height(modifier2Weight, i2), textLayout2), textLayout2);
                    DialogState dialogState2 = this.dialog;
                    // As in kind 1, the dismiss reference is rebuilt only for a new dialog
                    // instance.
                    boolean zChanged4 = composer4.changedInstance(dialogState2);
                    Object rememberedValue3 = composer4.rememberedValue();
                    if (zChanged4 || rememberedValue3 == ComposerEmpty2.empty) {
                        rememberedValue3 = new DismissReference(0, dialogState2, DialogState.class, "dismiss", "dismiss()V", 0, 0, 10);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    // The cancel button's click carries the label "member" and dismisses the
                    // dialog.
                    Modifier2 modifier2ClickableWithLabelDefaults = CommonUtils.clickableWithLabelDefaults(modifier2Alpha3, "member", 0L, false, (Function0) ((FunctionBase) rememberedValue3), 14);
                    Alignment2 alignment2 = Alignment.startHorizontal;
                    ImageSource imageSourceRowAlignment3 = BoxLayout.rowAlignment(alignment2, false);
                    int hashLong6 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionContext compositionContext6 = composer4.getCompositionContext();
                    Modifier2 modifier2Materialize6 = ModifierKt.materialize(composer4, modifier2ClickableWithLabelDefaults);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.set(composer4, imageSourceRowAlignment3, composeNodeSetter5);
                    ComposerKt.set(composer4, compositionContext6, composeNodeSetter6);
                    ComposeFactory.updateNode(hashLong6, composer4, composeNodeSetter7, composer4, composeLayoutNode2);
                    ComposerKt.set(composer4, modifier2Materialize6, composeNodeSetter8);
                    TextBlock.text("取消", null, jColorOf3, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.subtitleStyle, composer4, 390, 1572864, 65530);
                    composer4.endGroup(true);
                    // The confirm button shares the cancel button's size and shape but fills with
                    // the theme error color instead of a border.
                    Modifier2 modifier2Background3 = BackgroundKt.background(AlphaKt.alpha(SizeModifiers.height(ButtonScope.weight(ModifierCompanion.empty, 1.0f), i2), textLayout2), ThemeColors.errorColor, ColorUtils.black);
                    Function0 function02 = this.onAction;
                    // The combined action is rebuilt when either onAction or the dialog instance
                    // changes, so a stale callback or dialog is never kept.
                    boolean zChanged5 = composer4.changedInstance(function02) | composer4.changedInstance(dialogState2);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (zChanged5 || rememberedValue4 == ComposerEmpty2.empty) {
                        // ChainedAction receives both onAction and the dialog, so the confirm
                        // click triggers both.
                        rememberedValue4 = new ChainedAction(function02, dialogState2, 1);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    Modifier2 modifier2ClickableWithLabelDefaults2 = CommonUtils.clickableWithLabelDefaults(modifier2Background3, "member", 0L, false, (kotlin.jvm.functions.Function0) rememberedValue4, 14);
                    ImageSource imageSourceRowAlignment4 = BoxLayout.rowAlignment(alignment2, false);
                    int hashLong7 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionContext compositionContext7 = composer4.getCompositionContext();
                    Modifier2 modifier2Materialize7 = ModifierKt.materialize(composer4, modifier2ClickableWithLabelDefaults2);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.set(composer4, imageSourceRowAlignment4, composeNodeSetter5);
                    ComposerKt.set(composer4, compositionContext7, composeNodeSetter6);
                    ComposeFactory.updateNode(hashLong7, composer4, composeNodeSetter7, composer4, composeLayoutNode2);
                    ComposerKt.set(composer4, modifier2Materialize7, composeNodeSetter8);
                    // Label reading "confirm", in the subtitle style with an unspecified color.
                    TextBlock.text("确定", null, Color2.unspecified, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.subtitleStyle, composer4, 390, 1572864, 65530);
                    // Three nodes are still open at this point, the confirm button, the button row
                    // and the outer box, and this call receives three true flags in place of
                    // separate endGroup calls.
                    HashUtil.finish(composer4, true, true, true);
                } else {
                    composer4.skipToGroupEnd();
                }
                // The skip path still returns Unit.instance, so callers get the same result
                // whether or not anything was emitted.
                return Unit.instance;
        }
    }
}
