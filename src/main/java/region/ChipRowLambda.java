/*
 * Renders a sheet body listing a column of clickable text chips, one per string in items. Kind 0
 * draws a surface whose content is a new ChipRowLambda of kind 1 with the same items, colour
 * function, action and dialog state. Any other kind builds the column node directly and emits the
 * chips into it. Each chip's colour comes from colorOf, and its click handler is a remembered
 * runnable built from the dialog state, the chip text and onAction.
 */
package region;

import app.codec.TextStyle2;
import app.data.ComposerEmpty2;
import app.data.ComposerSupport;
import app.data.LocalValues;
import app.data.UiComposer;
import app.journey3.ActionRunnable;
import app.theme.TextStyles;
import app.theme.TypeSizes;
import app.ui.dialog.DialogState;
import app.ui2.ColorStateRemember;
import app.ui2.TextBlock;
import app.util3.CommonUtils;
import draw.AlphaKt;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Color2;
import java.util.List;
import lambdas.LambdaFactory;
import lang.Unit;
import modifier.Alignments;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import node.ComposeNodeFactory;
import node.ComposeNodeProps;
import node.UiNode;
import ui.layout.ArrangementPolicy;
import ui.layout.Arrangements;
import ui.layout.BoxAlignment;
import ui.layout.ExtensionsKt;
import ui.layout.SizeModifiers;

public final class ChipRowLambda implements Function2 {
    public final int kind;
    /**
     * Elements are cast to String in the loop, so an element of any other type fails there.
     */
    public final List items;
    public final Function1 colorOf;
    public final Function1 onAction;
    public final DialogState dialogState;

    public ChipRowLambda(List items, Function1 colorOf, Function1 onAction, DialogState dialogState, int kind) {
        this.kind = kind;
        this.items = items;
        this.colorOf = colorOf;
        this.onAction = onAction;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    long surfaceColor = Color2.surfaceColor;
                    // The kind 1 instance is handed to rememberLambda, so the surface content is
                    // built from the same captured values as this instance.
                    ColorStateRemember.surface(null, CommonUtils.withTransition(TypeSizes.large), surfaceColor, 0L, 0.0f, LambdaFactory.rememberLambda(981633319, new ChipRowLambda(this.items, this.colorOf, this.onAction, this.dialogState, 1), composer), composer, 1573248, 57);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer2 = (UiComposer) first;
                int flags = (Integer) second;
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.EMPTY;
                    Modifier2 insetModifier = ExtensionsKt.insetsPadding(companion);
                    // The same value of 20 is used for the column's axis padding and for the
                    // padding of every chip.
                    float padding = 20;
                    Modifier2 columnModifier = SizeModifiers.fillWidth(ExtensionsKt.paddingAxes(insetModifier, 0.0f, padding, 1), 1.0f);
                    ArrangementPolicy measurePolicy = BoxAlignment.columnPolicy(Arrangements.TOP, Alignments.START, composer2, 0);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    LocalValues localValues = composer2.currentLocals();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer2, columnModifier);
                    UiNode.companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeProps.CONSTRUCTOR;
                    // Node setup follows a fixed order. The node is started, then created on
                    // insertion or reused otherwise. After that the measure policy, locals, key
                    // hash, hook and modifier are pushed in that sequence.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSupport.updateNode(composer2, measurePolicy, ComposeNodeProps.SET_POLICY);
                    ComposerSupport.updateNode(composer2, localValues, ComposeNodeProps.SET_LOCALS);
                    ComposerSupport.updateKeyHash(composer2, hashCode, ComposeNodeProps.SET_KEY_HASH);
                    ComposerSupport.runNodeHook(composer2, ComposeNodeProps.NODE_HOOK);
                    ComposerSupport.updateNode(composer2, materialized, ComposeNodeProps.SET_MODIFIER);
                    composer2.startReplaceGroup(-720591898);
                    for (String str : (List<String>) this.items) {
                        TextStyle2 textStyle2 = TextStyles.subtitleStyle;
                        long color = ((Color2) this.colorOf.invoke(str)).value;
                        Modifier2 chipModifier = AlphaKt.withShape(ExtensionsKt.padding(companion, padding, 2), TypeSizes.small);
                        Function1 action = this.onAction;
                        // The click handler is rebuilt when the action, the chip text or the
                        // dialog state changed, or when the slot is still empty. Otherwise the
                        // stored runnable is reused and its identity stays the same across passes.
                        boolean keysChanged = composer2.changed(action) | composer2.changed(str);
                        DialogState state = this.dialogState;
                        boolean allKeysChanged = keysChanged | composer2.changed(state);
                        Object onClick = composer2.rememberedValue();
                        if (allKeysChanged || onClick == ComposerEmpty2.EMPTY) {
                            onClick = new ActionRunnable(25, state, str, action);
                            composer2.updateRememberedValue(onClick);
                        }
                        // Each chip is 56 high, fills the width, is clickable under the label
                        // "menu", and uses the subtitle style with the colour that colorOf
                        // returned.
                        TextBlock.text(str, SizeModifiers.wrapContent(SizeModifiers.fillWidth(SizeModifiers.height(CommonUtils.clickableWithLabelDefaults(chipModifier, "menu", 0L, false, (Function0) onClick, 14), 56), 1.0f), null, 3), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 1572864, 65528);
                    }
                    // endGroup(false) closes the replace group opened before the loop, and
                    // endGroup(true) pairs with startNode. With an empty items list both still
                    // run, and the column is emitted with no chips.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
