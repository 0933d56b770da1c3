/*
 * Emits one sized layout node that holds a single text. The text's color is picked from a Cache
 * using the italic, underlined, bold and centered flags. invoke either builds the node and its
 * child text, or skips the whole group when shouldSkip returns false. The chosen color is held as
 * a plain state when underlined and is animated toward with the default effects spec otherwise.
 * The text reads its color from that state.
 */
package app.ui.compose;

import animation.AnimatedState;
import app.data.Composer;
import app.data.ComposerEmpty;
import app.data.ComposerKt;
import app.data.CompositionContext;
import app.data.State;
import app.ui.res.Dimens;
import app.ui.res.Effects;
import callbacks.ContentColor;
import kotlin.jvm.internal.Intrinsics;
import functions.Function1;
import functions.Function2;
import graphics.Color2;
import lang.Unit;
import layout.ImageSource;
import modifiers.Alignment;
import modifiers.Modifier2;
import modifiers.ModifierCompanion;
import modifiers.ModifierKt;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeProps;
import nodes.ComposeNodeSetter;
import nodes.ComposeNodeUpdater;
import scrollables.NodeHelpers;
import semantics.SemanticsModifiers;
import style.TextAlign;
import ui.layout.SizeModifiers;

public final class LabelledText implements Function2 {
    public final String text;
    public final Cache textStyle;
    public final boolean bold;
    public final boolean italic;
    public final boolean underlined;
    public final boolean centered;

    public LabelledText(String $text, Cache $textStyle, boolean $bold, boolean $italic, boolean $underlined, boolean $centered) {
        this.text = $text;
        this.textStyle = $textStyle;
        this.bold = $bold;
        this.italic = $italic;
        this.underlined = $underlined;
        this.centered = $centered;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Number) p1).intValue();
        // shouldSkip gets bit 0 of changed and whether the low two bits differ from 2. For
        // example, changed = 2 passes (0, false) and changed = 1 passes (1, true). Only a true
        // result builds the content.
        if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
            float width = Dimens.horizontalPadding;
            float height = Dimens.verticalPadding;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 sized = SizeModifiers.size(modifierCompanion, width, height);
            ImageSource measurePolicy = ui.layout.Alignment.alignHorizontal(Alignment.Start, false);
            int keyHash = Long.hashCode(composer.key);
            CompositionContext context = composer.compositionContext();
            Modifier2 materialized = ModifierKt.materialize(composer, sized);
            ComposeNodeUpdater.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeProps.Constructor;
            // This startReusableNode is closed by the end(true) after the text. The node is
            // created on first insertion and reused otherwise.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerKt.setValue(composer, measurePolicy, ComposeNodeProps.SetMeasurePolicy);
            ComposerKt.setValue(composer, context, ComposeNodeProps.SetCompositionContext);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeProps.SetCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged key causes no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.setKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }

            ComposerKt.setValue(composer, materialized, ComposeNodeProps.SetModifier);
            Object semanticsBlock = composer.rememberedValue();
            // The semantics block is built once, when the slot is still EMPTY, and the same
            // instance is reused on later passes.
            if (semanticsBlock == ComposerEmpty.EMPTY) {
                semanticsBlock = new ContentColor(5);
                composer.updateRememberedValue(semanticsBlock);
            }

            Modifier2 textModifier = SemanticsModifiers.semantics(modifierCompanion, (Function1) semanticsBlock);
            Cache style = this.textStyle;
            long color = style.normalColor;
            boolean italic = this.italic;
            boolean underlined = this.underlined;
            boolean centered = this.centered;
            // Branch order sets precedence: italic beats underlined, and underlined-with-centered
            // beats bold. For example, italic=false, underlined=true, centered=true, bold=true
            // gives underlinedCenteredColor. underlined=true with centered=false matches no branch
            // and keeps normalColor.
            if (italic && centered) {
                color = style.italicCenteredColor;
            } else if (italic && !centered) {
                color = style.italicColor;
            } else if (underlined && centered) {
                color = style.underlinedCenteredColor;
            } else if (!underlined || centered) {
                if (this.bold && centered) {
                    color = style.boldCenteredColor;
                } else if (centered) {
                    color = style.centeredColor;
                }
            }

            State colorState;
            // Underlined text takes the color at once through a plain state, while other text
            // animates toward it. The two replace groups use different keys, so each path keeps
            // its own group.
            if (underlined) {
                composer.startReplaceGroup(-969483020);
                colorState = ComposerKt.createState(new Color2(color), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-969417610);
                colorState = AnimatedState.animate(color, AnimationSpecs.animationSpec(Effects.DefaultEffects, composer), composer, 0, 12);
                composer.end(false);
            }

            long textColor = ((Color2) colorState.getValue()).value;
            TextAlign textAlign = new TextAlign(3);
            StyledText.Text(this.text, textModifier, textColor, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 0, 0, 261112);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
