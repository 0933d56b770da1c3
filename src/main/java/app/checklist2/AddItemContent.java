/*
 * Builds a full-screen add-item screen as a composable content lambda. An outer box fills the
 * screen and holds a column with two children: a toolbar up to 56 high with a back button and a
 * title, and a card listing content. After the column closes, a full-width bottom button is added
 * to the outer box; its label shows the current count and tapping it saves. Each callback is
 * cached in the composer's remembered slots and rebuilt only when its inputs change. Every layout
 * node is opened with startNode, created or reused, configured, and then closed by endGroup(true)
 * in the reverse order of opening.
 */
package app.checklist2;

import app.codec.TextStyle2;
import app.data.Composer;
import app.data.ComposerEmpty;
import app.data.ComposerEmpty2;
import app.data.ComposerKt;
import app.data.CompositionContext;
import app.data.MutableHolder;
import app.data.State;
import app.map2.PlanScreenActions;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.ui2.ButtonKt;
import app.ui2.TextBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import navigation.Lifecycle;
import ui.card.MapChartKt;
import app.util3.CommonUtils;
import ui.compose.ComposeFactory;
import ui.composable.ComposableLambdaKt;
import ui.dispatch.SuspendLambdaDispatch;
import ui.draw.AlphaKt;
import app.track2.FontStyle;
import ui.foundation.BackgroundKt;
import ui.graphics.Color2;
import ui.graphics.ColorUtils;
import ui.graphics.ShapeStyle;
import ui.layout.Alignment;
import ui.layout.Arrangement;
import ui.layout.ArrangementPolicy;
import ui.layout.ArrangementSpacing;
import ui.layout.BoxAlignment;
import ui.layout.ButtonDefaults;
import ui.layout.DataHolder;
import ui.layout.ExtensionsKt;
import ui.layout.FillModifier;
import ui.layout.SizeModifiers;
import ui.measure.ImageSource;
import ui.modifier.AlignmentHorizontal;
import ui.modifier.Alignments;
import ui.modifier.Modifier2;
import ui.modifier.ModifierCompanion;
import ui.modifier.ModifierKt;
import ui.node.ComposeLayoutNode;
import ui.node.ComposeNodeFactory;
import ui.node.ComposeNodeProps;
import ui.node.ComposeNodeSetter;
import ui.node.ComposeNodeUpdater;
import ui.scale.AppRuntime;
import ui.shape.BoxAlignKt;
import ui.style.Spacing;
import ui.text.CollectionUtil;

public final class AddItemContent implements Function2 {
    /**
     * Holds a number; it is read during composition to build the bottom button label and is passed
     * to the save action.
     */
    public final State countState;
    /**
     * Passed both to the card content lambda and to the save action, so it is part of both of
     * their change keys.
     */
    public final ChecklistViewModel navigator;
    public final long key;
    /**
     * Used to build the back action and the save action; either one is rebuilt when this instance
     * changes.
     */
    public final Lifecycle repository;
    public final String title;
    /**
     * Passed only into the card content lambda and used as one of its change keys.
     */
    public final State selected;

