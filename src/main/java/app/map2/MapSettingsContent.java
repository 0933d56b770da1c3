/*
 * Builds one of three composable screens, chosen by kind, by emitting layout nodes directly
 * through a Composer. The three screens are a map settings sheet, a plain forwarding call to a
 * forecast composable, and a share sheet with three targets. Each constructor fixes kind and
 * stores its inputs in the shared Object fields, and invoke casts them back to the types that
 * constructor accepted. Every layout node follows one order: read key hash and locals, materialize
 * the modifier, start a reusable node, create or reuse it, set its properties, emit children, then
 * end it. Click handlers are remembered and rebuilt only when a keyed input changes or their slot
 * is still empty.
 */
package app.map2;

import android.app.Activity;
import android.content.Context;

import app.ui.compose.q_2;
import app.codec.TextStyle2;
import app.compose.ShareClickAction;
import app.compose.internal.MethodReference;
import app.data.Composer;
import app.data.ComposerEmpty;
import app.data.ComposerKt;
import app.data.CompositionContext;
import app.data.EmptyMarker;
import app.data.MutableFloatState;
import app.data.MutableHolder;
import app.data.State;
import app.theme.TextStyles;
import app.track2.FontStyle;
import app.ui.dialog.DialogState;
import app.ui.dialog.SliderKt;
import ui.layout.Arrangement;
import ui.layout.ArrangementHorizontal;
import ui.layout.ArrangementPolicy;
import ui.layout.ArrangementVertical;
import ui.layout.BoxAlignment;
import app.ui.layout.BoxKt;
import ui.layout.ButtonDefaults;
import ui.layout.ButtonScope;
import ui.layout.ColumnLayout;
import app.ui.layout.FillModifier;
import app.ui.layout.PaddingKt;
import ui.layout.RowKt;
import ui.layout.SizeModifiers;
import app.ui.layout.SpacedArrangement;
import app.ui2.ButtonKt;
import app.ui2.IconButtonKt;
import app.ui2.TextBlock;
import app.zuji.job.LocalContext;
import base.Unit;
import app.util3.CommonUtils;
import com.iq.zuji.R;
import composeutil.ComposeFactory;
import coroutines.CoroutineScope;
import draw.AlphaKt;
import foundation.BackgroundKt;
import functions.Function0;
import functions.Function2;
import gradient.Gradients;
import graphics.Brush;
import graphics.Color2;
import graphics.ColorBrush;
import graphics.ColorUtils;
import image.ImageKt;
import kotlin.collections.ArraysKt;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.Alignment2;
import modifier.Alignment3;
import modifier.BiasAlignment;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.ModifierKt;
import node.ComposeLayoutNode;
import node.ComposeNodeFactory;
import node.ComposeNodeProps;
import node.ComposeNodeSetter;
import node.ComposeNodeUpdater;
import painter.Painter;
import ranges.FloatRange;
import resources.BuilderUtils;
import app.place.picker.ScreenComposables;
import shape.RoundedShape;
import shape.Shapes;
import units.AppRuntime;
import util.HashUtil;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Implements the two-argument call shape: invoke receives the Composer and the changed-flags
 * Integer, and every branch returns Unit.INSTANCE.
 */
public final class MapSettingsContent implements Function2 {

    /**
     * Chooses the branch in invoke: 0 runs the settings sheet, 1 runs the forecast delegation, and
     * 2 reaches the share sheet through default. Only the constructors set it, and each pairs it
     * with the field types that branch casts to. Any value other than 0 or 1 also lands in the
     * share-sheet branch.
     */
    public final int kind;

    /**
     * A packed color value. The settings sheet uses it for the selected border, the highlighted
     * photo button and the slider thumbs. The share sheet keys it with changedLong and hands it to
     * every ShareClickAction. Kind 1 forwards it unchanged.
     */
    public final long color;
    /**
     * Typed as Object because what it holds depends on kind: a DialogState for kinds 0 and 2, a
     * String for kind 1. model, extra and host follow the same rule. Storing a type other than the
     * one its branch casts to would throw ClassCastException inside invoke.
     */
    public final Object sheet;
    public final Object model;
    public final Object extra;
    public final Object host;

    /**
     * Kind-1 constructor. The int argument is not stored and kind is always 1. The four strings
     * are kept in the order given and passed out in that same order to the forecast composable.
     */
    public MapSettingsContent(int unused, long color, String sheetText, String modelText, String extraText, String hostText) {
        this.kind = 1;
        this.color = color;
        this.sheet = sheetText;
        this.model = modelText;
        this.extra = extraText;
        this.host = hostText;
    }

