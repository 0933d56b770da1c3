/*
 * Builds the checklist confirmation screen as composable content. A full-width box holds a column
 * made of a top bar and a lazy list of the templates. The confirm button sits in the same box,
 * aligned to its bottom centre. The top bar holds a back icon button, whose handler is a
 * ControllerAction remembered per controller, and a centred title. The list rows come from a
 * ListItemLambda remembered per template list. The button label shows count, and its click runs a
 * remembered ConfirmAction. Every layout node is started and ended by hand through the composer,
 * so each start must keep its matching endGroup(true).
 */
package app.checklist2;

import app.chart.LazyLists;
import app.codec.TextStyle2;
import app.common.ControllerAction;
import app.compose.ComposableContents;
import app.data.ComposerEmpty;
import app.data.ComposerEmpty2;
import app.data.ComposerUpdates;
import app.data.CompositionContext;
import app.data.UiComposer;
import app.image.ImageSource;
import app.lifecycle.Lifecycle;
import app.runtime.AppRuntime;
import app.text.TextAlignment;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.track2.FontWeightValue;
import app.ui.alpha.ClipModifiers;
import app.ui.background.BackgroundModifiers;
import app.ui.box.BoxAlignKt;
import app.ui.color.ColorConstants;
import app.ui.color.ColorUtils;
import app.ui.color.OutlineShape;
import app.ui.compose.ListItemLambda;
import app.ui.layout.ArrangementValues;
import app.ui.layout.ArrangementVertical;
import app.ui.layout.BoxAligner;
import app.ui.layout.BoxLayout;
import app.ui.layout.ColumnLayout;
import app.ui.layout.ColumnPolicy;
import app.ui.layout.DataHolder;
import ui.layout.ExtensionsKt;
import app.ui.layout.FillModifier;
import ui.layout.SizeModifiers;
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
import app.util3.ColorUtilsExt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class ConfirmDialogContent implements Function2 {
    /**
     * Shown in the confirm button label and passed on to ConfirmAction, which launches work only
     * when this is above zero.
     */
    public final int count;
    public final CoroutineScope scope;
    public final long templateId;
    public final List templates;
    public final Lifecycle controller;

    public ConfirmDialogContent(
            int count,
            CoroutineScope scope,
            long templateId,
            List templates,
            Lifecycle controller
    ) {
        this.count = count;
        this.scope = scope;
        this.templateId = templateId;
        this.templates = templates;
        this.controller = controller;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The cast to Integer means a second argument of any other type throws ClassCastException.
        int changed = (Integer) obj2;
        // Uses the same skip test as BackButtonContent: the screen is emitted only when
        // shouldExecute returns true, and skipToGroupEnd runs otherwise.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 rootModifier = ExtensionsKt.fillMaxWidth(modifier);
            AlignmentHorizontal topStart = AlignmentValues.topStart;
            ImageSource boxPolicy = BoxLayout.measurePolicy(topStart, false);
            // The key hash, composition context and materialized modifier are taken before the
            // node starts, then applied to it through the setters below.
            int keyHash = Long.hashCode(composer.compoundKey);
            CompositionContext context = composer.currentCompositionContext();
            Modifier2 rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            ComposeNodeUpdater.updaterHolder.getClass();
            ComposeNodeFactory constructor = ComposeNodeProps.CONSTRUCTOR;
            // Emit a layout node: measure policy, locals, key hash, layout update and modifier.
            composer.startReusableNode();
            // While the composer is inserting, a new node is built with the constructor; otherwise
            // the node already at this position is reused. The same branch repeats for the column
            // node and the top-bar node.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeProps.SET_MEASURE_POLICY;
            ComposerUpdates.set(composer, boxPolicy, setMeasurePolicy);
            ComposeNodeSetter setContext = ComposeNodeProps.SET_CONTEXT;
            ComposerUpdates.set(composer, context, setContext);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeProps.SET_COMPOSITE_KEY_HASH;
            ComposerUpdates.setKeyHash(composer, keyHashValue, setCompositeKeyHash);
            ComposeLayoutNode updateLayout = ComposeNodeProps.UPDATE_LAYOUT;
            ComposerUpdates.update(composer, updateLayout);
            ComposeNodeSetter setModifier = ComposeNodeProps.SET_MODIFIER;
            ComposerUpdates.set(composer, rootMaterialized, setModifier);

            FillModifier fillWidth = SizeModifiers.fillWidth;
            // Second node: a column with top arrangement and start alignment that fills the width.
            // It holds the top bar and the lazy list, in that order.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementValues.top, AlignmentValues.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKey);
            CompositionContext columnContext = composer.currentCompositionContext();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdates.set(composer, columnPolicy, setMeasurePolicy);
            ComposerUpdates.set(composer, columnContext, setContext);
            // Gives the column its key hash with the same setter and layout update that the root
            // node used.
            ComposeFactory.updateNode(columnKeyHash, composer, setCompositeKeyHash, composer, updateLayout);
            ComposerUpdates.set(composer, columnMaterialized, setModifier);

            Lifecycle controller = this.controller;
            // Remember pattern: the stored value is reused unless the controller changed or
            // nothing is stored yet (the EMPTY marker). In either of those cases, a new
            // ControllerAction is created and stored.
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
            // A background is applied only when barColor differs from 16L; otherwise the plain
            // modifier goes on. Inset padding and full width are added in both cases.
            Modifier2 barFill = SizeModifiers.fillMaxWidth(ExtensionsKt.insetPadding(barColor != 16L ? BackgroundModifiers.background(modifier, barColor, rectangle) : modifier), 1.0F);
            float barSize = 56;
            // Bounds the bar height using 0 and barSize (56). The same barSize is reused below in
            // the confirm button's padding.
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
            // Each bar child sits in its own replace group, closed with endGroup(false), before
            // the bar node itself is closed with endGroup(true).
            composer.startReplaceGroup(-2112293614);
            // The back button is aligned to the bar's centre-start with padding 4. Its icon is
            // BackButtonContent variant 1, remembered under a fixed key.
            IconButtonComposable.iconButton(onBack, ExtensionsKt.padding(box.align(modifier, AlignmentValues.centerStart), 4, 0.0F, 0.0F, 0.0F, 14), false,
                    ComposableContents.remember(1446738473, new BackButtonContent(1), composer), composer, 24576, 12);
            composer.endGroup(false);
            composer.startReplaceGroup(-2111736544);
            long titleColor = ColorUtils.toColor(4280821286L);
            long titleSize = AppRuntime.sp(20);
            FontWeightValue titleWeight = FontWeightValue.titleWeight;
            long lineHeight = AppRuntime.sp(28);
            // The title is centred in the bar with symmetric padding of 60, at 20 sp with a 28 sp
            // line height.
            TextComposable.text("确认清单", ExtensionsKt.symmetricPadding(box.align(modifier, AlignmentValues.center), 60, 0.0F, 2), titleColor, titleSize, titleWeight, 0L, null,
                    new TextAlignment(3), lineHeight, 2, false, 1, 0, null, null, composer, 199686, 3126, 119248);
            composer.endGroup(false);
            // Closes the top-bar node.
            composer.endGroup(true);

            float f = 16;
            // List padding is built from the value 16, and rows are spaced 20 apart.
            DataHolder dataHolder = new DataHolder(f, f, f, 100);
            ArrangementVertical verticalArrangement = ArrangementValues.spacedBy(20);
            List templates = this.templates;
            boolean templatesChanged = composer.changed(templates);
            Object listContent = composer.rememberedValue();
            // The row lambda is rebuilt only when the template list changes or nothing is stored
            // yet; otherwise the stored ListItemLambda is reused.
            if (templatesChanged || listContent == empty) {
                listContent = new ListItemLambda(1, templates);
                composer.updateRememberedValue(listContent);
            }
            LazyLists.column(null, null, dataHolder, verticalArrangement, null, null, false, null, (Function1) listContent, composer, 24960, 491);
            // Closes the column node. The confirm button below becomes a child of the outer box.
            composer.endGroup(true);

            int count2 = this.count;
            // The label is the fixed prefix, then count, then the closing bracket; for example,
            // count 3 gives 确认（3）.
            String str = "确认（" + count2 + "）";
            // Built from the inside out: aligned to the box's bottom centre, padded with barSize
            // (56) and 32, made full width and 48 high, clipped, then given the primary colour as
            // its background.
            Modifier2 buttonModifier = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(ExtensionsKt.padding(box.align(modifier, AlignmentValues.bottomCenter), barSize, 0.0F, barSize, 32, 2), 1.0F), 48),
                    BoxAlignKt.CENTER), ThemeColors.primaryColor, rectangle);
            CoroutineScope scope = this.scope;
            boolean scopeChanged = composer.changed(scope);
            long templateId = this.templateId;
            // Uses | rather than || so all four changed checks run on every pass, whatever the
            // earlier ones return.
            boolean inputsChanged = scopeChanged | composer.changedLong(templateId) | composer.changed(templates) | composer.changed(controller);
            Object confirmAction = composer.rememberedValue();
            if (inputsChanged || confirmAction == empty) {
                confirmAction = new ConfirmAction(count2, scope, templateId, templates, controller);
                composer.updateRememberedValue(confirmAction);
            }
            // The remembered ConfirmAction becomes the click handler, and the clickable modifier
            // is then wrapped to its content size.
            Modifier2 clickable = SizeModifiers.wrapContentSize(ColorUtilsExt.clickableWithLabelDefaults(buttonModifier, null, 0L, false, (Function0) confirmAction, 15), null, 3);
            TextStyle2 subtitleStyle = TextStyles.subtitleStyle;
            TextComposable.text(str, clickable, ThemeColors.tertiaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 1572864, 65528);
            // Closes the root box node opened first.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
