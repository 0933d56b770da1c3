/*
 * Draws the motion-share screen as composables written straight against a composer. TrackScreen
 * lays out a column: a top bar, a shadowed card with the track map under a capture overlay, a row
 * of save and share buttons, and a bottom tab bar toggling whether a base map shows. TrackMap
 * renders a MotionTrackInfo, picking base map type and style from the MapType ordinal, and shows a
 * plain background until its own boolean state turns true. TrackScreen creates the StepHolder,
 * camera mover and PickerConfig ref and passes them to the map, the capture overlay and the share
 * task. Every layout node follows one order: create or reuse, set measure policy, locals, hash,
 * modifier, emit children, end.
 */
package app.motion;

import android.content.Context;
import android.view.View;

import account.UserStore;

import base.Unit;

import bridge.ComposeBridge;

import capture.CaptureArea;
import app.ui.dialog.PickerConfig;

import com.iq.zuji.R;
import com.iq.zuji.bean.MotionEntity;
import com.iq.zuji.bean.UserBean;

import composable.ComposableLambdaKt;

import coroutines.EmptyCoroutineContext;

import draw.ClipKt;

import effects.StateEffect;

import app.track2.FontStyle;

import foundation.FoundationKt;

import functions.Function0;
import functions.Function2;

import graphics.ColorKt;
import graphics.Colors;
import graphics.Shape;

import app.flow2.StepHolder;

import java.util.concurrent.atomic.AtomicBoolean;

import app.diary.JourneyComposables;

import app.ui.compose.SaverInitLambda;
import lambdas.ScreenContentLambda;
import app.ui.compose.ScreenLambda;
import lambdas.ToggleLambda;
import account.cancel.BackIconContent;

import lang.ObjectRef;

import layout.AlignElement;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.BoxScopeImpl;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.ColumnWeights;
import layout.FillModifier;
import layout.LayoutModifiers;
import ui.layout.RowKt;
import layout.RowPolicy;
import layout.RowWeights;
import ui.layout.SizeModifiers;
import layout.VerticalArrangement;

import app.motion.CameraConfigurer;
import app.heatmap.MapCameraMover;
import app.heatmap.MapProperties;
import app.heatmap.MapType;

import app.ui2.ButtonKt;
import material.IconKt;
import app.ui2.TextBlock;

import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;

import app.util3.CommonUtils;

import navigation.Navigator;

import node.ComposeLayoutNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.NodeUpdate;

import nodes.NodeHelpers;

import painter.Painter;

import platform.AndroidLocals;

import resources.BuilderUtils;

import app.journey.RouteNavigationAction;

import runtime.ComposerCompanion;
import app.data.Composer;
import app.data.ComposerEmpty;
import app.data.ComposerKt;
import app.data.CompositionContext;
import app.data.MutableHolder;
import runtime.RecomposeScope;
import runtime.ShareCaptureTask;
import app.data.State;

import saveable.Saveables;

import scope.CoroutineScope;

import shape.CornerShape;
import shape.ShapeKt;

import text.TextAlignment;

import app.theme.ThemeColors;

import app.plan.Alignment;
import app.plan.Alignment2;
import app.plan.HorizontalAlignment;
import app.plan.Modifier2;
import app.plan.ModifierCompanion;
import app.plan.ModifierKt;
import app.plan.VerticalAlignment;

/**
 * Holds only static composable methods and no fields.
 */
