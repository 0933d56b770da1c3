/*
 * Composes the checklist template picker page as a full-width column that holds a top bar and a
 * lazy list of template cards. The bar holds a back icon button and a centred title. The back
 * action is a remembered ControllerAction, and the list content is a remembered
 * SheetContentRenderer built from templates, the controller and tripId. Each remembered object is
 * rebuilt only when its inputs change. Each layout node goes through the same steps: start the
 * node, create or reuse it, set its policy, context, key hash and modifier, then end the group.
 */
package filter;

import app.chart.LazyLists;
import app.checklist2.BackButtonContent;
import app.checklist2.SheetContentRenderer;
import app.common.ControllerAction;
import app.compose.ComposableContents;
import app.data.ComposerEmpty;
import app.data.ComposerEmpty2;
import app.data.ComposerUpdates;
import app.data.CompositionContext;
import app.data.UiComposer;
import app.image.ImageSource;
import app.runtime.AppRuntime;
import app.text.TextAlignment;
import app.track2.FontWeightValue;
import app.ui.color.ColorConstants;
import app.ui.color.ColorUtils;
import app.ui.color.OutlineShape;
import app.ui.layout.ArrangementValues;
import app.ui.layout.ArrangementVertical;
import app.ui.layout.BoxAligner;
import app.ui.layout.BoxLayout;
import app.ui.layout.ColumnLayout;
import app.ui.layout.ColumnPolicy;
import app.ui.layout.DataHolder;
import app.ui.modifier.AlignmentHorizontal;
import app.ui.modifier.AlignmentValues;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierMaterializer;
import app.ui.node.ComposeFactory;
import app.ui.node.ComposeLayoutNode;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeProps;
import app.ui.node.ComposeNodeSetter;
import app.ui.node.ComposeNodeUpdater;
import app.ui2.IconButtonComposable;
import app.ui2.TextComposable;
import navigation.AppNavController;
import snapshots.ListenerSet;
import ui.layout.ExtensionsKt;
import ui.layout.SizeModifiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Body of the checklist template picker (ChecklistScreenKt.AddChecklistPicker): a top bar with back
 * and the title, then the templates the picker loaded into {@code templates}, one
 * TemplateItemContent card per template (SheetContentRenderer mode 0); a card opens that template
 * for the trip. Laid out as the confirm screen's body (ConfirmDialogContent).
 */
public final class CategoryFilterContent implements wa.Function2 {
    public final AppNavController controller;
    public final long tripId;
    public final ListenerSet templates;

    public CategoryFilterContent(AppNavController controller, long tripId, ListenerSet templates) {
        this.controller = controller;
        this.tripId = tripId;
        this.templates = templates;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = (Integer) obj2;
        // The body runs unless the low two bits of changed are 2 and the composer may skip; when
        // skipped, the else branch keeps the earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            AlignmentHorizontal topStart = AlignmentValues.topStart;
            ComposeNodeUpdater.updaterHolder.getClass();
            ComposeNodeFactory constructor = ComposeNodeProps.CONSTRUCTOR;
            ComposeNodeSetter setMeasurePolicy = ComposeNodeProps.SET_MEASURE_POLICY;
            ComposeNodeSetter setContext = ComposeNodeProps.SET_CONTEXT;
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeProps.SET_COMPOSITE_KEY_HASH;
            ComposeLayoutNode updateLayout = ComposeNodeProps.UPDATE_LAYOUT;
            ComposeNodeSetter setModifier = ComposeNodeProps.SET_MODIFIER;

            // The column fills the width and stacks the bar above the list.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementValues.top, AlignmentValues.start, composer, 0);
            // The compound key hash is read before the node starts and goes through updateNode
            // with setCompositeKeyHash, which ties the node to this place in the composition.
            int columnKeyHash = Long.hashCode(composer.compoundKey);
            CompositionContext columnContext = composer.currentCompositionContext();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, SizeModifiers.fillWidth);
            composer.startReusableNode();
            // On the first composition a node is built with the shared constructor; later passes
            // reuse the existing node. Either way, the following set calls push the measure
            // policy, context, key hash and modifier.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdates.set(composer, columnPolicy, setMeasurePolicy);
            ComposerUpdates.set(composer, columnContext, setContext);
            ComposeFactory.updateNode(columnKeyHash, composer, setCompositeKeyHash, composer, updateLayout);
            ComposerUpdates.set(composer, columnMaterialized, setModifier);

