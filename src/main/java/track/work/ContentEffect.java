/*
 * Composable body that draws a text label in one of three styles chosen by kind, and always
 * returns Unit. It is called with a Composer and an Integer of change flags. Kind 0 shows the
 * label as plain text and kind 1 as an empty-state placeholder, both with fixed flag values. Any
 * other kind, including the 2 set by the one-argument constructor, emits two nodes by hand on the
 * composer: a full-screen translucent backdrop box, and inside it a padded, rounded panel holding
 * the label.
 */
package track.work;

import ui.layout.BoxPolicies;
import ui.layout.ExtensionsKt;
import ui.layout.SizeModifiers;

import app.data.ComposeNodeUpdater;
import app.data.Composer;
import app.data.CompositionContext;

import app.track2.FontStyle;

import core.Unit;

import app.screen.MediaScreens;

import composeutil.NodeHelpers;

import labels.AppText;

import measure.ImageSource;

import modifiers.Alignment;
import modifiers.ModifierCompanion;
import modifiers.Modifier2;
import modifiers.ModifierKt;

import node.ComposeNodeFactory;
import node.ComposeNodeHook;
import node.ComposeNodeProps;
import node.ComposeNodeSetter;

import background.BackgroundKt;

import functions.apply.Function2;

import app.ui2.TextBlock;

import palette.Color2;
import graphics.ColorUtils;

import shapes.ShapeFactory;

import units.AppRuntime;

public final class ContentEffect implements Function2 {
    /**
     * 0 and 1 pick the text and placeholder branches; every other value takes the default overlay
     * branch.
     */
    public final int kind;

    public final String label;

    /**
     * Fixes kind at 2, so this constructor always yields the overlay branch.
     */
    public ContentEffect(String str) {
        this.kind = 2;
        this.label = str;
    }

    @Override
    public final Object apply(Object object1, Object object2) {
        int i;

        switch (kind) {
            case 0:
                Composer composer2 = (Composer) object1;
                ((Integer) object2).getClass();
                // The Integer argument is only cast and null-checked; the flags passed on are the
                // constant 7 and are not derived from it.
                i = ComposeNodeUpdater.changedFlags(7);
                AppText.text(label, (Composer) object1, i);
                break;

            case 1:
                Composer composer3 = (Composer) object1;
                ((Integer) object2).getClass();
                // Same pattern as kind 0, with the constant flags 55.
                i = ComposeNodeUpdater.changedFlags(55);
                MediaScreens.emptyPlaceholder(label, (Composer) object1, i);
                break;

            default:
                Composer composer = (Composer) object1;
                int i2 = (Integer) object2;
                // The second argument is false only when the low two bits of the flags equal 2.
                // Flags of 6 (binary 110) give 6 & 3 = 2 and let the composer skip, while flags of
                // 3 give true.
                if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    // Outer box: full-size translucent black backdrop.
                    Modifier2 backgroundModifier = BackgroundKt.background(SizeModifiers.fullSize, ColorUtils.fromArgb(2130706432), ColorUtils.defaultShape);
                    ImageSource outerPolicy = BoxPolicies.measurePolicy(Alignment.boxAlignment, false);
                    // The key hash, context and resolved modifier are read before startNode, so
                    // they describe the node about to be opened.
                    int keyHash = Long.hashCode(composer.keyHash);
                    CompositionContext context = composer.currentContext();
                    Modifier2 outerModifier = ModifierKt.resolve(composer, backgroundModifier);
                    ComposeNodeFactory applier = ComposeNodeProps.factory;
                    composer.startNode();
                    // While inserting, a new node is built from the factory; otherwise the node
                    // from the previous composition is reused and only updated below.
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter policySetter = ComposeNodeProps.policySetter;
                    // Node properties are applied in a fixed order: measure policy, composition
                    // context, key with its hook, then modifier. The inner box repeats the same
                    // order.
                    ComposeNodeUpdater.set(composer, outerPolicy, policySetter);
                    ComposeNodeSetter contextSetter = ComposeNodeProps.contextSetter;
                    ComposeNodeUpdater.set(composer, context, contextSetter);
                    Integer key = keyHash;
                    ComposeNodeSetter keySetter = ComposeNodeProps.keySetter;
                    ComposeNodeUpdater.setKey(composer, key, keySetter);
                    ComposeNodeHook keyHook = ComposeNodeProps.keyHook;
                    ComposeNodeUpdater.runHook(composer, keyHook);
                    ComposeNodeSetter modifierSetter = ComposeNodeProps.modifierSetter;
                    ComposeNodeUpdater.set(composer, outerModifier, modifierSetter);

                    // Inner box: padded, rounded panel holding the label.
                    Modifier2 fullWidth = ExtensionsKt.fillWidth(ModifierCompanion.INSTANCE);
                    float padding = 16;
                    // Read from the inside out: fill the width, pad by 16, paint a panel with
                    // 16-radius corners, then pad by 16 again. The panel therefore sits 16 in from
                    // the backdrop's edges, and the text sits 16 in from the panel's edges.
                    Modifier2 panelModifier = ExtensionsKt.padding(BackgroundKt.background(ExtensionsKt.padding(fullWidth, padding), Color2.panelColor, ShapeFactory.rounded(padding)), padding);
                    ImageSource innerPolicy = BoxPolicies.measurePolicy(Alignment.contentAlignment, false);
                    int innerKeyHash = Long.hashCode(composer.keyHash);
                    CompositionContext innerContext = composer.currentContext();
                    Modifier2 innerModifier = ModifierKt.resolve(composer, panelModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, innerPolicy, policySetter);
                    ComposeNodeUpdater.set(composer, innerContext, contextSetter);
                    // Does in one call the key-setter and key-hook steps that the outer box
                    // performs separately.
                    NodeHelpers.setKeyAndRun(innerKeyHash, composer, keySetter, composer, keyHook);
                    ComposeNodeUpdater.set(composer, innerModifier, modifierSetter);

                    long textColor = Color2.labelColor;
                    long fontSizeSp = AppRuntime.textSize(14);
                    FontStyle fStyle = FontStyle.label;
                    // Only the label, color, font size and style are supplied; the other arguments
                    // are null or zero, and the trailing three ints are fixed flag masks.
                    TextBlock.render(label, null, textColor, fontSizeSp, fStyle, 0L,
                            null, null, 0L, 0,
                            false, 0, 0, null, null, composer,
                            200064, 0, 131026);

                    // Closes the inner panel node; the next endNode closes the outer box, pairing
                    // with the two startNode calls in reverse order.
                    composer.endNode(true);

                    composer.endNode(true);
                } else {
                    // On skip, the composer keeps the output from the previous composition for
                    // this group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * Lets the caller choose the branch directly through kind.
     */
    public ContentEffect(String label, int text, int kind) {
        this.kind = kind;
        this.label = label;
    }
}