public abstract class MotionTrackUi {
    /**
     * Emits a full-size box holding either the map or a background spacer; the remembered map
     * properties are rebuilt only when the map type's change flag is set or nothing is stored yet,
     * while UI settings, the boolean state and its effect are created once per composition slot.
     */
    public static final void TrackMap(Modifier2 modifier, MotionTrackInfo motionTrackInfo, MapCameraMover mapCameraMover, MapType mapType, StepHolder stepHolder, Composer composer, int i) {
        composer.startRestartGroup(1138999064);
        // Each argument adds one of two flag values depending on whether the composer saw it
        // change; the sum decides below whether the body runs or is skipped.
        int i2 = i | (composer.changed(motionTrackInfo) ? 32 : 16) | (composer.changedInstance(mapCameraMover) ? 256 : 128)
                | (composer.changedInt(mapType == null ? -1 : mapType.ordinal()) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // True only when changedInt above added 2048 for the map type, so a new map type
            // forces the properties to be rebuilt.
            boolean mapTypeChanged = (i2 & 0x1c00) == 2048;
            Object P = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerCompanion.empty;
            if (mapTypeChanged || P == composerEmpty) {
                // Each selectable map type maps to a base map type and an optional custom style
                int ordinal = mapType.ordinal();
                MapType mapType2;
                String styleId;
                // Ordinal 1 gives a normal map with the second style id, 2 a satellite map, 3 no
                // base map, and any other ordinal, 0 included, a normal map with the first style
                // id.
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            mapType2 = MapType.NORMAL;
                            styleId = "YOUR_MAP_STYLE_ID_A";
                        } else {
                            mapType2 = MapType.NONE;
                            styleId = null;
                        }
                    } else {
                        mapType2 = MapType.SATELLITE;
                        styleId = null;
                    }
                } else {
                    mapType2 = MapType.NORMAL;
                    styleId = "YOUR_MAP_STYLE_ID_B";
                }
                // Only the resolved type and style vary; the other constructor arguments are
                // fixed, so the same map type always yields equal properties.
                MapProperties mapProperties = new MapProperties(false, mapType2, styleId, 0L, 1840);
                composer.updateRememberedValue(mapProperties);
                P = mapProperties;
            }
            MapProperties mapProperties2 = (MapProperties) P;
            Object P2 = composer.rememberedValue();
            if (P2 == composerEmpty) {
                P2 = new app.heatmap.MapUiSettings();
                composer.updateRememberedValue(P2);
            }
            app.heatmap.MapUiSettings cameraConfigurer = (app.heatmap.MapUiSettings) P2;
            Object P3 = composer.rememberedValue();
            if (P3 == composerEmpty) {
                // Starts false, so the first frames show the spacer branch below rather than the
                // map.
                P3 = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(P3);
            }
            MutableHolder state = (MutableHolder) P3;
            Object P4 = composer.rememberedValue();
            if (P4 == composerEmpty) {
                // The effect receives the same state holder and is stored once, so later
                // recompositions reuse the one instance.
                P4 = new StateEffect(state, null, 7);
                composer.updateRememberedValue(P4);
            }
            Function2 effect = (Function2) P4;
            // Keyed on the constant Unit instance, so the key never changes between recompositions
            // of this slot.
            ComposerKt.launchedEffect(composer, Unit.INSTANCE, effect);
            MeasurePolicy measurePolicy = BoxPolicies.boxPolicy(Alignment.boxStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierKt.materialize(composer, modifier);
            ComposeLayoutNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            // A new node is created only while inserting; on later passes the existing node is
            // reused and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, measurePolicy, NodeSetters.measurePolicy);
            ComposerKt.set(composer, localMap, NodeSetters.localMap);
            ComposerKt.setHash(composer, hashCode, NodeSetters.compositeHash);
            ComposerKt.applyReuse(composer, NodeSetters.reuse);
            ComposerKt.set(composer, materialized, NodeSetters.modifier);
            // Read on every pass, so when the state changes this branch switches between the map
            // and the placeholder; each branch has its own replace group key.
            if ((Boolean) state.getValue()) {
                composer.startReplaceGroup(1633164492);
                // The map fills the box and gets the mover, properties, settings and step holder;
                // its overlay content lambda captures the map type, context, mover and track info.
                ComposeBridge.baiduMap(SizeModifiers.fillMaxSize, mapCameraMover, mapProperties2, cameraConfigurer, null, null, null, null, null, null, null, null, stepHolder,
                        ComposableLambdaKt.composableLambda(-1843352415, new ScreenContentLambda(mapType, context, mapCameraMover, motionTrackInfo, 11), composer), composer, i2 >> 3 & 0x70 | 0x246, 3456,
                        4080);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1637842051);
                LayoutModifiers.spacer(composer, FoundationKt.background(SizeModifiers.fillMaxSize, Colors.primaryBackground, ColorKt.rectangleShape));
                composer.end(false);
            }
            // Closes the box node opened above; it must pair with startReusableNode or the node
            // tree goes out of step.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be re-run; the stored block keeps all arguments so
        // recomposition calls TrackMap again with the same inputs.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ScreenLambda(modifier, motionTrackInfo, mapCameraMover, mapType, stepHolder, i, 8);
        }
    }

    /**
     * Builds the whole share screen from the session's map state, its motion entity and map type,
     * and the current user; root column children appear top to bottom in the order emitted here.
     */
    public static final void TrackScreen(Navigator navigator, MotionMapViewModel trackSession, Composer composer, int i) {
        composer.startRestartGroup(418513449);
        // Change flags for the navigator and session are added into i2, as in TrackMap.
        int i2 = i | (composer.changedInstance(navigator) ? 4 : 2) | (composer.changed(trackSession) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            composer.startDefaults();
            // With bit 1 of i set and defaults still valid the defaults group is skipped; either
            // way endDefaults must follow.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // Edit-mode rendering swaps in a placeholder user below and is also passed to the
            // camera mover's initializer.
            boolean isInEditMode = ((View) composer.consume(AndroidLocals.localView)).isInEditMode();
            long defaultValue = Colors.defaultValue;
            long background = Colors.primaryBackground;
            ModifierCompanion modifierCompanion = ModifierCompanion.empty;
            Shape rectangleShape = ColorKt.rectangleShape;
            // Background under status bar padding, then full size, as the root column's modifier.
            Modifier2 rootBase = LayoutModifiers.statusBarsPadding(FoundationKt.background(modifierCompanion, background, rectangleShape));
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            Modifier2 rootModifier = rootBase.then(fillMaxSize);
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy rootPolicy = ColumnKt.columnPolicy(top, Alignment.columnStart, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            Modifier2 rootMaterialized = ModifierKt.materialize(composer, rootModifier);
            ComposeLayoutNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.measurePolicy;
            ComposerKt.set(composer, rootPolicy, measurePolicySetter);
            NodeSetter localMapSetter = NodeSetters.localMap;
            ComposerKt.set(composer, localMap, localMapSetter);
            Integer integer = hashCode;
            NodeSetter hashSetter = NodeSetters.compositeHash;
            ComposerKt.setHash(composer, integer, hashSetter);
            NodeUpdate reuse = NodeSetters.reuse;
            ComposerKt.applyReuse(composer, reuse);
            NodeSetter modifierSetter = NodeSetters.modifier;
            ComposerKt.set(composer, rootMaterialized, modifierSetter);
            Object P = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerCompanion.empty;
            if (P == composerEmpty) {
                // Starts true, meaning the base map is shown; the bottom tabs and the map type
                // passed to TrackMap all read this one holder.
                P = ComposerKt.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(P);
            }
            MutableHolder mutableHolder = (MutableHolder) P;
            Object P2 = composer.rememberedValue();
            if (P2 == composerEmpty) {
                // One StepHolder is shared by TrackMap and the share capture task created further
                // down.
                P2 = new StepHolder();
                composer.updateRememberedValue(P2);
            }
            StepHolder stepHolder = (StepHolder) P2;
            // The ref is refilled each pass from the remembered PickerConfig, so the capture
            // overlay and the share task see the same config object.
            ObjectRef configRef = new ObjectRef();
            Object P3 = composer.rememberedValue();
            if (P3 == composerEmpty) {
                P3 = new PickerConfig();
                composer.updateRememberedValue(P3);
            }
            configRef.element = (PickerConfig) P3;
            CameraConfigurer cameraMoverInit = new CameraConfigurer(1, isInEditMode);
            Object[] inputs = new Object[0];
            SaverInitLambda saverInit = new SaverInitLambda(3, cameraMoverInit);
            // The mover is stored through MapCameraMover.saver, so it is restored from saved state
            // instead of rebuilt; the initializer runs only when nothing is saved.
            MapCameraMover mapCameraMover = (MapCameraMover) Saveables.rememberSaveable(inputs, MapCameraMover.saver, saverInit, composer, 0, 0);
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object P4 = composer.rememberedValue();
            // The back action is rebuilt whenever a different navigator instance arrives, so it
            // never keeps a stale one.
            if (navigatorChanged || P4 == composerEmpty) {
                P4 = new RouteNavigationAction(navigator, 23);
                composer.updateRememberedValue(P4);
            }
            Function0 backAction = (Function0) P4;

            // Top bar
            long surface = Colors.surface;
            // The top bar spans the full width below the status bar, with a minimum height passed
            // to heightIn.
            Modifier2 topBarModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(LayoutModifiers.statusBarsPadding(surface != 16L ? FoundationKt.background(modifierCompanion, surface, rectangleShape) : modifierCompanion), 1.0F), 0.0F, 56, 1);
            Alignment2 boxStart = Alignment.boxStart;
            MeasurePolicy topBarPolicy = BoxPolicies.boxPolicy(boxStart, false);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap1 = composer.currentLocalMap();
            Modifier2 topBarMaterialized = ModifierKt.materialize(composer, topBarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, topBarPolicy, measurePolicySetter);
            ComposerKt.set(composer, localMap1, localMapSetter);
            NodeHelpers.updateHash(hashCode1, composer, hashSetter, composer, reuse);
            ComposerKt.set(composer, topBarMaterialized, modifierSetter);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            composer.startReplaceGroup(-2112293614);
            // The back button is aligned to the box start with a small start padding; its icon
            // comes from BackIconContent.
            ButtonKt.iconButton(backAction, LayoutModifiers.paddingEach(boxScope.align(modifierCompanion, Alignment.startInBox), 4, 0.0F, 0.0F, 0.0F, 14), false,
                    ComposableLambdaKt.composableLambda(1446738473, new BackIconContent(2), composer), composer, 24576, 12);
            composer.end(false);
            composer.startReplaceGroup(-2111736544);
            long titleColor = ColorKt.color(4280821286L);
            long titleSize = ComposeBridge.sp(20);
            FontStyle emphasized = FontStyle.emphasized;
            long titleLineHeight = ComposeBridge.sp(28);
            // Centered title with symmetric horizontal padding of 60, so the text does not run
            // under the back button.
            TextBlock.text("运动分享", LayoutModifiers.paddingSymmetric(boxScope.align(modifierCompanion, Alignment.centerInBox), 60, 0.0F, 2), titleColor, titleSize, emphasized, 0L, null,
                    new TextAlignment(3), titleLineHeight, 2, false, 1, 0, null, null, composer, 199686, 3126, 119248);
            composer.end(false);
            composer.end(true);

            // Each new MotionTrackInfo from the session's map state recomposes this screen and is
            // fed to TrackMap below.
            State trackInfoState = ComposerKt.collectAsState(trackSession.mapState, composer, 0);
            UserBean bean;
            // In edit mode a placeholder user with empty fields is used instead of collecting
            // UserStore.user; each branch sits in its own replace group with a distinct key.
            if (isInEditMode) {
                composer.startReplaceGroup(-1660385619);
                composer.end(false);
                bean = new UserBean(0L, null, null, null, null, "", 0L);
            } else {
                composer.startReplaceGroup(-1660344234);
                UserStore.INSTANCE.getClass();
                bean = (UserBean) ComposerKt.collectAsState(UserStore.user, composer, 0).getValue();
                composer.end(false);
            }
            // The entity is read directly from the session, not collected as state, and is used by
            // the overlay and both share actions.
            MotionEntity entity = trackSession.motion;

            // Map card with the shareable content on top
            Modifier2 cardModifier = LayoutModifiers.aspectRatio(SizeModifiers.fillMaxWidth(LayoutModifiers.paddingAll(modifierCompanion, 16), 1.0F), 0.8F, false);
            float mediumSpace = 8;
            CornerShape cardShape = ShapeKt.rounded(mediumSpace);
            float smallSpace = 6;
            // Shadow elevation 6 and the 8 rounded corner shape wrap the card.
            Modifier2 cardShadowed = (Modifier2) CommonUtils.withShadowDefaults(cardModifier, smallSpace, cardShape, 0L, 12);
            MeasurePolicy cardPolicy = BoxPolicies.boxPolicy(boxStart, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap2 = composer.currentLocalMap();
            Modifier2 cardMaterialized = ModifierKt.materialize(composer, cardShadowed);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, cardPolicy, measurePolicySetter);
            ComposerKt.set(composer, localMap2, localMapSetter);
            NodeHelpers.updateHash(hashCode2, composer, hashSetter, composer, reuse);
            ComposerKt.set(composer, cardMaterialized, modifierSetter);
            // The map sits at z-index 1 and the capture overlay at 2, so the overlay draws above
            // the map; when the show-map flag is false TrackMap receives MapType.NONE instead of
            // the session's map type.
            TrackMap(ModifierKt.zIndex(modifierCompanion, 1.0F).then(fillMaxSize), (MotionTrackInfo) trackInfoState.getValue(), mapCameraMover,
                    ((Boolean) mutableHolder.getValue()).booleanValue() ? trackSession.mapType : MapType.NONE, stepHolder, composer, 25094);
            // The overlay content shows the user, the entity and the context inside the capture
            // area bound to the shared PickerConfig.
            CaptureArea.content(ModifierKt.zIndex(modifierCompanion, 2.0F).then(fillMaxSize), (PickerConfig) configRef.element,
                    ComposableLambdaKt.composableLambda(-385354627, new JourneyComposables(14, bean, entity, context), composer), composer, 390);
            composer.end(true);
            // Weight 1 makes this spacer take the column's remaining height, pushing the button
            // row and tabs to the bottom.
            LayoutModifiers.spacer(composer, ColumnWeights.weight(modifierCompanion, 1.0F));

            // Share buttons
            HorizontalAlignment columnCenter = Alignment.columnCenter;
            // The button row is centered horizontally with a bottom padding of 20.
            Modifier2 buttonsModifier = LayoutModifiers.paddingEach(new AlignElement(columnCenter), 0.0F, 0.0F, 0.0F, 20, 7);
            RowPolicy buttonsPolicy = RowKt.rowPolicy(Arrangements.spaced, Alignment.rowTop, composer, 6);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap3 = composer.currentLocalMap();
            Modifier2 buttonsMaterialized = ModifierKt.materialize(composer, buttonsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, buttonsPolicy, measurePolicySetter);
            ComposerKt.set(composer, localMap3, localMapSetter);
            NodeHelpers.updateHash(hashCode3, composer, hashSetter, composer, reuse);
            ComposerKt.set(composer, buttonsMaterialized, modifierSetter);
            Object P5 = composer.rememberedValue();
            if (P5 == composerEmpty) {
                // The scope is created once with an empty context and handed to both share
                // actions.
                P5 = ComposerKt.createScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(P5);
            }
            CoroutineScope coroutineScope = (CoroutineScope) P5;
            Object P6 = composer.rememberedValue();
            if (P6 == composerEmpty) {
                // The same AtomicBoolean instance goes to both actions, so the two buttons share
                // one flag.
                P6 = new AtomicBoolean(false);
                composer.updateRememberedValue(P6);
            }
            AtomicBoolean sharing = (AtomicBoolean) P6;
            Object P7 = composer.rememberedValue();
            if (P7 == composerEmpty) {
                // The capture task holds the shared step holder and config ref, linking the share
                // actions to what the map and overlay draw.
                P7 = new ShareCaptureTask(stepHolder, configRef, null);
                composer.updateRememberedValue(P7);
            }
            Function2 shareAnimate = (Function2) P7;
            Painter downloadIcon = BuilderUtils.painterResource(R.drawable.ic_share_download_42, 0, composer);
            float iconSize = 42;
            Modifier2 downloadSized = SizeModifiers.size(modifierCompanion, iconSize);
            CornerShape circle = ShapeKt.circle;
            Modifier2 downloadClipped = ClipKt.clip(downloadSized, circle);
            // Non-short-circuit | runs every changed check on each pass, so the composer always
            // sees the same sequence of comparisons; any true result rebuilds the action.
            boolean downloadChanged = composer.changed(entity) | composer.changedInstance(coroutineScope) | composer.changedInstance(sharing) | composer.changedInstance(shareAnimate)
                    | composer.changedInstance(context) | composer.changedInstance(navigator);
            Object P8 = composer.rememberedValue();
            if (downloadChanged || P8 == composerEmpty) {
                // The final argument 0 marks this as the save action; the WeChat action below
                // differs only by passing 1.
                P8 = new MotionDeleteTask(entity, jp.a0_2.of(coroutineScope), sharing, wo.Function2.of(shareAnimate), context, (v7.b0_2) navigator, 0);
                composer.updateRememberedValue(P8);
            }
            Modifier2 downloadModifier = FoundationKt.clickable(downloadClipped, false, null, (Function0) P8, 15);
            ContentScale fit = ContentScales.fit;
            FoundationKt.image(downloadIcon, "保存到本地", downloadModifier, null, fit, 0.0F, null, composer, 24632, 104);
            Painter wechatIcon = BuilderUtils.painterResource(R.drawable.ic_share_wechat_42, 0, composer);
            // A start padding of 44 separates the WeChat icon from the save icon; both are 42
            // square and clipped to a circle.
            Modifier2 wechatClipped = ClipKt.clip(SizeModifiers.size(LayoutModifiers.paddingEach(modifierCompanion, 44, 0.0F, 0.0F, 0.0F, 14), iconSize), circle);
            boolean wechatChanged = composer.changed(entity) | composer.changedInstance(coroutineScope) | composer.changedInstance(sharing) | composer.changedInstance(shareAnimate)
                    | composer.changedInstance(context) | composer.changedInstance(navigator);
            Object P9 = composer.rememberedValue();
            if (wechatChanged || P9 == composerEmpty) {
                MotionDeleteTask wechatAction = new MotionDeleteTask(entity, jp.a0_2.of(coroutineScope), sharing, wo.Function2.of(shareAnimate), context, (v7.b0_2) navigator, 1);
                composer.updateRememberedValue(wechatAction);
                P9 = wechatAction;
            }
            FoundationKt.image(wechatIcon, "分享到微信", FoundationKt.clickable(wechatClipped, false, null, (Function0) P9, 15), null, fit, 0.0F,
                    null, composer, 24632, 104);
            // Closes the button row.
            composer.end(true);

            // Bottom tabs: with map / track only
            Modifier2 tabsModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(LayoutModifiers.navigationBarsPadding(FoundationKt.background(modifierCompanion, ColorKt.color(4294506744L), rectangleShape)), 1.0F), 74);
            VerticalAlignment rowCenter = Alignment.rowCenter;
            RowPolicy tabsPolicy = RowKt.rowPolicy(Arrangements.start, rowCenter, composer, 48);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap4 = composer.currentLocalMap();
            Modifier2 tabsMaterialized = ModifierKt.materialize(composer, tabsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, tabsPolicy, measurePolicySetter);
            ComposerKt.set(composer, localMap4, localMapSetter);
            NodeHelpers.updateHash(hashCode4, composer, hashSetter, composer, reuse);
            ComposerKt.set(composer, tabsMaterialized, modifierSetter);
            // Three weight-1 spacers around two 80-wide tabs split the free width evenly; a
            // 360-wide row leaves 200 to share, about 66.7 per spacer.
            LayoutModifiers.spacer(composer, RowWeights.weight(modifierCompanion, 1.0F));
            Modifier2 mapTabBase = SizeModifiers.fillMaxHeight(LayoutModifiers.paddingEach(modifierCompanion, 0.0F, 0.0F, 0.0F, smallSpace, 7), 1.0F);
            float tabWidth = 80;
            Modifier2 mapTabSized = SizeModifiers.width(mapTabBase, tabWidth);
            Object P10 = composer.rememberedValue();
            if (P10 == composerEmpty) {
                // Both tab click handlers are built on the same show-map holder and created once.
                P10 = new ToggleLambda(mutableHolder, 25);
                composer.updateRememberedValue(P10);
            }
            // noRippleClickable makes the whole padded tab column clickable without a ripple.
            Modifier2 mapTabModifier = LayoutModifiers.paddingSymmetric(CommonUtils.noRippleClickable(mapTabSized, (Function0) P10), 0.0F, mediumSpace, 1);
            ColumnPolicy mapTabPolicy = ColumnKt.columnPolicy(top, columnCenter, composer, 48);
            int hashCode5 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap5 = composer.currentLocalMap();
            Modifier2 mapTabMaterialized = ModifierKt.materialize(composer, mapTabModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, mapTabPolicy, measurePolicySetter);
            ComposerKt.set(composer, localMap5, localMapSetter);
            NodeHelpers.updateHash(hashCode5, composer, hashSetter, composer, reuse);
            ComposerKt.set(composer, mapTabMaterialized, modifierSetter);
            Painter withMapIcon = BuilderUtils.painterResource(R.drawable.ic_share_with_map, 0, composer);
            long withMapTint;
            // Map tab highlight: accent tint, accent label and emphasized text when the show-map
            // flag is true; the track tab below uses the reverse test, so exactly one tab is
            // highlighted.
            if ((Boolean) mutableHolder.getValue()) {
                withMapTint = ThemeColors.accent;
            } else {
                withMapTint = surface;
            }
            float tabIconSize = 24;
            IconKt.icon(withMapIcon, null, SizeModifiers.size(modifierCompanion, tabIconSize), withMapTint, composer, 440, 0);
            long mapLabelColor = ((Boolean) mutableHolder.getValue()).booleanValue() ? ThemeColors.accent : ColorKt.color(4280163870L);
            long mapLabelSize = ComposeBridge.sp(16);
            FontStyle mapLabelStyle = ((Boolean) mutableHolder.getValue()).booleanValue() ? emphasized : FontStyle.regular;
            TextBlock.text("地图", LayoutModifiers.paddingEach(modifierCompanion, 0.0F, smallSpace, 0.0F, 0.0F, 13), mapLabelColor, mapLabelSize, mapLabelStyle, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3126, 0, 131024);
            composer.end(true);
            LayoutModifiers.spacer(composer, RowWeights.weight(modifierCompanion, 1.0F));
            Modifier2 trackTabSized = SizeModifiers.width(SizeModifiers.fillMaxHeight(LayoutModifiers.paddingEach(modifierCompanion, 0.0F, 0.0F, 0.0F, smallSpace, 7), 1.0F), tabWidth);
            Object P11 = composer.rememberedValue();
            if (P11 == composerEmpty) {
                P11 = new ToggleLambda(mutableHolder, 26);
                composer.updateRememberedValue(P11);
            }
            Modifier2 trackTabModifier = LayoutModifiers.paddingSymmetric(CommonUtils.noRippleClickable(trackTabSized, (Function0) P11), 0.0F, mediumSpace, 1);
            ColumnPolicy trackTabPolicy = ColumnKt.columnPolicy(top, columnCenter, composer, 48);
            int hashCode6 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap6 = composer.currentLocalMap();
            Modifier2 trackTabMaterialized = ModifierKt.materialize(composer, trackTabModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, trackTabPolicy, measurePolicySetter);
            ComposerKt.set(composer, localMap6, localMapSetter);
            NodeHelpers.updateHash(hashCode6, composer, hashSetter, composer, reuse);
            ComposerKt.set(composer, trackTabMaterialized, modifierSetter);
            Painter withoutMapIcon = BuilderUtils.painterResource(R.drawable.ic_share_without_map, 0, composer);
            // Tinted accent only when the show-map flag is false, the opposite of the map tab.
            long withoutMapTint = !((Boolean) mutableHolder.getValue()).booleanValue() ? ThemeColors.accent : surface;
            IconKt.icon(withoutMapIcon, null, SizeModifiers.size(modifierCompanion, tabIconSize), withoutMapTint, composer, 440, 0);
            long trackLabelColor = !((Boolean) mutableHolder.getValue()).booleanValue() ? ThemeColors.accent : ColorKt.color(4280163870L);
            long trackLabelSize = ComposeBridge.sp(16);
            FontStyle trackLabelStyle = ((Boolean) mutableHolder.getValue()).booleanValue() ? FontStyle.regular : emphasized;
            TextBlock.text("轨迹", LayoutModifiers.paddingEach(modifierCompanion, 0.0F, smallSpace, 0.0F, 0.0F, 13), trackLabelColor, trackLabelSize, trackLabelStyle, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3126, 0, 131024);
            // Closes the track tab column; the trailing spacer keeps the row symmetric.
            composer.end(true);
            LayoutModifiers.spacer(composer, RowWeights.weight(modifierCompanion, 1.0F));
            // The first end closes the tab row and the second the root column opened at the top.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // As in TrackMap, the stored block re-runs TrackScreen with the original navigator,
        // session and flags.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new TrackScreenRestart(navigator, trackSession, i, 1);
        }
    }
}
