/*
 * Emits a sheet composable and runs each step in a fixed order. It checks the expanded height,
 * derives and animates a color, and wraps the caller's modifier with a color-driven graphics
 * layer, a click semantics block and a pointer handler. It then creates or reuses a box layout
 * node and passes the colors, title, styles, actions and height to IntWrapper.render. Remembered
 * values are read and written in the same order on every run, because the composer matches them by
 * position, so adding, removing or reordering a rememberedValue call shifts every later slot.
 * Whether the body runs or is skipped, the recompose scope gets a block that can rerun this group.
 */
package app.ui.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import animation.ColorAnimations;
import app.lifecycle.SwitchLambda;
import core.Unit;
import draw.AlphaKt;
import ui.layout.Arrangement;
import foundation.BoxKt;
import ui.layout.ExtensionsKt;
import foundation.VerticalArrangement;
import functions.Function0;
import functions.Function1;
import graphics.Color;
import helpers.ComposeFactory;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import material.RouteState;
import layout.MeasurePolicy;
import model.ListContent;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierKt;
import node.ComposeNodeFactory;
import node.ComposeNodeProps;
import node.ComposeNodeSetter;
import node.ComposeNodeUpdater;
import pointer.PointerInputKt;
import app.data.Composer;
import app.data.ComposerEmpty;
import app.data.ComposerKt;
import app.data.CompositionContext;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import app.data.State;
import app.data.SwitchingFactory;
import semantics.ClickableKt;
import text.TextStyle;
import tokens.MotionToken;

public final class ModalSheetHost {
    public static final ModalSheetHost INSTANCE = new ModalSheetHost();

    public final void SheetContent(ModelHolder state, Composer composer, int i) {
        float expandedHeight = state.expandedHeight;
        composer.startRestartGroup(2137486921);
        // ORs in 4 when the composer reports a changed state and 2 otherwise. shouldExecute then
        // gets bit 0 and whether the two lowest bits differ from 2.
        int dirty = i | (composer.changed(state) ? 4 : 2);
        int notChanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SheetState sheetState = state.colors;
            // Masking off the sign bit and comparing with 0x7f800000, the IEEE 754 bit pattern for
            // infinity, rejects both infinities. NaN is tested separately, so the call throws
            // before anything is emitted.
            if (Float.isNaN(expandedHeight) || (Float.floatToRawIntBits(expandedHeight) & 0x7fffffff) >= 2139095040) {
                throw new IllegalArgumentException("The expandedHeight is expected to be specified and finite");
            }
            // The derived color state is recreated when sheetState is reported changed or the slot
            // is still empty; otherwise the remembered instance is reused.
            boolean invalid = composer.changed(sheetState) | composer.changed(null);
            Object derived = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (invalid || derived == empty) {
                derived = ComposerKt.derivedStateOf(new SheetDerivedState(0, state));
                composer.updateRememberedValue(derived);
            }
            // Reads the derived color in composition and animates toward it with the default
            // effects motion spec from MotionSchemes.
            State animatedColor = ColorAnimations.animate(((Color) ((State) derived).getValue()).value, MotionSchemes.value(MotionToken.DefaultEffects, composer), composer, 0, 12);
            ComposableLambda titleLambda = ComposableLambdas.composableLambda(-1658896622, new RouteState(2, state), composer);
            composer.startReplaceGroup(690108113);
            composer.endReplaceableGroup(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierD = state.modifier.then(companion);
            boolean colorChanged = composer.changed(animatedColor);
            Object objRememberedValue = composer.rememberedValue();
            // The graphics-layer lambda captures the animated State, so it is rebuilt whenever
            // that State object changes.
            if (colorChanged || objRememberedValue == empty) {
                objRememberedValue = new SheetColorLambda(animatedColor, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            Modifier modifierAlpha = AlphaKt.graphicsLayer(modifierD, (Function1) objRememberedValue);
            Object semanticsBlock = composer.rememberedValue();
            // The semantics block and the pointer handler take no inputs, so each is stored on the
            // first run and reused from then on.
            if (semanticsBlock == empty) {
                semanticsBlock = new SwitchLambda(12);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier modifierB = ClickableKt.clickable(modifierAlpha, false, (Function1) semanticsBlock);
            Object pointerHandler = composer.rememberedValue();
            if (pointerHandler == empty) {
                pointerHandler = SheetPointerHandler.INSTANCE;
                composer.updateRememberedValue(pointerHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) pointerHandler;
            // Unit as the key never changes, so the pointer input handler is not restarted by
            // recomposition.
            Modifier modifierA = PointerInputKt.pointerInput(modifierB, Unit.INSTANCE, handler);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.DEFAULT, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier modifierC = ModifierKt.materialize(composer, modifierA);
            ComposeNodeUpdater.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeProps.factory;
            composer.startNode();
            // A node is created only while the composer is inserting. Later runs reuse the
            // existing node and only set its properties again.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, measurePolicy, ComposeNodeProps.setMeasurePolicy);
            ComposerKt.set(composer, compositionContext, ComposeNodeProps.setLocalMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeProps.setCompositeKeyHash;
            // The composite key hash is written when inserting or when it differs from the
            // remembered copy, which avoids a redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeFactory.updateCompositeKeyHash(hashCode, composer, hashCode, composeNodeSetter);
            }
            ComposerKt.set(composer, modifierC, ComposeNodeProps.setModifier);
            Modifier modifierC2 = AlphaKt.wrap(ExtensionsKt.asModifier(state.insets));
            SwitchingFactory switchingFactory = IntWrapper.local;
            // (dirty & 0xe) == 4 holds only when state was reported changed, so the content object
            // is rebuilt from the new state then, or when its slot is empty.
            int contentChanged = (dirty & 0xe) == 4 ? 1 : notChanged;
            Object content = composer.rememberedValue();
            if (contentChanged != 0 || content == empty) {
                content = new TextCompose(state);
                composer.updateRememberedValue(content);
            }
            ListContent listContent = (ListContent) content;
            long containerColor = sheetState.containerColor;
            long navigationIconColor = sheetState.navigationIconColor;
            long titleColor = sheetState.titleColor;
            long actionIconColor = sheetState.actionIconColor;
            ComposableLambda title = state.title;
            TextStyle titleStyle = state.titleStyle;
            TextStyle subtitleStyle = state.subtitleStyle;
            VerticalArrangement vertical = Arrangement.top;
            ComposableLambda actions = state.actions;
            float height = state.expandedHeight;
            Object scrollBlock = composer.rememberedValue();
            if (scrollBlock == empty) {
                scrollBlock = new SheetScrollLambda(8);
                composer.updateRememberedValue(scrollBlock);
            }
            IntWrapper.render(modifierC2, listContent, containerColor, navigationIconColor, actionIconColor, titleColor, title, titleStyle, subtitleStyle, (Function0) scrollBlock, vertical, actions, titleLambda, height, composer, 0);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Stores a block built from this host, the same state and the original flags i, not
            // dirty, on the scope so the group can be run again.
            recomposeScope.block = new ScreenContentLambda2(this, state, i, 1);
        }
    }
}