    /**
     * Called for each composition pass. Each branch casts the fields back, checks whether it may
     * skip, and otherwise emits its whole node tree in one pass.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Sentinel that rememberedValue returns for a slot that has never been written. Every
        // remember block below compares against it by identity to detect first creation.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        switch (this.kind) {
            // Settings sheet: a fixed-height box holding a close button and a row. The row pairs a
            // captions column with a weighted controls column. The controls are two option rows
            // followed by four sliders, and each caption's height matches the control beside it.
            case 0 -> {
                DialogState dialogState = (DialogState) this.sheet;
                MapViewModel viewModel = (MapViewModel) this.model;
                State state = (State) this.extra;
                MutableHolder map = (MutableHolder) this.host;
                Composer composer = (Composer) composerArg;
                // The low bit of the flags forces execution, and the second argument is false only
                // when the two low bits equal 2. When shouldExecute returns false, the else branch
                // skips to the group end and keeps the previous output.
                if (composer.shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Worked height: the content row starts 40 below the top, and the controls
                    // stack as two 48-high rows plus four 44-high sliders, so 40 + 96 + 176 = 312.
                    // That fits inside this 336-high, full-width box.
                    Modifier2 sheetModifier = SizeModifiers.height(PaddingKt.safePadding(SizeModifiers.fillMaxWidth(companion, 1.0f)), 336);
                    BiasAlignment topStart = Alignment.topStart;
                    MeasurePolicy boxAlignment = BoxKt.boxMeasurePolicy(topStart, false);

                    // The key hash and the current locals are read before startReusableNode and
                    // written onto the node afterwards. Each node in this file repeats this
                    // read-then-write sequence for its own position.
                    int groupHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compCtx = composer.currentLocalMap();
                    Modifier2 composedMod = ModifierKt.materialize(composer, sheetModifier);
                    ComposeNodeUpdater.Companion.getClass();
                    ComposeNodeFactory applierFactory = ComposeNodeProps.constructor;
                    // Every startReusableNode here is balanced by a later end(true), directly or
                    // through HashUtil.endNodes. An unbalanced start would attach later siblings
                    // as children of the wrong node.
                    composer.startReusableNode();
                    // While inserting, a fresh node is built from the factory. Otherwise the node
                    // already at this position is reused and receives the property setters below.
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }

                    // Properties are applied in the same order for every node: measure policy,
                    // locals, key hash, the pending initializer, then modifier.
                    ComposerKt.set(composer, boxAlignment, ComposeNodeProps.setMeasurePolicy);
                    ComposerKt.set(composer, compCtx, ComposeNodeProps.setLocalMap);
                    Integer valueOf = groupHash;
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeProps.setKeyHash;

                    ComposerKt.updateKeyHash(composer, valueOf, setCompositeKeyHash);
                    ComposeLayoutNode setExpandedFocusAiringTicketTileStateFactory = ComposeNodeProps.initialize;
                    ComposerKt.applyPending(composer, setExpandedFocusAiringTicketTileStateFactory);
                    ComposerKt.set(composer, composedMod, ComposeNodeProps.setModifier);
                    // Keyed on dialogState alone. The remembered dismiss reference keeps its
                    // identity across passes until a different DialogState is supplied.
                    boolean changedKey1 = composer.changed(dialogState);
                    Object blockFactory = composer.rememberedValue();
                    if (changedKey1 || blockFactory == empty) {
                        // A bound reference to dismiss on this dialogState, stored so the icon
                        // button gets the same Function0 instance on later passes.
                        blockFactory = new MethodReference(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 0, 9);
                        composer.updateRememberedValue(blockFactory);
                    }

                    // Close button aligned in the corner of the sheet
                    BiasAlignment topEnd = Alignment.topEnd;
                    // align on this instance pins the icon button to the top end of the sheet box.
                    // The same instance later centers each map-type label inside its item box.
                    ButtonDefaults boxScope = ButtonDefaults.INSTANCE;
                    // The remembered slot is typed Object, so it is cast back to Function0. The
                    // MethodReference built above is what this slot stores.
                    IconButtonKt.iconButton(
                            (Function0) blockFactory,
                            boxScope.align(companion, topEnd),
                            false,
                            AlbumScreensKt.lambda24,
                            composer, 24576, 12
                    );

                    // Start padding 16 and top padding 40 for the row holding captions and
                    // controls; end and bottom are zero.
                    Modifier2 columnPadding = PaddingKt.padding(companion, 16, 40, 0.0f, 0.0f, 12);
                    // Start arrangement with top alignment, so both columns begin at the same top
                    // edge and their children can line up one for one.
                    ColumnLayout columnMeasurePolicy = RowKt.rowMeasurePolicy(
                            Arrangement.start,
                            Alignment.top,
                            composer,
                            0
                    );
                    int groupHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext2 = composer.currentLocalMap();
                    Modifier2 modifierApplied2 = ModifierKt.materialize(composer, columnPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, columnMeasurePolicy, ComposeNodeProps.setMeasurePolicy);
                    ComposerKt.set(composer, compositionContext2, ComposeNodeProps.setLocalMap);
                    // Receives the same key-hash setter and initializer that the outer box passed
                    // to updateKeyHash and applyPending, and takes the place of those two calls.
                    // Every later node uses this form.
                    ComposeFactory.applyKeyHash(groupHash2, composer, setCompositeKeyHash, composer, setExpandedFocusAiringTicketTileStateFactory);
                    ComposerKt.set(composer, modifierApplied2, ComposeNodeProps.setModifier);

                    // Captions column
                    ArrangementHorizontal arrangementHorizontal2 = Arrangement.top;
                    Alignment2 alignmentARight = Alignment.start;
                    // Top-arranged, start-aligned column for the six captions, stacked with no
                    // spacing so that only their heights decide where each one sits.
                    ArrangementPolicy boxMeasurePolicy = BoxAlignment.measurePolicy(arrangementHorizontal2, alignmentARight, composer, 0);
                    int groupHash3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext3 = composer.currentLocalMap();
                    Modifier2 modifierApplied3 = ModifierKt.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, boxMeasurePolicy, ComposeNodeProps.setMeasurePolicy);
                    ComposerKt.set(composer, compositionContext3, ComposeNodeProps.setLocalMap);
                    ComposeFactory.applyKeyHash(groupHash3, composer, setCompositeKeyHash, composer, setExpandedFocusAiringTicketTileStateFactory);
                    ComposerKt.set(composer, modifierApplied3, ComposeNodeProps.setModifier);
                    // Caption heights mirror the controls: 48 for the map-type and photo rows, and
                    // 44 for each slider. Changing a control's height without the matching caption
                    // value here moves the labels out of line.
                    float width = 48;
                    // The first argument is the same 48 that sets the map-type row's height, which
                    // keeps this caption level with its row. The captions appear in the same order
                    // as the controls.
                    AlbumScreensKt.showCaption(width, 54, composer, "地图样式");
                    AlbumScreensKt.showCaption(width, 54, composer, "地图显示");
                    float width3 = 44;
                    AlbumScreensKt.showCaption(width3, 54, composer, "轨迹宽度");
                    AlbumScreensKt.showCaption(width3, 54, composer, "轨迹颜色");
                    AlbumScreensKt.showCaption(width3, 54, composer, "足迹点大小");
                    AlbumScreensKt.showCaption(width3, 54, composer, "足迹点颜色");
                    // Closes the captions column. The controls column that follows is its sibling
                    // inside the row.
                    composer.end(true);

                    // Controls column
                    Modifier2 rowButtonModifier = ButtonScope.weight(companion, 1.0f);
                    Modifier2 padding = PaddingKt.paddingSymmetric(rowButtonModifier, 6, 0.0f, 2);
                    ArrangementPolicy boxMeasurePolicy2 = BoxAlignment.measurePolicy(arrangementHorizontal2, alignmentARight, composer, 0);
                    int groupHash4 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compCtx4 = composer.currentLocalMap();
                    Modifier2 composedMod3 = ModifierKt.materialize(composer, padding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, boxMeasurePolicy2, ComposeNodeProps.setMeasurePolicy);
                    ComposerKt.set(composer, compCtx4, ComposeNodeProps.setLocalMap);
                    ComposeFactory.applyKeyHash(groupHash4, composer, setCompositeKeyHash, composer, setExpandedFocusAiringTicketTileStateFactory);
                    ComposerKt.set(composer, composedMod3, ComposeNodeProps.setModifier);

                    // Map type row
                    float gap = 8;
                    // The map-type row is 48 high with symmetric padding of 8 and fills the
                    // column's width. Its children are spaced 12 apart and centered vertically.
                    Modifier2 IconButtonModifier = PaddingKt.paddingSymmetric(SizeModifiers.height(companion, width), gap, 0.0f, 2);
                    Modifier2 size = SizeModifiers.fillMaxWidth(IconButtonModifier, 1.0f);
                    float spacing = 12;
                    SpacedArrangement arrangeRight = Arrangement.spacedBy(spacing);
                    Alignment3 centerVertically = Alignment.centerVertically;
                    ColumnLayout rowPolicy = RowKt.rowMeasurePolicy(arrangeRight, centerVertically, composer, 54);
                    int groupHash5 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compCtx5 = composer.currentLocalMap();
                    Modifier2 composedMod5 = ModifierKt.materialize(composer, size);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, rowPolicy, ComposeNodeProps.setMeasurePolicy);
                    ComposerKt.set(composer, compCtx5, ComposeNodeProps.setLocalMap);
                    ComposeFactory.applyKeyHash(groupHash5, composer, setCompositeKeyHash, composer, setExpandedFocusAiringTicketTileStateFactory);
                    ComposerKt.set(composer, composedMod5, ComposeNodeProps.setModifier);
                    // Every option item is clipped to an 8-radius rounded shape. The selected item
                    // also gets a border of width 1 in color with that same shape.
                    RoundedShape itemShape = Shapes.rounded(gap);
                    float borderWidth = 1;
                    long selectedColor = this.color;
                    // Built once and shared by all three map-type items. Only the item whose index
                    // matches the config's type receives it, and the others receive the empty
                    // companion modifier.
                    Modifier2 selectedBorder = BackgroundKt.border(borderWidth, selectedColor, companion, itemShape);
                    float itemHeight = 30;
                    // Each item asks for 30 by 70 and also carries weight 1, so the three items
                    // share the row's width equally.
                    float itemWidth = 70;

                    // Standard white
                    Modifier2 whiteItem = AlphaKt.clip(ButtonScope.weight(SizeModifiers.width(SizeModifiers.height(companion, itemHeight), itemWidth), 1.0F), itemShape);
                    // The non-short-circuit | makes every changed call run on each pass, so all
                    // keys are compared even after one reports a change. The action is rebuilt
                    // when the state or the view model instance differs.
                    boolean whiteChanged = composer.changed(state) | composer.changedInstance(viewModel);
                    Object whiteAction = composer.rememberedValue();
                    if (whiteChanged || whiteAction == empty) {
                        // Index 0 is the only thing that sets this action apart from the black
                        // (1), satellite (2) and hide-photos (3) actions. All of them are built
                        // from the same class with the same state and view model.
                        whiteAction = new SheetStateToggle((app.data.ObservedState) state, viewModel, 0);
                        composer.updateRememberedValue(whiteAction);
                    }
                    // The border is chosen from the current config's type on each pass. For
                    // example, type 2 leaves this item with the companion modifier while the
                    // satellite item gets the border.
                    Modifier2 whiteModifier = BackgroundKt.clickable(whiteItem, false, null, (Function0) whiteAction, 15)
                            .then(((MapConfig) state.getValue()).type == 0 ? selectedBorder : companion);
                    // Top-start box: the image below fills it, and the label centers itself
                    // through its own align modifier.
                    MeasurePolicy whitePolicy = BoxKt.boxMeasurePolicy(topStart, false);
                    int groupHash6 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compCtx6 = composer.currentLocalMap();
                    Modifier2 composedMod6 = ModifierKt.materialize(composer, whiteModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, whitePolicy, ComposeNodeProps.setMeasurePolicy);
                    ComposerKt.set(composer, compCtx6, ComposeNodeProps.setLocalMap);
                    ComposeFactory.applyKeyHash(groupHash6, composer, setCompositeKeyHash, composer, setExpandedFocusAiringTicketTileStateFactory);
                    ComposerKt.set(composer, composedMod6, ComposeNodeProps.setModifier);
                    FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                    Integer whiteIcon = R.drawable.img_map_type_icon_white;
                    ContentScale scale = ContentScales.fit;
                    // The icon fills the whole item and is scaled to fit. The label is emitted
                    // after it in the same box.
                    ImageKt.image(whiteIcon, null, fillMaxSize, scale, composer, 1573296, 1976);
                    long fontSize = AppRuntime.sp(12);
                    int defaultInt = Color2.defaultInt;
                    long labelColor = Color2.black;
                    BiasAlignment center = Alignment.center;
                    // A black label at 12 sp, centered in the item. Label color and size match for
                    // all three map-type items.
                    TextBlock.text("标准白", boxScope.align(companion, center), labelColor, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3462, 0, 131056);
                    // Ends the white item's box. The black and satellite items repeat these steps,
                    // changing only the index, the drawable and the label.
                    composer.end(true);

                    // Standard black
                    Modifier2 blackItem = AlphaKt.clip(ButtonScope.weight(SizeModifiers.width(SizeModifiers.height(companion, itemHeight), itemWidth), 1.0F), itemShape);
                    boolean blackChanged = composer.changed(state) | composer.changedInstance(viewModel);
                    Object blackAction = composer.rememberedValue();
                    if (blackChanged || blackAction == empty) {
                        blackAction = new SheetStateToggle((app.data.ObservedState) state, viewModel, 1);
                        composer.updateRememberedValue(blackAction);
                    }
                    Modifier2 blackModifier = BackgroundKt.clickable(blackItem, false, null, (Function0) blackAction, 15)
                            .then(((MapConfig) state.getValue()).type == 1 ? selectedBorder : companion);
                    MeasurePolicy blackPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                    int groupHash7 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compCtx7 = composer.currentLocalMap();
                    Modifier2 composedMod7 = ModifierKt.materialize(composer, blackModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, blackPolicy, ComposeNodeProps.setMeasurePolicy);
                    ComposerKt.set(composer, compCtx7, ComposeNodeProps.setLocalMap);
                    ComposeFactory.applyKeyHash(groupHash7, composer, setCompositeKeyHash, composer, setExpandedFocusAiringTicketTileStateFactory);
                    ComposerKt.set(composer, composedMod7, ComposeNodeProps.setModifier);
                    ImageKt.image(R.drawable.img_map_type_icon_black, null, fillMaxSize, scale, composer, 1573296, 1976);
                    long fontSize2 = AppRuntime.sp(12);
                    TextBlock.text("标准黑", boxScope.align(companion, center), labelColor, fontSize2, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3462, 0, 131056);
                    composer.end(true);

                    // Satellite
                    Modifier2 satelliteItem = AlphaKt.clip(ButtonScope.weight(SizeModifiers.width(SizeModifiers.height(companion, itemHeight), itemWidth), 1.0F), itemShape);
                    boolean satelliteChanged = composer.changed(state) | composer.changedInstance(viewModel);
                    Object satelliteAction = composer.rememberedValue();
                    if (satelliteChanged || satelliteAction == empty) {
                        satelliteAction = new SheetStateToggle((app.data.ObservedState) state, viewModel, 2);
                        composer.updateRememberedValue(satelliteAction);
                    }
                    Modifier2 satelliteModifier = BackgroundKt.clickable(satelliteItem, false, null, (Function0) satelliteAction, 15)
                            .then(((MapConfig) state.getValue()).type == 2 ? selectedBorder : companion);
                    MeasurePolicy satellitePolicy = BoxKt.boxMeasurePolicy(topStart, false);
                    int groupHash8 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compCtx8 = composer.currentLocalMap();
                    Modifier2 composedMod8 = ModifierKt.materialize(composer, satelliteModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, satellitePolicy, ComposeNodeProps.setMeasurePolicy);
                    ComposerKt.set(composer, compCtx8, ComposeNodeProps.setLocalMap);
                    ComposeFactory.applyKeyHash(groupHash8, composer, setCompositeKeyHash, composer, setExpandedFocusAiringTicketTileStateFactory);
                    ComposerKt.set(composer, composedMod8, ComposeNodeProps.setModifier);
                    ImageKt.image(R.drawable.img_map_type_icon_satellite, null, fillMaxSize, scale, composer, 1573296, 1976);
                    long fontSize3 = AppRuntime.sp(12);
                    TextBlock.text("卫星地图", boxScope.align(companion, center), labelColor, fontSize3, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3462, 0, 131056);
                    composer.end(true);
                    // Two ends in a row: the first closes the satellite item and the second closes
                    // the map-type row.
                    composer.end(true);

                    // Photo visibility row
                    Modifier2 photosRowModifier = SizeModifiers.fillMaxWidth(PaddingKt.paddingSymmetric(SizeModifiers.height(companion, width), gap, 0.0F, 2), 1.0F);
                    ColumnLayout photosRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
                    int groupHash9 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compCtx9 = composer.currentLocalMap();
                    Modifier2 composedMod9 = ModifierKt.materialize(composer, photosRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, photosRowPolicy, ComposeNodeProps.setMeasurePolicy);
                    ComposerKt.set(composer, compCtx9, ComposeNodeProps.setLocalMap);
                    ComposeFactory.applyKeyHash(groupHash9, composer, setCompositeKeyHash, composer, setExpandedFocusAiringTicketTileStateFactory);
                    ComposerKt.set(composer, composedMod9, ComposeNodeProps.setModifier);
                    long photosOnColor;
                    long photosOffColor;
                    // The photo flag swaps two colors. If photo is true, the show button takes
                    // color and the hide button takes the fixed ARGB constant. If it is false the
                    // pair is reversed, so whichever option is active is always the one
                    // highlighted.
                    if (((MapConfig) state.getValue()).photo) {
                        photosOffColor = ColorUtils.fromArgb(4290559164L);
                        photosOnColor = selectedColor;
                    } else {
                        photosOnColor = ColorUtils.fromArgb(4290559164L);
                        photosOffColor = selectedColor;
                    }
                    // Read from the composition locals because the show action needs a Context.
                    // The context also joins that action's remember key.
                    Context context = (Context) composer.consume(LocalContext.context);
                    Modifier2 showItem = AlphaKt.clip(ButtonScope.weight(SizeModifiers.width(SizeModifiers.height(companion, itemHeight), itemWidth), 1.0F), Shapes.rounded(gap));
                    // Four keys, unlike the hide action's two: the show action also depends on the
                    // context and the map holder, so a change to either one rebuilds it.
                    boolean showChanged = composer.changed(state) | composer.changedInstance(viewModel) | composer.changedInstance(context) | composer.changed(map);
                    Object rememberedShow = composer.rememberedValue();
                    Object showAction;
                    State settingsState;
                    // Both branches leave settingsState equal to state. Everything after this
                    // point reads the config through settingsState.
                    if (!showChanged && rememberedShow != empty) {
                        showAction = rememberedShow;
                        settingsState = state;
                    } else {
                        // The show action uses a different class from the other toggles and
                        // receives the context and map holder in addition to the state and view
                        // model.
                        showAction = new q_2(context, map, settingsState = state, viewModel, 6);
                        composer.updateRememberedValue(showAction);
                    }
                    // Both the border and the label use photosOnColor, so this button is
                    // highlighted exactly when photo is true. Its handler is adapted through
                    // wo.Function0.of instead of being cast.
                    Modifier2 showModifier = BackgroundKt.border(borderWidth, photosOnColor, BackgroundKt.clickable(showItem, false, null, wo.Function0.of((wo.a_2) showAction), 15), Shapes.rounded(gap));
                    // Center policy, unlike the top-start map-type boxes, because each photo item
                    // holds only a text label.
                    MeasurePolicy showPolicy = BoxKt.boxMeasurePolicy(center, false);
                    int groupHash10 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compCtx10 = composer.currentLocalMap();
                    Modifier2 composedMod10 = ModifierKt.materialize(composer, showModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, showPolicy, ComposeNodeProps.setMeasurePolicy);
                    ComposerKt.set(composer, compCtx10, ComposeNodeProps.setLocalMap);
                    ComposeFactory.applyKeyHash(groupHash10, composer, setCompositeKeyHash, composer, setExpandedFocusAiringTicketTileStateFactory);
                    ComposerKt.set(composer, composedMod10, ComposeNodeProps.setModifier);
                    // The label color equals the border color, so both change together when the
                    // photo flag flips.
                    TextBlock.text("显示照片", null, photosOnColor, AppRuntime.sp(12), null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3078, 0, 131058);
                    composer.end(true);

                    Modifier2 hideItem = AlphaKt.clip(ButtonScope.weight(SizeModifiers.width(SizeModifiers.height(companion, itemHeight), itemWidth), 1.0F), Shapes.rounded(gap));
                    // Keyed only on the state and the view model, because this action takes no
                    // context or map holder.
                    boolean hideChanged = composer.changed(settingsState) | composer.changedInstance(viewModel);
                    Object hideAction = composer.rememberedValue();
                    if (hideChanged || hideAction == empty) {
                        // Index 3, with the same class and arguments as the map-type toggles.
                        hideAction = new SheetStateToggle((app.data.ObservedState) settingsState, viewModel, 3);
                        composer.updateRememberedValue(hideAction);
                    }
                    // Border and label use photosOffColor, the counterpart of the show button's
                    // color.
                    Modifier2 hideModifier = BackgroundKt.border(borderWidth, photosOffColor, BackgroundKt.clickable(hideItem, false, null, (Function0) hideAction, 15), Shapes.rounded(gap));
                    MeasurePolicy hidePolicy = BoxKt.boxMeasurePolicy(center, false);
                    int groupHash11 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compCtx11 = composer.currentLocalMap();
                    Modifier2 composedMod11 = ModifierKt.materialize(composer, hideModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, hidePolicy, ComposeNodeProps.setMeasurePolicy);
                    ComposerKt.set(composer, compCtx11, ComposeNodeProps.setLocalMap);
                    ComposeFactory.applyKeyHash(groupHash11, composer, setCompositeKeyHash, composer, setExpandedFocusAiringTicketTileStateFactory);
                    ComposerKt.set(composer, composedMod11, ComposeNodeProps.setModifier);
                    TextBlock.text("隐藏照片", null, photosOffColor, AppRuntime.sp(12), null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3078, 0, 131058);
                    composer.end(true);
                    // A weighted spacer fills the third slot. The two photo buttons then have the
                    // same widths and positions as the first two map-type items.
                    PaddingKt.spacer(composer, ButtonScope.weight(SizeModifiers.width(companion, itemWidth), 1.0F));
                    // Closes the photo row. The four sliders that follow are placed directly in
                    // the controls column.
                    composer.end(true);

                    // Track width slider
                    Object rememberedWidth = composer.rememberedValue();
                    if (rememberedWidth == empty) {
                        float trackWidth = ((MapConfig) settingsState.getValue()).lineWidth;
                        MutableFloatState initialWidth = new MutableFloatState(trackWidth);
                        composer.updateRememberedValue(initialWidth);
                        rememberedWidth = initialWidth;
                    }
                    // The value shown by the width slider comes from this local state, not from
                    // the config.
                    MutableFloatState widthState = (MutableFloatState) rememberedWidth;
                    float widthValue = widthState.floatValue();
                    // The width slider uses the small size range. The footprint-size slider uses
                    // the large one.
                    FloatRange widthRange = MapConfig.SIZE_RANGE_SMALL;
                    Modifier2 widthSliderModifier = SizeModifiers.height(companion, width3);
                    long sliderColor;
                    // sliderColor is assigned here and reused for the footprint-size slider's
                    // active brush and thumb.
                    ColorBrush widthActiveBrush = new ColorBrush(sliderColor = selectedColor);
                    ColorBrush widthInactiveBrush = new ColorBrush(ColorUtils.fromArgb(4284900966L));
                    // The local widthState is not a key. It is created once in this slot, so it is
                    // the same instance on every pass.
                    boolean widthChanged = composer.changedInstance(viewModel) | composer.changed(settingsState);
                    Object widthAction = composer.rememberedValue();
                    if (widthChanged || widthAction == empty) {
                        // Receives the same widthState that supplies the slider's value, plus the
                        // state and view model. The trailing 1 distinguishes it from the size
                        // updater built with 0.
                        widthAction = new MapRotationUpdater(widthState, settingsState, viewModel, 1);
                        composer.updateRememberedValue(widthAction);
                    }
                    // Height 44 matches the caption beside it, and the range and brushes come from
                    // the values built above.
                    SliderKt.Slider(widthValue, wo.Function2.of((wo.e_2) widthAction), widthSliderModifier, widthRange, 0.0F, widthActiveBrush, widthInactiveBrush, spacing, sliderColor, composer, 113249664, 48);

                    // Track hue slider
                    float trackHue = ((MapConfig) settingsState.getValue()).lineHue;
                    // Hue range in degrees, 0 to 360.
                    FloatRange trackHueRange = new FloatRange(0.0F, 360.0F);
                    Modifier2 trackHueModifier = SizeModifiers.height(companion, width3);
                    // Seven evenly spread stops give six gaps of 360 / 6 = 60 degrees. Red sits at
                    // both ends because hue 0 and hue 360 are both red. For example, a value of
                    // 180 lies at index 3, the cyan stop.
                    Color2[] trackHues = new Color2[7];
                    long red = Color2.red;
                    Color2 redColor = new Color2(red);
                    long yellow = Color2.yellow;
                    Color2 yellowColor = new Color2(yellow);
                    long green = Color2.green;
                    Color2 greenColor = new Color2(green);
                    trackHues[0] = redColor;
                    trackHues[1] = yellowColor;
                    trackHues[2] = greenColor;
                    long cyan = Color2.cyan;
                    trackHues[3] = new Color2(cyan);
                    long blue = Color2.blue;
                    trackHues[4] = new Color2(blue);
                    long magenta = Color2.magenta;
                    Color2 magentaColor = new Color2(magenta);
                    Color2 endRedColor = new Color2(red);
                    trackHues[5] = magentaColor;
                    trackHues[6] = endRedColor;
                    // The horizontal gradient serves as the track brush, and the inactive brush is
                    // passed as null.
                    Brush trackHueBrush = Gradients.horizontal(ArraysKt.asList(trackHues));
                    // The thumb color comes from lineHueRaw instead of color, so the thumb shows
                    // the chosen track color.
                    long trackColor = ((MapConfig) settingsState.getValue()).lineHueRaw;
                    boolean trackHueChanged = composer.changedInstance(viewModel) | composer.changed(settingsState);
                    Object trackHueAction = composer.rememberedValue();
                    if (trackHueChanged || trackHueAction == empty) {
                        // Index 1 marks the track-hue updater. The footprint-hue updater uses 0.
                        trackHueAction = new MapConfigUpdater(settingsState, viewModel, 1);
                        composer.updateRememberedValue(trackHueAction);
                    }
                    // Height 44, range 0 to 360, gradient brush with no inactive brush, and the
                    // track's own color as the thumb.
                    SliderKt.Slider(trackHue, wo.Function2.of((wo.e_2) trackHueAction), trackHueModifier, trackHueRange, 0.0F, (z1.Brush) trackHueBrush, null, spacing, trackColor, composer, 102236544, 176);

                    // Footprint size slider
                    Object rememberedSize = composer.rememberedValue();
                    if (rememberedSize == empty) {
                        float footprintSize = ((MapConfig) settingsState.getValue()).pointSize;
                        MutableFloatState initialSize = new MutableFloatState(footprintSize);
                        composer.updateRememberedValue(initialSize);
                        rememberedSize = initialSize;
                    }
                    MutableFloatState sizeState = (MutableFloatState) rememberedSize;
                    float sizeValue = sizeState.floatValue();
                    // Large range, unlike the small range used by the width slider.
                    FloatRange sizeRange = MapConfig.SIZE_RANGE_LARGE;
                    Modifier2 sizeSliderModifier = SizeModifiers.height(companion, width3);
                    // Reuses the color captured in sliderColor, so both size sliders share one
                    // active color.
                    ColorBrush sizeActiveBrush = new ColorBrush(sliderColor);
                    ColorBrush sizeInactiveBrush = new ColorBrush(ColorUtils.fromArgb(4284900966L));
                    boolean sizeChanged = composer.changedInstance(viewModel) | composer.changed(settingsState);
                    Object sizeAction = composer.rememberedValue();
                    if (sizeChanged || sizeAction == empty) {
                        // Given sizeState with index 0. The width updater receives widthState with
                        // index 1.
                        sizeAction = new MapRotationUpdater(sizeState, settingsState, viewModel, 0);
                        composer.updateRememberedValue(sizeAction);
                    }
                    SliderKt.Slider(sizeValue, wo.Function2.of((wo.e_2) sizeAction), sizeSliderModifier, sizeRange, 0.0F, sizeActiveBrush, sizeInactiveBrush, spacing, sliderColor, composer, 113249664, 48);

                    // Footprint hue slider
                    float footprintHue = ((MapConfig) settingsState.getValue()).pointHue;
                    FloatRange footprintHueRange = new FloatRange(0.0F, 360.0F);
                    Modifier2 footprintHueModifier = SizeModifiers.height(companion, width3);
                    // The same seven-stop order as the track hue, built from fresh Color2
                    // instances.
                    Color2[] footprintHues = new Color2[7];
                    Color2 redColor2 = new Color2(red);
                    Color2 yellowColor2 = new Color2(yellow);
                    Color2 greenColor2 = new Color2(green);
                    Color2 cyanColor2 = new Color2(cyan);
                    Color2 blueColor2 = new Color2(blue);
                    footprintHues[0] = redColor2;
                    Color2 magentaColor2 = new Color2(magenta);
                    Color2 endRedColor2 = new Color2(red);
                    footprintHues[1] = yellowColor2;
                    footprintHues[2] = greenColor2;
                    footprintHues[3] = cyanColor2;
                    footprintHues[4] = blueColor2;
                    footprintHues[5] = magentaColor2;
                    footprintHues[6] = endRedColor2;
                    Brush footprintHueBrush = Gradients.horizontal(ArraysKt.asList(footprintHues));
                    // The thumb shows the footprint's own color, taken from pointHueRaw.
                    long footprintColor = ((MapConfig) settingsState.getValue()).pointHueRaw;
                    boolean footprintHueChanged = composer.changedInstance(viewModel) | composer.changed(settingsState);
                    Object footprintHueAction = composer.rememberedValue();
                    if (footprintHueChanged || footprintHueAction == empty) {
                        // Index 0 marks the footprint-hue updater.
                        footprintHueAction = new MapConfigUpdater(settingsState, viewModel, 0);
                        composer.updateRememberedValue(footprintHueAction);
                    }
                    SliderKt.Slider(footprintHue, wo.Function2.of((wo.e_2) footprintHueAction), footprintHueModifier, footprintHueRange, 0.0F, (z1.Brush) footprintHueBrush, null, spacing, footprintColor, composer, 102236544, 176);
                    // Three nodes are still open at this point: the controls column, the content
                    // row and the sheet box. The three true flags close them and balance their
                    // starts.
                    HashUtil.endNodes(composer, true, true, true);
                } else {
                    // Nothing is emitted, so the composer keeps this group's earlier output.
                    composer.skipToGroupEnd();
                }
            }
            // Kind 1 performs no skip check of its own. It passes the strings through to the
            // forecast composable, in the order the kind-1 constructor stored them.
            case 1 -> {
                Composer composer = (Composer) composerArg;
                // Fresh flags are computed from 1 for the callee and do not reuse the incoming
                // changed value.
                int key = ComposerKt.updateChangedFlags(1);
                ScreenComposables.WeatherForecast(color, (String) sheet, (String) model, (String) extra, (String) host, composer, key);
            }
            // Share sheet: a bold title above a row of three tappable targets, each with an icon
            // above a label.
            default -> {
                DialogState dialog = (DialogState) this.sheet;
                CoroutineScope scope = (CoroutineScope) this.model;
                AtomicBoolean sharing = (AtomicBoolean) this.extra;
                Activity ctx = (Activity) this.host;
                Composer composer = (Composer) composerArg;
                // Same skip test as the settings sheet: the low bit forces execution, and two low
                // bits equal to 2 allow skipping.
                if (composer.shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    // Copied to a local so that it can serve both as a long remember key and as an
                    // argument to each share action.
                    long w = color;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier2 modifier = companion;
                    // Full width inside the safe padding, then symmetric padding of 16.
                    modifier = SizeModifiers.fillMaxWidth(PaddingKt.safePadding(modifier), 1.0f);
                    modifier = PaddingKt.paddingSymmetric(modifier, 16, 0.0f, 2);
                    // Start-aligned column with 16 between the title and the target row.
                    SpacedArrangement spacedArrangement = Arrangement.spacedBy(16);
                    Alignment2 align = Alignment.start;
                    ArrangementPolicy layoutPolicy = BoxAlignment.measurePolicy(spacedArrangement, align, composer, 0x6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext snap = composer.currentLocalMap();
                    Modifier2 finalModifier = ModifierKt.materialize(composer, modifier);
                    ComposeNodeUpdater.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeProps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, layoutPolicy, ComposeNodeProps.setMeasurePolicy);
                    ComposerKt.set(composer, snap, ComposeNodeProps.setLocalMap);
                    Integer h = keyHash;
                    ComposeNodeSetter compositeKeySetter = ComposeNodeProps.setKeyHash;
                    ComposerKt.updateKeyHash(composer, h, compositeKeySetter);
                    ComposeLayoutNode node = ComposeNodeProps.initialize;
                    ComposerKt.applyPending(composer, node);
                    ComposeNodeSetter modifierSetter = ComposeNodeProps.setModifier;
                    ComposerKt.set(composer, finalModifier, modifierSetter);
                    TextStyle2 style = TextStyles.baseStyle;
                    // A bold title in the base style with 24 top padding.
                    TextBlock.text("邀请成员加入一同编辑", PaddingKt.padding(companion, 0.0F, 24, 0.0F, 0.0F, 13), 0L, 0L, FontStyle.bold, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196662, 1572864, 65500);
                    // Full width with top padding 32 and bottom padding 56. spaceBetween puts the
                    // first 64-wide target at the start, the second in the middle and the third at
                    // the end.
                    Modifier2 rowModifier = SizeModifiers.fillMaxWidth(PaddingKt.padding(companion, 0.0F, 32, 0.0F, 56, 5), 1.0F);
                    ColumnLayout layoutPolicy2 = RowKt.rowMeasurePolicy(Arrangement.spaceBetween, Alignment.top, composer, 0x6);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext snap2 = composer.currentLocalMap();
                    Modifier2 finalModifier2 = ModifierKt.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, layoutPolicy2, ComposeNodeProps.setMeasurePolicy);
                    ComposerKt.set(composer, snap2, ComposeNodeProps.setLocalMap);
                    ComposeFactory.applyKeyHash(keyHash2, composer, compositeKeySetter, composer, node);
                    ComposerKt.set(composer, finalModifier2, modifierSetter);

                    // WeChat
                    float itemWidth = 64;
                    // Each target is 64 by 84. A 46 icon plus a 10 label gap leaves 84 - 46 - 10 =
                    // 28 for the label line.
                    float itemHeight = 84;
                    Modifier2 wechatContainer = SizeModifiers.size(companion, itemWidth, itemHeight);
                    // Five keys, with changedLong for the long value. Every changed call runs
                    // because of the non-short-circuit |.
                    boolean changed1 = composer.changed(dialog) | composer.changedInstance(scope) | composer.changedInstance(sharing) | composer.changedLong(w) | composer.changedInstance(ctx);
                    Object previousValue = composer.rememberedValue();
                    if (changed1 || previousValue == empty) {
                        // Index 0 for the first target. All three actions receive the same
                        // AtomicBoolean instance, so they share one flag.
                        previousValue = new ShareClickAction(dialog, scope, sharing, ctx, w, 0);
                        composer.updateRememberedValue(previousValue);
                    }
                    // The same label string is passed to all three clickable targets.
                    String s = "plan";
                    // The remembered action becomes the container's click handler.
                    Modifier2 wechatClickable = CommonUtils.clickableWithLabelDefaults(wechatContainer, s, 0L, false, (Function0) previousValue, 6);
                    ArrangementVertical arrangementVertical_7 = Arrangement.center;
                    Alignment2 alignmentArranged = Alignment.centerHorizontally;
                    // Vertically centered, horizontally centered column, so the icon sits above
                    // its label.
                    ArrangementPolicy whenLocation = BoxAlignment.measurePolicy(arrangementVertical_7, alignmentArranged, composer, 0x36);
                    int composite = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext ctx4 = composer.currentLocalMap();
                    Modifier2 whileQuestion = ModifierKt.materialize(composer, wechatClickable);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, whenLocation, ComposeNodeProps.setMeasurePolicy);
                    ComposerKt.set(composer, ctx4, ComposeNodeProps.setLocalMap);
                    ComposeFactory.applyKeyHash(composite, composer, compositeKeySetter, composer, node);
                    ComposerKt.set(composer, whileQuestion, modifierSetter);
                    // The icon painter is loaded from the drawable through the composer, and the
                    // same loading is used for each target.
                    Painter wechatIcon = BuilderUtils.painter(R.drawable.ic_share_wechat_46, 0, composer);
                    long iconColor = Color2.unspecified;
                    float iconSize = 46;
                    // A 46 square icon, with Color2.unspecified passed as the tint argument.
                    ButtonKt.icon(wechatIcon, null, SizeModifiers.square(companion, iconSize), iconColor, composer, 3512, 0);
                    TextStyle2 labelStyle = TextStyles.bodyStyle;
                    float labelTop = 10;
                    // Body-style label with 10 top padding under the icon.
                    TextBlock.text("微信", PaddingKt.padding(companion, 0.0F, labelTop, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0x36, 1572864, 65532);
                    // Closes the first target. The row stays open for the next two.
                    composer.end(true);

                    // QQ
                    Modifier2 qqContainer = SizeModifiers.size(companion, itemWidth, itemHeight);
                    boolean z2 = composer.changed(dialog) | composer.changedInstance(scope) | composer.changedInstance(sharing) | composer.changedLong(w) | composer.changedInstance(ctx);
                    Object previousValue2 = composer.rememberedValue();
                    if (z2 || previousValue2 == empty) {
                        previousValue2 = new ShareClickAction(dialog, scope, sharing, ctx, w, 1);
                        composer.updateRememberedValue(previousValue2);
                    }
                    Modifier2 qqClickable = CommonUtils.clickableWithLabelDefaults(qqContainer, s, 0L, false, (Function0) previousValue2, 6);
                    ArrangementPolicy whenLocation_2 = BoxAlignment.measurePolicy(arrangementVertical_7, alignmentArranged, composer, 0x36);
                    int composite_2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext ctx4_2 = composer.currentLocalMap();
                    Modifier2 whileQuestion_2 = ModifierKt.materialize(composer, qqClickable);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, whenLocation_2, ComposeNodeProps.setMeasurePolicy);
                    ComposerKt.set(composer, ctx4_2, ComposeNodeProps.setLocalMap);
                    ComposeFactory.applyKeyHash(composite_2, composer, compositeKeySetter, composer, node);
                    ComposerKt.set(composer, whileQuestion_2, modifierSetter);
                    ButtonKt.icon(BuilderUtils.painter(R.drawable.ic_share_qq_46, 0, composer), null, SizeModifiers.square(companion, iconSize), iconColor, composer, 3512, 0);
                    TextBlock.text("QQ", PaddingKt.padding(companion, 0.0F, labelTop, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0x36, 1572864, 65532);
                    composer.end(true);

                    // Copy link
                    Modifier2 linkContainer = SizeModifiers.size(companion, itemWidth, itemHeight);
                    boolean z3 = composer.changed(dialog) | composer.changedInstance(scope) | composer.changedInstance(sharing) | composer.changedLong(w) | composer.changedInstance(ctx);
                    Object previousValue3 = composer.rememberedValue();
                    if (z3 || previousValue3 == empty) {
                        previousValue3 = new ShareClickAction(dialog, scope, sharing, ctx, w, 2);
                        composer.updateRememberedValue(previousValue3);
                    }
                    Modifier2 linkClickable = CommonUtils.clickableWithLabelDefaults(linkContainer, s, 0L, false, (Function0) previousValue3, 6);
                    ArrangementPolicy whenLocation_3 = BoxAlignment.measurePolicy(arrangementVertical_7, alignmentArranged, composer, 0x36);
                    int composite_3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext ctx4_3 = composer.currentLocalMap();
                    Modifier2 whileQuestion_3 = ModifierKt.materialize(composer, linkClickable);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, whenLocation_3, ComposeNodeProps.setMeasurePolicy);
                    ComposerKt.set(composer, ctx4_3, ComposeNodeProps.setLocalMap);
                    ComposeFactory.applyKeyHash(composite_3, composer, compositeKeySetter, composer, node);
                    ComposerKt.set(composer, whileQuestion_3, modifierSetter);
                    ButtonKt.icon(BuilderUtils.painter(R.drawable.ic_share_link_46, 0, composer), null, SizeModifiers.square(companion, iconSize), iconColor, composer, 3512, 0);
                    TextBlock.text("复制链接", PaddingKt.padding(companion, 0.0F, labelTop, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0x36, 1572864, 65532);
                    // Three open nodes close here: the last target, the row and the outer column.
                    HashUtil.endNodes(composer, true, true, true);
                } else {
                    // The share sheet's earlier output is reused unchanged.
                    composer.skipToGroupEnd();
                }
            }
        }
        // Reached after every branch, so invoke always returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * Kind-0 constructor for the settings sheet. The view model, state and map holder are what the
     * remember keys and actions in that branch use.
     */
    public MapSettingsContent(DialogState sheet, long color, MapViewModel model, State extra, MutableHolder host) {
        this.kind = 0;
        this.sheet = sheet;
        this.color = color;
        this.model = model;
        this.extra = extra;
        this.host = host;
    }

    /**
     * Kind-2 constructor for the share sheet. The scope, flag and Activity are passed to every
     * ShareClickAction together with the long value.
     */
    public MapSettingsContent(DialogState sheet, CoroutineScope model, AtomicBoolean extra, long color, Activity host) {
        this.kind = 2;
        this.sheet = sheet;
        this.model = model;
        this.extra = extra;
        this.color = color;
        this.host = host;
    }

}