    /**
     * Both MutableHolder arguments are stored as State, so this class only reads them; the save
     * action and card content receive them as they are.
     */
    public AddItemContent(MutableHolder mutableHolder, ChecklistViewModel checklistViewModel, Lifecycle repository, long key, String title, MutableHolder mutableHolder2) {
        this.countState = mutableHolder;
        this.navigator = checklistViewModel;
        this.repository = repository;
        this.key = key;
        this.title = title;
        this.selected = mutableHolder2;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        Composer composer = (Composer) p;
        int changed = (Integer) p2;

        // When the composer reports that nothing needs to run, the whole body is replaced by
        // skipToGroupEnd and the previously emitted nodes are kept.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.companion;
            Modifier2 rootModifier = ExtensionsKt.fillMaxSize(companion);
            AlignmentHorizontal topStart = Alignments.topStart;
            ImageSource rootPolicy = Alignment.boxMeasurePolicy(topStart, false);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext rootContext = composer.getCompositionContext();
            Modifier2 rootMaterialized = ModifierKt.materialize(composer, rootModifier);
            // The returned class is discarded; calling getClass() dereferences the instance, so a
            // null instance fails here with a NullPointerException.
            ComposeNodeUpdater.instance.getClass();
            ComposeNodeFactory constructor = ComposeNodeProps.constructor;
            composer.startNode();
            // A fresh node is built from the shared constructor on first insertion; on
            // recomposition the existing node at this position is reused instead.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
            // The measure policy, composition context, key hash, init block and modifier are
            // applied in this order; the column and toolbar nodes repeat the same sequence.
            ComposerKt.setNodeValue(composer, rootPolicy, setMeasurePolicy);
            ComposeNodeSetter setCompositionContext = ComposeNodeProps.setCompositionContext;
            ComposerKt.setNodeValue(composer, rootContext, setCompositionContext);
            Integer rootHashKey = rootHash;
            ComposeNodeSetter setCompoundKeyHash = ComposeNodeProps.setCompoundKeyHash;
            ComposerKt.setNodeInt(composer, rootHashKey, setCompoundKeyHash);
            ComposeLayoutNode setInitBlock = ComposeNodeProps.setInitBlock;
            ComposerKt.initNode(composer, setInitBlock);
            ComposeNodeSetter setModifier = ComposeNodeProps.setModifier;
            ComposerKt.setNodeValue(composer, rootMaterialized, setModifier);

            // Column holding the toolbar, the item list and the add button
            FillModifier columnModifier = SizeModifiers.fillMaxSizeModifier;
            // The column stacks its children from the top and aligns them to the start edge.
            ArrangementPolicy columnPolicy = BoxAlignment.rememberColumnPolicy(Arrangement.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext columnContext = composer.getCompositionContext();
            Modifier2 columnMaterialized = ModifierKt.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            ComposerKt.setNodeValue(composer, columnContext, setCompositionContext);
            // The key hash and the init block are applied in one call here, in place of the two
            // separate calls made for the root node.
            ComposeFactory.initComposeNode(columnHash, composer, setCompoundKeyHash, composer, setInitBlock);
            ComposerKt.setNodeValue(composer, columnMaterialized, setModifier);

            String title = this.title;
            // An empty title falls back to a fixed default text, so a non-empty title is always
            // displayed as given.
            String displayTitle = title.length() == 0 ? "物品库添加" : title;
            Lifecycle repository = this.repository;
            boolean repositoryChanged = composer.changedInstance(repository);
            Object backAction = composer.rememberedValue();
            ComposerEmpty emptyValue = ComposerEmpty2.EMPTY;
            // The back action is rebuilt only when the repository instance changes or on first
            // composition, when the slot still holds the EMPTY marker.
            if (repositoryChanged || backAction == emptyValue) {
                backAction = new PlanScreenActions(repository, 27);
                composer.updateRememberedValue(backAction);
            }
            Function0 onBack = (Function0) backAction;
            long toolbarColor = Color2.surfaceColor;
            ShapeStyle shape = ColorUtils.defaultShape;
            Modifier2 toolbarBackground;
            // The surface background and default shape are applied only when toolbarColor differs
            // from 16L; otherwise the bare companion modifier passes through.
            if (toolbarColor != 16L) {
                toolbarBackground = BackgroundKt.background(companion, toolbarColor, shape);
            } else {
                toolbarBackground = companion;
            }
            Modifier2 toolbarWidth = SizeModifiers.fillMaxWidth(ExtensionsKt.insetPadding(toolbarBackground), 1.0f);
            float toolbarHeight = 56;
            // Passes 0 and 56 as the height bounds, after the inset padding and full-width fill
            // were applied.
            Modifier2 toolbarModifier = SizeModifiers.heightIn(toolbarWidth, 0.0f, toolbarHeight, 1);
            ImageSource toolbarPolicy = Alignment.boxMeasurePolicy(topStart, false);
            int toolbarHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext toolbarContext = composer.getCompositionContext();
            Modifier2 toolbarMaterialized = ModifierKt.materialize(composer, toolbarModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, toolbarPolicy, setMeasurePolicy);
            ComposerKt.setNodeValue(composer, toolbarContext, setCompositionContext);
            ComposeFactory.initComposeNode(toolbarHash, composer, setCompoundKeyHash, composer, setInitBlock);
            ComposerKt.setNodeValue(composer, toolbarMaterialized, setModifier);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            composer.startGroup(-2112293614);
            // The back button is aligned centre-start with 4 units of padding and draws its icon
            // through BackButtonContent.
            ButtonKt.Button(onBack, ExtensionsKt.padding(buttonDefaults.align(companion, Alignments.centerStart), 4, 0.0f, 0.0f, 0.0f, 14), false,
                    ComposableLambdaKt.composableLambda(1446738473, new BackButtonContent(3), composer), composer, 24576, 12);
            composer.endGroup(false);
            // An empty title emits an empty group; a non-empty one draws the title at size 20 and
            // line height 28 in the toolbar centre.
            if (displayTitle.length() == 0) {
                composer.startGroup(-2111219216);
                composer.endGroup(false);
            } else {
                composer.startGroup(-2111736544);
                long titleColor = ColorUtils.color(4280821286L);
                long fontSize = AppRuntime.sp(20);
                FontStyle fontStyle = FontStyle.normal;
                long lineHeight = AppRuntime.sp(28);
                TextBlock.Text(displayTitle, ExtensionsKt.widthIn(buttonDefaults.align(companion, Alignments.center), 60, 0.0f, 2), titleColor, fontSize, fontStyle, 0L, null, new Spacing(3), lineHeight, 2, false, 1,
                        0, null, null, composer, 199680, 3126, 119248);
                composer.endGroup(false);
            }
            // Closes the toolbar node before the card is added, so the card becomes the column's
            // next child.
            composer.endGroup(true);

            float spacing = 16;
            // Three padding values are 16 and the fourth is 88; items inside the card are spaced
            // 16 apart.
            DataHolder contentPadding = new DataHolder(spacing, spacing, spacing, 88);
            ArrangementSpacing itemSpacing = Arrangement.spacedBy(spacing);
            State selected = this.selected;
            boolean selectedChanged = composer.changed(selected);
            ChecklistViewModel checklistViewModel = this.navigator;
            // Non-short-circuit | makes both changed() calls run on every pass, so the slots they
            // compare against keep the same order.
            boolean contentChanged = selectedChanged | composer.changed(checklistViewModel);
            Object content = composer.rememberedValue();
            if (contentChanged || content == emptyValue) {
                content = new SuspendLambdaDispatch(18, selected, checklistViewModel);
                composer.updateRememberedValue(content);
            }
            // The card body is the remembered content lambda; the card rebuilds it only when the
            // selection state or view model changes.
            MapChartKt.Card(null, null, contentPadding, itemSpacing, null, null, false, null, (Function1) content, composer, 24960, 491);
            // Closes the column, so the add button that follows is a child of the outer box rather
            // than of the column.
            composer.endGroup(true);

            State countState = this.countState;
            // Joins the current count with a fixed prefix and suffix; for example, a count of 3
            // yields the prefix, then 3, then the suffix.
            String subTitle = CollectionUtil.concat(((Number) countState.getValue()).intValue(), "添加（", "）");
            // The button is aligned bottom-centre, padded, filled to full width and 48 high, then
            // given an alpha step using BoxAlignKt.shape and the primary-colour background.
            Modifier2 addModifier = BackgroundKt.background(
                    AlphaKt.alpha(SizeModifiers.height(SizeModifiers.fillMaxWidth(ExtensionsKt.padding(buttonDefaults.align(companion, Alignments.bottomCenter), toolbarHeight, 0.0f, toolbarHeight, 32, 2), 1.0f), 48),
                            BoxAlignKt.shape),
                    ThemeColors.primaryColor, shape);
            boolean saveChanged = composer.changed(countState) | composer.changed(checklistViewModel) | composer.changedInstance(repository);
            long key = this.key;
            // The save action depends on four inputs, and a change in any of them creates a new
            // SaveChecklistAction.
            boolean keyChanged = saveChanged | composer.changedLong(key);
            Object saveAction = composer.rememberedValue();
            if (keyChanged || saveAction == emptyValue) {
                // The count state is passed as a State rather than its current value, so the
                // action can read the count when it runs.
                SaveChecklistAction action = new SaveChecklistAction(checklistViewModel, repository, countState, key);
                composer.updateRememberedValue(action);
                saveAction = action;
            }
            // The click handler is attached before clipping, so the whole padded 48-high area
            // responds to taps.
            Modifier2 modifier = SizeModifiers.clip(CommonUtils.clickableWithLabelDefaults(addModifier, null, 0L, false, (Function0) saveAction, 15), null, 3);
            TextStyle2 loadingStyle = TextStyles.subtitleStyle;
            TextBlock.Text(subTitle, modifier, ThemeColors.tertiaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, loadingStyle, composer, 384, 1572864, 65528);
            // Closes the outer box opened first; every startNode above is now matched by one
            // endGroup(true).
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The lambda's result is always Unit; its effect is only the UI it emits.
        return Unit.INSTANCE;
    }
}
