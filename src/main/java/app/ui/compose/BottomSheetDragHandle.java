/*
 * Emits a bottom-sheet drag handle: a horizontally centered layout node whose content is wrapped
 * in an anchored popup carrying the localized drag-handle description. showDragHandle follows the
 * restartable-composable protocol. It opens a restart group, then creates or reuses the node and
 * pushes its properties. On exit it registers a RestartAction so the composer can call it again
 * with the same content and flags. The two static values are built once at class load.
 */
package app.ui.compose;

import app.load.AppState;
import animation.Easings;
import app.load.PlanCardState;
import kotlin.jvm.internal.Intrinsics;
import com.iq.zuji.R;
import app.checklist.StringResources;
import lambda.ComposeBlock;
import lambda.ComposeBlocks;
import layout.BoxLayouts;
import ui.layout.SizeModifier;
import measure.LayoutPolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeProps;
import node.ComposeNodeSetter;
import node.ComposeNodeUpdater;
import nodeupdate.ComposeFactory;
import runtime.ComposeOps;
import runtime.CompositionHost;
import runtime.LocalScope;
import app.data.RecomposeScope2;
import app.plan.Alignment2;
import app.plan.Alignments;
import app.plan.Modifier2;
import app.plan.ModifierFactory;

public abstract class BottomSheetDragHandle {
    public static final float DragHandleSize;
    public static final PlanCardState dragAnimationSpec;

    static {
        DragHandleSize = 22;
        // The tween spec is created once here and shared by every reader of dragAnimationSpec.
        dragAnimationSpec = AppState.tween(300, 0, Easings.standard, 2);
    }

    public static final void showDragHandle(ComposeBlock lambdaContent, CompositionHost composer, int i) {
        composer.beginRestartGroup(1033612924);
        // When shouldCompose declines, the whole group is skipped and the output from the previous
        // composition stays in place.
        if (composer.shouldCompose(i & 1, (i & 0x13) != 18)) {
            String string = StringResources.getString(R.string.m3c_bottom_sheet_drag_handle_description, composer);
            Alignment2 alignment2 = Alignments.horizontalCenter;
            SizeModifier sizeModifier = new SizeModifier(alignment2);
            LayoutPolicy contentMeasurePolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalScope currentCompositionLocalScope = composer.currentLocals();
            Modifier2 composed = ModifierFactory.resolve(composer, sizeModifier);
            ComposeNodeUpdater.companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeProps.factory;
            composer.beginNode();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, contentMeasurePolicy, ComposeNodeProps.setMeasurePolicy);
            ComposeOps.set(composer, currentCompositionLocalScope, ComposeNodeProps.setLocalScope);
            ComposeNodeSetter w = ComposeNodeProps.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged hash is not pushed on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeFactory.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, w);
            }
            ComposeOps.set(composer, composed, ComposeNodeProps.setModifier);
            // The block created here captures the description string, and lambdaContent is
            // forwarded unchanged to anchoredPopup.
            SheetDefaults.anchoredPopup(LayoutDefaults.rememberScaleState(composer), ComposeBlocks.create(2059851063, new PlanDetailState(string, 1), composer), SheetDefaults.rememberPopupState(composer), null, false, lambdaContent, composer, 100663344);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        RecomposeScope2 recomposeScope = composer.endRestartGroup();
        // The restart block is attached only when a scope is returned; it captures the same
        // content and flags so a later recomposition reruns this method.
        if (recomposeScope != null) {
            recomposeScope.block = new RestartAction(lambdaContent, i, 0);
        }
    }
}
