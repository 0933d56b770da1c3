/*
 * Holds two composable bodies behind one Function2, chosen by the kind field that each constructor
 * sets. Kind 0 draws the map screen's overlays from MapViewModel flows: a location marker, track
 * polylines, a heat map, media group markers, collected place markers and a marker for a pending
 * place. The UI state's tab index decides which of these appear. Kind 1 builds the journey edit
 * layout: a box holding a column with a top bar and the plan edit content, then a gradient spacer
 * and a bottom row with two buttons. The fields hold different objects in each kind, so invoke
 * casts them back per kind.
 */
package app.map2;

import android.content.Context;

import com.baidu.mapapi.model.LatLng;
import com.iq.zuji.R;

import app.codec.TextStyle2;
import app.data.Composer;
import app.data.ComposerEmpty;
import app.data.ComposerEmpty2;
import app.data.ComposerKt;
import app.data.CompositionContext;
import app.data.MutableHolder;
import app.data.State;
import app.ext.UiUtils;
import app.heat.HeatMapKt;
import app.heatmap.LatLngPoint;
import app.image.ResourceImage;
import account.cancel.BackIconContent;
import app.journey3.JourneyEditViewModel;
import app.journey3.PlanScreensKt;
import app.lambdas2.DispatchLambda;
import app.map.BitmapDescriptor;
import app.map.LineCap;
import app.map.LineJoin;
import app.motion.MapStateResetAction;
import app.nav.ScreenNavigator;
import app.overlay.Polylines;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.track.model.CollectEntity;
import app.track.model.MediaGroupCountBean;
import app.ui.compose.SaveAction;
import app.ui2.ButtonCompose;
import app.ui2.TextBlock;
import kotlin.comparisons.ComparisonsKt;
import markers.CommonUtils;
import app.plan.Alignment;
import app.plan.Alignments;
import app.plan.Modifier;
import app.plan.ModifierCompanion;
import app.plan.ModifierKt;
import ui.apply.NodeHelpers;
import app.draw.ClipKt;
import ui.dp.Dp;
import ui.draw.BackgroundKt;
import ui.graphics.ColorConstants;
import ui.graphics.GraphicsKt;
import ui.graphics.Shape;
import app.lambda.ComposableLambdaKt;
import ui.layout.Arrangement;
import ui.layout.BoxAligner;
import ui.layout.BoxLayout;
import ui.layout.ColumnKt;
import ui.layout.ColumnMeasurePolicy;
import ui.layout.ExtensionsKt;
import ui.layout.InsetsHolder;
import ui.layout.RowKt;
import ui.layout.RowMeasurePolicy;
import ui.layout.RowScopeKt;
import ui.layout.SizeModifiers;
import ui.layout.ViewRegistry;
import ui.measure.MeasurePolicy;
import ui.node.ComposeNodeProps;
import ui.node.NodeFactory;
import ui.node.NodeSetter;
import ui.node.NodeUpdate;
import ui.shape.CornerShape;
import ui.shape.Shapes;
import ui.style.TextAlign;
import app.track2.FontStyle;
import ui.unit.Units;