            // Back pops this page; the action is rebuilt only when the controller changes.
            AppNavController controller = this.controller;
            // changed and rememberedValue read composer slots in order, so this sequence must stay
            // the same on every pass. On the first pass rememberedValue returns the EMPTY marker,
            // which also forces a new action.
            boolean controllerChanged = composer.changed(controller);
            Object backAction = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty2.EMPTY;
            if (controllerChanged || backAction == empty) {
                backAction = new ControllerAction(controller, 25);
                composer.updateRememberedValue(backAction);
            }
            Function0 onBack = (Function0) backAction;
            long barColor = ColorConstants.barColor;
            OutlineShape rectangle = ColorUtils.rectangleShape;
            // The bar background is drawn only when barColor is not 16; otherwise the bare
            // modifier goes on. Inset padding and full width are applied either way.
            Modifier2 barFill = SizeModifiers.fillMaxWidth(ExtensionsKt.insetPadding(barColor != 16L ? app.ui.background.BackgroundModifiers.background(modifier, barColor, rectangle) : modifier), 1.0F);
            float barSize = 56;
            Modifier2 barModifier = SizeModifiers.heightIn(barFill, 0.0F, barSize, 1);
            ImageSource barPolicy = BoxLayout.measurePolicy(topStart, false);
            int barKeyHash = Long.hashCode(composer.compoundKey);
            CompositionContext barContext = composer.currentCompositionContext();
            Modifier2 barMaterialized = ModifierMaterializer.materialize(composer, barModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdates.set(composer, barPolicy, setMeasurePolicy);
            ComposerUpdates.set(composer, barContext, setContext);
            ComposeFactory.updateNode(barKeyHash, composer, setCompositeKeyHash, composer, updateLayout);
            ComposerUpdates.set(composer, barMaterialized, setModifier);
            BoxAligner box = BoxAligner.INSTANCE;
            // Each child of the bar sits in a replace group with a fixed key, closed by
            // endGroup(false). The endGroup(true) after them closes the bar node itself.
            composer.startReplaceGroup(-2112293614);
            // The back button sits at the bar's centre start with 4 of leading padding, and its
            // icon content is remembered under a fixed key.
            IconButtonComposable.iconButton(onBack, ExtensionsKt.padding(box.align(modifier, AlignmentValues.centerStart), 4, 0.0F, 0.0F, 0.0F, 14), false,
                    ComposableContents.remember(1446738473, new BackButtonContent(1), composer), composer, 24576, 12);
            composer.endGroup(false);
            composer.startReplaceGroup(-2111736544);
            // The title is centred in the bar and padded by 60, so it stays clear of the back
            // button at the start.
            TextComposable.text("清单模板", ExtensionsKt.symmetricPadding(box.align(modifier, AlignmentValues.center), 60, 0.0F, 2),
                    ColorUtils.toColor(4280821286L), AppRuntime.sp(20), FontWeightValue.titleWeight, 0L, null,
                    new TextAlignment(3), AppRuntime.sp(28), 2, false, 1, 0, null, null, composer, 199686, 3126, 119248);
            composer.endGroup(false);
            composer.endGroup(true);

            // The template cards, 16 apart, as the confirm screen's list.
            float f = 16;
            // The list is padded 16 on three sides and 100 on the last, and its cards are spaced
            // 16 apart.
            DataHolder contentPadding = new DataHolder(f, f, f, 100);
            ArrangementVertical verticalArrangement = ArrangementValues.spacedBy(f);
            ListenerSet templates = this.templates;
            long tripId = this.tripId;
            // The non-short-circuit | makes all three changed calls run every time, so the slots
            // they read stay aligned; with || a true first check would skip the later reads.
            boolean inputsChanged = composer.changed(templates) | composer.changed(controller) | composer.changedLong(tripId);
            Object listContent = composer.rememberedValue();
            if (inputsChanged || listContent == empty) {
                listContent = new SheetContentRenderer(templates, (app.lifecycle.Lifecycle) controller, tripId, 0);
                composer.updateRememberedValue(listContent);
            }
            LazyLists.column(null, null, contentPadding, verticalArrangement, null, null, false, null, (Function1) listContent, composer, 24960, 491);
            // This closes the column node started at 627, after the bar and the list.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