import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class MapScreenContent implements Function2 {

    /**
     * 0 selects the map overlay body; invoke treats every other value as the edit screen body.
     */
    public final int kind;
    public final Object mapState;
    public final Object selectedItem;
    public final Object collectState;
    /**
     * In kind 0 this is a Boolean holder, and a true value suppresses every overlay; in kind 1 it
     * is handed to the save action.
     */
    public final MutableHolder locationState;
    public final Object context;
    /**
     * Kind 0 binds it with a tapped media group into that marker's click lambda, and kind 1 passes
     * it on to the plan edit content.
     */
    public final Function1 onItemClick;
    public final Function mapStateHandler;
    public final Object state;

    /**
     * Map variant: function12 goes into mapStateHandler, which invoke reads back as the click
     * handler for collected place markers, and the config holder goes into collectState.
     */
    public MapScreenContent(MapViewModel mapViewModel, Context context, Function1 function1, Function1 function12, CollectEntity collectEntity, MutableHolder mutableHolder, MutableHolder mutableHolder2) {
        this.kind = 0;
        this.state = mapViewModel;
        this.context = context;
        this.onItemClick = function1;
        this.mapStateHandler = function12;
        this.mapState = function12;
        this.selectedItem = collectEntity;
        this.locationState = mutableHolder;
        this.collectState = mutableHolder2;
    }

    /**
     * Edit variant: the navigator goes into state, the view model into context, the two Function0
     * callbacks into mapStateHandler and selectedItem, and the coroutine scope into collectState.
     */
    public MapScreenContent(ScreenNavigator navigator, JourneyEditViewModel journeyEditViewModel, Function0 function0, Function0 function02, Function1 function1, CoroutineScope coroutineScope, MutableHolder mutableHolder) {
        this.kind = 1;
        this.state = navigator;
        this.context = journeyEditViewModel;
        this.mapStateHandler = function0;
        this.mapState = function0;
        this.selectedItem = function02;
        this.onItemClick = function1;
        this.collectState = coroutineScope;
        this.locationState = mutableHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // rememberedValue returns this sentinel when its slot holds nothing yet; every remember
        // step below compares against it before it creates and stores a value.
        ComposerEmpty empty = ComposerEmpty2.INSTANCE;
        switch (this.kind) {
            case 0: {
                MapViewModel mapViewModel = (MapViewModel) this.state;
                Context context = (Context) this.context;
                Function1 dropHandler = (Function1) this.mapStateHandler;
                CollectEntity item = (CollectEntity) this.selectedItem;
                MutableHolder holder = (MutableHolder) this.collectState;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                // Passes the low flag bit and whether the low two bits differ from 2; when the
                // composer declines the update, the whole group is skipped.
                if (composer.shouldUpdate(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // While the holder is true nothing is emitted, and the body still returns
                    // Unit.
                    if (!(Boolean) this.locationState.getValue()) {
                        // Current location marker
                        if (mapViewModel.getUiState().tabIndex == 2) {
                            // Each branch opens a replace group with its own key, empty else
                            // branches included, so groups still line up on recomposition when the
                            // tab index or the data switches branches.
                            composer.startReplaceGroup(561195653);
                            // Collecting locationFlow as state makes each new location recompose
                            // this body.
                            State locationState = ComposerKt.collectState(mapViewModel.locationFlow, composer, 0);
                            if ((LatLng) locationState.getValue() != null) {
                                composer.startReplaceGroup(561307346);
                                LatLng latLng = (LatLng) locationState.getValue();
                                // The State is read a second time here, so the null check above
                                // does not cover this read; the explicit check does.
                                Intrinsics.checkNotNull(latLng);
                                CommonUtils.marker(CommonUtils.toMarkerPoint(latLng, composer), new ResourceImage(R.drawable.ic_map_location_22, context),
                                        0L, 0.0F, 0.0F, 0.0F, 10, 0, 0, false, false, false, 0, false, null, null,
                                        null, composer, 1572864, 0, 1048508);
                                composer.endReplaceGroup(false);
                            } else {
                                composer.startReplaceGroup(561535537);
                                composer.endReplaceGroup(false);
                            }
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(561545457);
                            composer.endReplaceGroup(false);
                        }
                        // Track polylines
                        if (mapViewModel.getUiState().tabIndex > 0) {
                            composer.startReplaceGroup(561597413);
                            // distanceFlow holds a list of point lists, and each inner list
                            // becomes one polyline with the config's colour and width; an empty
                            // outer list draws nothing.
                            for (List line : (List<List>) ComposerKt.collectState(mapViewModel.distanceFlow, composer, 0).getValue()) {
                                long lineColor = ((MapConfig) holder.getValue()).lineHueRaw;
                                float lineWidth = ((MapConfig) holder.getValue()).lineWidth;
                                Polylines.polyline(line, lineColor, LineCap.LineCapRound, LineJoin.LineJoinRound, null, true, false,
                                        lineWidth, 0, null, composer, 12610560, 0, 7012);
                            }
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(562100977);
                            composer.endReplaceGroup(false);
                        }
                        // Heat map
                        if (mapViewModel.getUiState().tabIndex == 0) {
                            composer.startReplaceGroup(562151414);
                            State heatPoints = ComposerKt.collectState(mapViewModel.elevationFlow, composer, 0);
                            // The radius state is built from a MapStateResetAction over the config
                            // holder on first composition only; later passes reuse the stored
                            // State.
                            Object remembered = composer.rememberedValue();
                            if (remembered == empty) {
                                remembered = ComposerKt.rememberState(new MapStateResetAction(holder, 6));
                                composer.updateRememberedValue(remembered);
                            }
                            State radiusState = (State) remembered;
                            // An empty point list emits no heat map, only the matching empty
                            // group.
                            if (!((List) heatPoints.getValue()).isEmpty()) {
                                composer.startReplaceGroup(562390393);
                                // The radius comes from the remembered state and the point size
                                // from the current config.
                                HeatMapKt.heatMap((List) heatPoints.getValue(), ((Number) radiusState.getValue()).intValue(),
                                        ((MapConfig) holder.getValue()).pointSize, 0L, false, composer, 0);
                                composer.endReplaceGroup(false);
                            } else {
                                composer.startReplaceGroup(562567217);
                                composer.endReplaceGroup(false);
                            }
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(562577137);
                            composer.endReplaceGroup(false);
                        }
                        // Media group markers
                        State mediaGroups = ComposerKt.collectStateWithDefault(mapViewModel.pointsState, EmptyList.INSTANCE, null, composer, 48, 2);
                        composer.startReplaceGroup(-536038568);
                        for (MediaGroupCountBean mediaGroupCountBean : (Collection<MediaGroupCountBean>) mediaGroups.getValue()) {
                            // A group with no bitmap gets no marker, just an empty replace group.
                            if (mediaGroupCountBean.group != null) {
                                composer.startReplaceGroup(562725162);
                                // Keying by the group id keeps each marker's remembered click
                                // lambda attached to its group when the list changes order.
                                composer.startGroupWithKey(-536036360, mediaGroupCountBean.id);
                                LatLngPoint target = CommonUtils.toMarkerPoint(new LatLng(mediaGroupCountBean.lat, mediaGroupCountBean.lng), composer);
                                long anchorX = Float.floatToRawIntBits(0.419354F);
                                // Packs two floats into one long: the raw bits of 0.419354 go into
                                // the high 32 bits and those of 1.0 into the low 32 bits. The low
                                // int is masked with 0xffffffff so that its sign cannot spill into
                                // the high half.
                                long anchor = 0xffffffffL & Float.floatToRawIntBits(1.0F) | anchorX << 32;
                                BitmapDescriptor icon = mediaGroupCountBean.group;
                                Intrinsics.checkNotNull(icon);
                                Function1 onItemClick = this.onItemClick;
                                // The click lambda is rebuilt only when the callback or this group
                                // instance changes; otherwise the stored one is reused.
                                boolean changed = composer.changed(onItemClick) | composer.changedInstance(mediaGroupCountBean);
                                Object onClick = composer.rememberedValue();
                                if (changed || onClick == empty) {
                                    onClick = new DispatchLambda(25, onItemClick, mediaGroupCountBean);
                                    composer.updateRememberedValue(onClick);
                                }
                                CommonUtils.iconMarker(target, icon, anchor, 0.0F, 0.0F, 0.0F, 100, 0, 0, false, false, true, false, false,
                                        false, 0, false, null, null, (Function1) onClick, composer, 1573248, 48, 522168);
                                // The two calls close the keyed group and then the replace group,
                                // in reverse order of opening.
                                composer.endReplaceGroup(false);
                                composer.endReplaceGroup(false);
                            } else {
                                composer.startReplaceGroup(563223921);
                                composer.endReplaceGroup(false);
                            }
                        }
                        composer.endReplaceGroup(false);
                        // Collected place markers
                        State collects = ComposerKt.collectState(mapViewModel.statusFlow, composer, 0);
                        composer.startReplaceGroup(-536017922);
                        for (CollectEntity collect : (List<CollectEntity>) collects.getValue()) {
                            composer.startGroupWithKey(-536016878, collect.id);
                            LatLngPoint target = CommonUtils.toMarkerPoint(new LatLng(collect.latitude, collect.longitude), composer);
                            // Both halves carry the bits of 0.5.
                            long anchor = (long) Float.floatToRawIntBits(0.5F) << 32
                                    | Float.floatToRawIntBits(0.5F) & 0xffffffffL;
                            ResourceImage icon = new ResourceImage(R.drawable.ic_map_collect_26, context);
                            // changed compares by equality rather than by identity, so an equal
                            // entity keeps the stored click lambda.
                            boolean changed = composer.changed(dropHandler) | composer.changed(collect);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                // DispatchLambda variant 26 binds the handler to this entry.
                                onClick = new DispatchLambda(26, dropHandler, collect);
                                composer.updateRememberedValue(onClick);
                            }
                            CommonUtils.marker(target, icon, anchor, 0.0F, 0.0F, 0.0F, 200, 0, 0, false, true, true, 0, false, null,
                                    null, (Function1) onClick, composer, 1573248, 3120, 513976);
                            composer.endReplaceGroup(false);
                        }
                        composer.endReplaceGroup(false);
                        // Marker for the place being added
                        boolean itemChanged = composer.changed(item);
                        Object selected = composer.rememberedValue();
                        if (itemChanged || selected == empty) {
                            selected = ComposerKt.rememberState(new DispatchCallable(2, item));
                            composer.updateRememberedValue(selected);
                        }
                        State selectedLocation = (State) selected;
                        if ((LatLng) selectedLocation.getValue() != null) {
                            composer.startReplaceGroup(564261553);
                            LatLng latLng = (LatLng) selectedLocation.getValue();
                            Intrinsics.checkNotNull(latLng);
                            LatLngPoint target = CommonUtils.toMarkerPoint(latLng, composer);
                            long anchor = (long) Float.floatToRawIntBits(0.5F) << 32
                                    | Float.floatToRawIntBits(0.95F) & 0xffffffffL;
                            CommonUtils.marker(target, new ResourceImage(R.drawable.ic_map_collect_add, context), anchor, 0.0F, 0.0F, 0.0F,
                                    1000, 0, 0, false, false, false, 0, false, null, null, null, composer, 1573248, 0,
                                    1048504);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(564517489);
                            composer.endReplaceGroup(false);
                        }
                    }
                } else {
                    // Skipping leaves the overlays from the previous pass in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ScreenNavigator navigator = (ScreenNavigator) this.state;
                JourneyEditViewModel journeyEditViewModel = (JourneyEditViewModel) this.context;
                Function0 function0 = (Function0) this.mapStateHandler;
                Function0 function02 = (Function0) this.selectedItem;
                CoroutineScope coroutineScope = (CoroutineScope) this.collectState;
                Composer composer2 = (Composer) obj;
                int changedFlags2 = (Integer) obj2;
                // The skip rule is the same as in kind 0.
                if (composer2.shouldUpdate(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    // Outer box
                    Alignment topStart = Alignments.TopStart;
                    // Every layout node below follows one sequence: gather the measure policy, key
                    // hash, composition locals and materialized modifier, call startNode, create
                    // or reuse the node, then apply them through the setters. The calls to
                    // endReplaceGroup(true) further down close the four nodes in reverse order.
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
                    int keyHash = Long.hashCode(composer2.compositeKeyHash);
                    CompositionContext compositionCtx = composer2.getCompositionContext();
                    ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                    Modifier materialized = ModifierKt.materialize(composer2, baseModifier);
                    NodeFactory constructor = ComposeNodeProps.CONSTRUCTOR;
                    composer2.startNode();
                    // inserting is true only on the pass that first adds this node, so createNode
                    // runs once, and later passes reuse the node.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeProps.SET_MEASURE_POLICY;
                    ComposerKt.setValue(composer2, boxPolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeNodeProps.SET_LOCALS;
                    ComposerKt.setValue(composer2, compositionCtx, setLocals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeNodeProps.SET_COMPOSITE_KEY_HASH;
                    ComposerKt.setInt(composer2, keyHashValue, setKeyHash);
                    NodeUpdate applyNode = ComposeNodeProps.APPLY;
                    ComposerKt.setFlags(composer2, applyNode);
                    NodeSetter setModifier = ComposeNodeProps.SET_MODIFIER;
                    ComposerKt.setValue(composer2, materialized, setModifier);
                    WeakHashMap weakHashMap = ViewRegistry.registry;
                    // The status bar top inset is read once and reused for the content offset, the
                    // gradient size and the bottom padding.
                    float topPadding = ExtensionsKt.asPaddingValues(InsetsHolder.current(composer2).statusBars, composer2).calculateTopPadding();
                    // Column with top bar and content
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer2, 0);
                    int keyHash1 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionContext compositionCtx1 = composer2.getCompositionContext();
                    Modifier materialized1 = ModifierKt.materialize(composer2, baseModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.setValue(composer2, columnPolicy, setMeasurePolicy);
                    ComposerKt.setValue(composer2, compositionCtx1, setLocals);
                    NodeHelpers.setCompositeKeyHash(keyHash1, composer2, setKeyHash, composer2, applyNode);
                    ComposerKt.setValue(composer2, materialized1, setModifier);
                    // The back action is rebuilt only when the navigator instance changes; variant
                    // 6 serves the top bar button and variant 7 further down serves the first
                    // button.
                    boolean navigatorChanged = composer2.changedInstance(navigator);
                    Object back = composer2.rememberedValue();
                    if (navigatorChanged || back == empty) {
                        back = new PlanScreenActions(navigator, 6);
                        composer2.updateRememberedValue(back);
                    }
                    Function0 onBack = (Function0) back;
                    long barColor = ColorConstants.barColor;
                    Shape rectangle = GraphicsKt.RECTANGLE_SHAPE;
                    // 16L marks an unspecified color: no background is drawn then
                    Modifier topBarModifier = SizeModifiers.sizeBy(SizeModifiers.fillMaxWidth(ExtensionsKt.statusBarsPadding(barColor != 16L ? BackgroundKt.background(baseModifier, barColor, rectangle) : baseModifier), 1.0F), 0.0F,
                            56, 1);
                    MeasurePolicy topBarPolicy = BoxLayout.measurePolicy(topStart, false);
                    int keyHash2 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionContext compositionCtx2 = composer2.getCompositionContext();
                    Modifier materialized2 = ModifierKt.materialize(composer2, topBarModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.setValue(composer2, topBarPolicy, setMeasurePolicy);
                    ComposerKt.setValue(composer2, compositionCtx2, setLocals);
                    NodeHelpers.setCompositeKeyHash(keyHash2, composer2, setKeyHash, composer2, applyNode);
                    ComposerKt.setValue(composer2, materialized2, setModifier);
                    composer2.startReplaceGroup(-2112293614);
                    Alignment centerStart = Alignments.CenterStart;
                    BoxAligner boxAligner = BoxAligner.INSTANCE;
                    ButtonCompose.iconButton(onBack, ExtensionsKt.padding(boxAligner.align(baseModifier, centerStart), 4, 0.0F, 0.0F, 0.0F, 14), false,
                            ComposableLambdaKt.rememberLambda(1446738473, new BackIconContent(0), composer2), composer2, 24576, 12);
                    composer2.endReplaceGroup(false);
                    composer2.startReplaceGroup(-2111736544);
                    long titleColor = GraphicsKt.color(4280821286L);
                    long titleSize = Units.sp(20);
                    FontStyle titleWeight = FontStyle.emphasis;
                    long lineHeight = Units.sp(28);
                    TextBlock.text("\u7f16\u8f91\u5730\u70b9", ExtensionsKt.paddingWithStart(boxAligner.align(baseModifier, Alignments.Center), 60, 0.0F, 2), titleColor, titleSize, titleWeight, 0L,
                            null, new TextAlign(3), lineHeight, 2, false, 1, 0, null, null, composer2, 199686, 3126, 119248);
                    composer2.endReplaceGroup(false);
                    composer2.endReplaceGroup(true);
                    float statusBarTop = topPadding;
                    Dp statusBarDp = new Dp(statusBarTop);
                    float spacing = 8;
                    // The content offset is the larger of the inset and 8, plus 88: an inset of 24
                    // gives 112, and a zero inset gives 8 + 88 = 96.
                    PlanScreensKt.PlanEditContent(journeyEditViewModel, ((Dp) ComparisonsKt.maxOf(statusBarDp, new Dp(spacing))).value + 88, function0, function02, this.onItemClick, composer2, 28032);
                    composer2.endReplaceGroup(true);
                    // Gradient behind the bottom actions
                    Alignment bottomCenter = Alignments.BottomCenter;
                    // Sized from 150 plus the inset, for example 174 with a 24 inset, and aligned
                    // to the bottom centre.
                    Modifier gradientModifier = SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(boxAligner.align(baseModifier, bottomCenter), 150 + statusBarTop), 1.0F);
                    long contentColor = ColorConstants.contentColor;
                    ExtensionsKt.spacer(composer2, BackgroundKt.backgroundBrush(gradientModifier, UiUtils.fadeBrush(contentColor, 0.0F, 1.0F), null, 6));
                    // Bottom action row
                    Modifier bottomAligned = boxAligner.align(baseModifier, bottomCenter);
                    // The bottom padding is max(inset, 8) plus the 20 gap: 44 with a 24 inset, and
                    // 28 with none.
                    float bottomInset = ((Dp) ComparisonsKt.maxOf(new Dp(statusBarTop), new Dp(spacing))).value;
                    float gap = 20;
                    Modifier actionsModifier = ExtensionsKt.paddingWithStart(ExtensionsKt.padding(bottomAligned, 0.0F, 0.0F, 0.0F, bottomInset + gap, 7), 16, 0.0F, 2);
                    // Spacing of 20 between the buttons; with each button weighted 1, the two
                    // split the remaining width evenly.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(gap), Alignments.Top, composer2, 6);
                    int keyHash3 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionContext compositionCtx3 = composer2.getCompositionContext();
                    Modifier materialized3 = ModifierKt.materialize(composer2, actionsModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.setValue(composer2, rowPolicy, setMeasurePolicy);
                    ComposerKt.setValue(composer2, compositionCtx3, setLocals);
                    NodeHelpers.setCompositeKeyHash(keyHash3, composer2, setKeyHash, composer2, applyNode);
                    ComposerKt.setValue(composer2, materialized3, setModifier);
                    TextStyle2 buttonStyle = TextStyles.button;
                    Modifier weighted = RowScopeKt.weight(baseModifier, 1.0F);
                    float buttonHeight = 48;
                    Modifier cancelSized = SizeModifiers.widthIn(weighted, buttonHeight);
                    CornerShape pill = Shapes.PILL;
                    Modifier cancelClipped = ClipKt.clip(cancelSized, pill);
                    // The first button is clipped to a pill and outlined with a border of 1, while
                    // the second is filled with the primary colour.
                    Modifier cancelModifier = BackgroundKt.border(1, ThemeColors.border, cancelClipped, pill);
                    boolean cancelChanged = composer2.changedInstance(navigator);
                    Object cancel = composer2.rememberedValue();
                    if (cancelChanged || cancel == empty) {
                        cancel = new PlanScreenActions(navigator, 7);
                        composer2.updateRememberedValue(cancel);
                    }
                    TextBlock.text("\u53d6\u6d88", SizeModifiers.wrapContent(UiUtils.throttledClick(cancelModifier, "action", 0L, false, (Function0) cancel, 14), null, 3),
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer2, 6, 1572864, 65532);
                    Modifier saveModifier = BackgroundKt.background(ClipKt.clip(SizeModifiers.widthIn(RowScopeKt.weight(baseModifier, 1.0F), buttonHeight), pill), ThemeColors.primary, rectangle);
                    // Rebuilt when the scope, the view model or the navigator changes; the
                    // location holder is captured at the moment the action is built.
                    boolean saveChanged = composer2.changedInstance(coroutineScope) | composer2.changed(journeyEditViewModel) | composer2.changedInstance(navigator);
                    Object save = composer2.rememberedValue();
                    if (saveChanged || save == empty) {
                        SaveAction saveAction = new SaveAction(coroutineScope, this.locationState, journeyEditViewModel, navigator, 7);
                        composer2.updateRememberedValue(saveAction);
                        save = saveAction;
                    }
                    TextBlock.text("\u4fdd\u5b58", SizeModifiers.wrapContent(UiUtils.throttledClick(saveModifier, "action", 0L, false, (Function0) save, 14), null, 3),
                            contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer2, 390, 1572864, 65528);
                    // Closes the bottom row, then the outer box.
                    composer2.endReplaceGroup(true);
                    composer2.endReplaceGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
