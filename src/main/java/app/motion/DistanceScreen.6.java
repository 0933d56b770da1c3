package app.motion;

import android.content.Context;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import app.ui.dialog.DialogComposables;
import app.ui.dialog.DialogState;
import app.ui.dialog.FullDialogProperties;
import app.diary.JourneyComposables;
import app.dispatch.LambdaDispatcher;
import app.util3.CommonUtils;
import app.flow2.StepHolder;
import app.map.StringUtils;
import foundation.BackgroundKt;
import graphics.ColorUtils;
import graphics.Colors;
import app.home.ValueCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import ui.layout.Arrangement;
import layout.BoxKt;
import layout.BoxScopeInstance;
import ui.layout.ExtensionsKt;
import layout.FillModifier;
import ui.layout.RowKt;
import layout.RowMeasurePolicy;
import ui.layout.SizeModifiers;
import app.heatmap.MapCameraMover;
import app.heatmap.MapProperties;
import app.heatmap.MapType;
import map.MapUiSettings;
import material.ValueRenderer;
import measure.ContentScale;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeProps;
import app.zuji.job.LocalContext;
import platform.LocalFlagState;
import resources.BuilderUtils;
import app.data.Composer;
import app.data.ComposerEmpty;
import app.data.ComposerEmpty2;
import app.data.ComposerKt;
import app.data.CompositionContext;
import app.data.MutableHolder;
import app.data.MutableState;
import app.data.RecomposeScope2;
import saveable.RememberHost;
import screens.ComposeLambda;
import screens.InitLambda;
import screens.MapLayerLambda;
import app.ui.compose.ScreenContentLambda2;
import shape.Shapes;
import app.theme.ThemeColors;
import app.plan.Alignment;
import app.plan.Alignment3;
import app.plan.Alignment4;
import app.plan.Modifier2;
import app.plan.ModifierCompanion;
import app.plan.ModifierKt;
import widgets.AppRuntime;

public abstract class DistanceScreen {

    public static final ComposableLambda gpsContent;

    public static final ComposableLambda captionStyle;
    public static final ComposableLambda labelStyle;
    public static final ComposableLambda      ContentStyle;
    public static final ComposableLambda      ContentColor;

    /**
     * 信息面板：爬升（可选）、海拔与 GPS 信号强度（三格）
     */
    public static final void showInfoPanel(Modifier2 modifier, boolean showPace, MotionViewModel4 motion, Composer composer, int parentKey2) {
        composer.startRestartGroup(-601693888);
        int key2;
        if ((parentKey2 & 6) == 0) {
            key2 = (composer.changed(modifier) ? 0x4 : 0x2) | parentKey2;
        } else {
            key2 = parentKey2;
        }
        if ((parentKey2 & 0x30) == 0) {
            key2 |= composer.changed(showPace) ? 0x20 : 0x10;
        }
        if ((parentKey2 & 0x180) == 0) {
            key2 |= composer.changed(motion) ? 0x100 : 0x80;
        }
        // Each argument owns three flag bits: 0x2/0x4 for modifier, 0x10/0x20 for showPace,
        // 0x100/0x80 for motion, where the higher value means changed. 0x92 is all three
        // unchanged. The mask 0x93 also takes bit 0, so a set bit 0 can never equal 0x92 and the
        // body runs.
        if (composer.shouldExecute(key2 & 0x1, (key2 & 0x93) != 0x92)) {
            composer.startDefaults();
            if ((parentKey2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            MutableState speedState = motion.speedState;
            Modifier2 panel = BackgroundKt.background(
                    CommonUtils.shadow(SizeModifiers.height(modifier, 30), 4, Shapes.circle, 0L, 12),
                    Colors.surface, Shapes.circle);
            panel = ExtensionsKt.paddingSymmetric(panel, 10, 0.0F, 2);
            Alignment3 alignB = Alignment.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, alignB, composer, 48);
            int composerKey = Long.hashCode(composer.compoundKeyHash);
            CompositionContext ctx = composer.getCompositionContext();
            Modifier2 selfModifier = ModifierKt.materialize(composer, panel);

            ComposeNodeFactory factory = ComposeNodeProps.factory;
            composer.startNode();
            // A node is created only while inserting; otherwise the existing one is reused. The
            // updates below run on both paths.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerKt.updateNode(composer, rowMeasurePolicy, ComposeNodeProps.setMeasurePolicy);
            ComposerKt.updateNode(composer, ctx, ComposeNodeProps.setLocalMap);
            ComposerKt.updateKeyHash(composer, composerKey, ComposeNodeProps.setKeyHash);
            ComposerKt.runNodeUpdate(composer, ComposeNodeProps.nodeUpdate);
            ComposerKt.updateNode(composer, selfModifier, ComposeNodeProps.setModifier);

            ModifierCompanion rowInstance = ModifierCompanion.INSTANCE;
            // The empty else group has a key of its own, so toggling showPace keeps the following
            // texts in place. showMapCard always passes false, so the map card never shows climb.
            if (showPace) {
                composer.startReplaceableGroup(-783614301);
                ValueRenderer.text("爬升:", null, ColorUtils.color(4284703587L), AppRuntime.sp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                String text1 = StringUtils.withUnit(((GpsInfo) speedState.getValue()).climb, "m");
                ValueRenderer.text(text1, ExtensionsKt.padding(rowInstance, 4, 0.0F, 12, 0.0F, 10), ColorUtils.color(4280163870L), AppRuntime.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-783250082);
                composer.end(false);
            }
            ValueRenderer.text("海拔:", null, ColorUtils.color(4284703587L), AppRuntime.sp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            String text2 = StringUtils.withUnit(((GpsInfo) speedState.getValue()).altitude, "m");
            ValueRenderer.text(text2, ExtensionsKt.padding(rowInstance, 4, 0.0F, 0.0F, 0.0F, 14), ColorUtils.color(4280163870L), AppRuntime.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);

            ValueRenderer.text("GPS", ExtensionsKt.padding(rowInstance, 12, 0.0F, 0.0F, 0.0F, 14), ColorUtils.color(4280163870L), AppRuntime.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            // 三个圆点表示 GPS 信号：2 为良好，1 为较弱
            int gpsStatus = ((GpsInfo) speedState.getValue()).signalLevel;
            // Level 2 paints all three dots in the accent color. Level 1 paints the first two in
            // one shared color and the third in another. Any other level paints only the first dot
            // in that shared color. The first dot sits 4 from the label and the others 3 apart.
            ExtensionsKt.spacer(composer, BackgroundKt.background(SizeModifiers.square(ExtensionsKt.padding(rowInstance, 4, 0.0F, 0.0F, 0.0F, 14), 4), gpsStatus == 2 ? ThemeColors.accent : ColorUtils.color(4293940822L), Shapes.circle));
            ExtensionsKt.spacer(composer, BackgroundKt.background(SizeModifiers.square(ExtensionsKt.padding(rowInstance, 3, 0.0F, 0.0F, 0.0F, 14), 4), gpsStatus != 1 ? (gpsStatus != 2 ? ColorUtils.color(4291677645L) : ThemeColors.accent) : ColorUtils.color(4293940822L), Shapes.circle));
            ExtensionsKt.spacer(composer, BackgroundKt.background(SizeModifiers.square(ExtensionsKt.padding(rowInstance, 3, 0.0F, 0.0F, 0.0F, 14), 4), gpsStatus == 2 ? ThemeColors.accent : ColorUtils.color(4291677645L), Shapes.circle));

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scope = composer.endRestartGroupScope();
        if (scope != null) {
            // The restart re-enters with the original parentKey2, so the caller's flags are
            // reused. When no scope comes back, nothing is registered.
            scope.block = new GpsSwitcher(modifier, showPace, motion, parentKey2, 1);
        }
    }

    // ================================================================
    // 地图卡片：铺满的轨迹地图，右上角叠加信息面板
    // ================================================================
    public static final void showMapCard(Modifier2 modifier, MotionViewModel4 motion, Composer composer, int parentKey) {
        composer.startRestartGroup(-579496883);
        int key = parentKey | (composer.changed(motion) ? 32 : 16);
        // Only motion is compared, and its bits are ORed in even when parentKey already holds
        // some. Skipping also needs parentKey to supply 0x2 for modifier, since 0x12 is 0x10 |
        // 0x2.
        if (composer.shouldExecute(key & 0x1, (key & 0x13) != 0x12)) {
            composer.startDefaults();
            if ((parentKey & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            boolean mapVisible = ((Boolean) composer.consume(LocalFlagState.local)).booleanValue();
            // This runs on every pass through the body while the flag is true, not once.
            if (mapVisible) {
                motion.onEvent(ZeroValueProvider.instanceE);
            }
            MeasurePolicy cardBox = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext ctx = composer.getCompositionContext();
            Modifier2 selfModifier = ModifierKt.materialize(composer, modifier);

            ComposeNodeFactory factory = ComposeNodeProps.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerKt.updateNode(composer, cardBox, ComposeNodeProps.setMeasurePolicy);
            ComposerKt.updateNode(composer, ctx, ComposeNodeProps.setLocalMap);
            ComposerKt.updateKeyHash(composer, hash, ComposeNodeProps.setKeyHash);
            ComposerKt.runNodeUpdate(composer, ComposeNodeProps.nodeUpdate);
            ComposerKt.updateNode(composer, selfModifier, ComposeNodeProps.setModifier);

            // No keys are passed, so mapVisible only feeds the initial value. The camera state is
            // then kept through MapCameraMover.saver.
            MapCameraMover motionCameraState = (MapCameraMover) RememberHost.rememberSaveable(new Object[0], MapCameraMover.saver, new InitLambda(4, new MapTypeLambda(7, mapVisible)), composer, 0, 0);

            // 使用 Box 将地图铺底
            showTrackMap(SizeModifiers.fillMaxSize, motion, motionCameraState, composer, (key & 0x70) | 0x206);

            // 右上角叠加海拔与 GPS 信息
            Alignment4 alignTopEnd = Alignment.topEnd;
            Modifier2 overlayModifier = ExtensionsKt.padding(
                    ExtensionsKt.wrapContent(BoxScopeInstance.INSTANCE.align(ModifierCompanion.INSTANCE, alignTopEnd)),
                    0.0F, 8, 16, 0.0F, 9);
            // motion's flags move from slot 0x70 here to slot 0x380 there: a changed motion (0x20)
            // arrives as 0x100. The 0x30 marks the constant showPace as already decided, and its
            // 0x10 bit counts as unchanged, so the panel never compares it.
            showInfoPanel(overlayModifier, false, motion, composer, ((key << 3) & 0x380) | 0x30);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scope = composer.endRestartGroupScope();
        if (scope != null) {
            scope.block = new ScreenContent(modifier, motion, parentKey, 2);
        }
    }

    // ================================================================
    // 图标 + 文字按钮，选中时图标带边框
    // ================================================================
    public static final void showActionButton(int icon, String label, boolean selected, long color, Function0 onClick, Composer composer, int parentKey) {
        // A null onClick fails here, before any group is opened, so the composer is never left
        // with an unclosed group.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(505879659);
        int key = parentKey | (composer.changed(icon) ? 0x4 : 0x2) | (composer.changed(selected) ? 0x100 : 0x80) | (composer.changedInstance(onClick) ? 0x4000 : 0x2000);
        // label and color are never compared here. 0x2492 is 0x2000 | 0x400 | 0x80 | 0x10 | 0x2.
        // So the body skips only when parentKey itself supplies 0x10 for label and 0x400 for
        // color, and the three compared arguments come out unchanged.
        if (composer.shouldExecute(key & 0x1, (key & 0x2493) != 0x2492)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 buttonModifier = CommonUtils.clickable(
                    SizeModifiers.size(companion, 82, 102),
                    onClick);
            MeasurePolicy buttonBox = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext ctx = composer.getCompositionContext();
            Modifier2 selfModifier = ModifierKt.materialize(composer, buttonModifier);

            ComposeNodeFactory factory = ComposeNodeProps.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerKt.updateNode(composer, buttonBox, ComposeNodeProps.setMeasurePolicy);
            ComposerKt.updateNode(composer, ctx, ComposeNodeProps.setLocalMap);
            ComposerKt.updateKeyHash(composer, hash, ComposeNodeProps.setKeyHash);
            ComposerKt.runNodeUpdate(composer, ComposeNodeProps.nodeUpdate);
            ComposerKt.updateNode(composer, selfModifier, ComposeNodeProps.setModifier);

            Modifier2 iconModifier = SizeModifiers.square(companion, 82);
            // The border wraps the 82 square and the 2 padding sits inside it, so the 2-wide
            // border never covers the image. Padding is applied in both states, so the image keeps
            // the same size whether or not it is selected.
            Modifier2 styledIcon = ExtensionsKt.paddingAll(
                    selected ? BackgroundKt.border(2, color, iconModifier, Shapes.rounded(4)) : iconModifier,
                    2);
            // key & 0xE hands icon's own change bits on to the resource lookup.
            BackgroundKt.image(BuilderUtils.painterResource(icon, key & 0xE, composer), label, styledIcon, null, ContentScale.defaultScale, 0.0f, null, composer, 24632, 104);

            Alignment4 alignBottomCenter = Alignment.bottomCenter;
            ValueRenderer.text(label, BoxScopeInstance.INSTANCE.align(companion, alignBottomCenter), ColorUtils.color(4280821286L), AppRuntime.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scope = composer.endRestartGroupScope();
        if (scope != null) {
            scope.block = new ActionRunner(icon, label, selected, color, onClick, parentKey);
        }
    }

    // ================================================================
    // 全屏对话框中的地图视图
    // ================================================================
    public static final void showMapView(MapType mapState, Function0 onClose, Function1 onOpenSettings, Composer composer, int parentKey2) {
        composer.startRestartGroup(-952879761);
        // mapState is compared by ordinal, with null as -1. onClose is not compared, so skipping
        // relies on parentKey marking it unchanged (0x10).
        int key2 = (composer.changed(mapState == null ? -1 : mapState.ordinal()) ? 0x4 : 0x2) | parentKey2 | (composer.changedInstance(onOpenSettings) ? 0x100 : 0x80);
        if (composer.shouldExecute(key2 & 0x1, (key2 & 0x93) != 0x92)) {
            DialogState dialogState = DialogComposables.rememberDialogState(onClose, composer);
            DialogComposables.show(dialogState, new FullDialogProperties(959, 0.0f), ComposableLambdaKt.rememberComposableLambda(1539810153, new JourneyComposables(mapState, dialogState, onOpenSettings, 11), composer), composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scope = composer.endRestartGroupScope();
        if (scope != null) {
            scope.block = new JourneyComposables(mapState, onClose, onOpenSettings, parentKey2, 12);
        }
    }

    public static final void showMapLayer(Modifier2 modifier, MapLayerState layerState, MapCameraMover cameraState, StepHolder resourceLoader, Function1 onMapClick, Composer composer, int parentKey) {
        composer.startRestartGroup(1916067538);
        int key;
        if ((parentKey & 6) == 0) {
            key = (composer.changed(modifier) ? 0x4 : 0x2) | parentKey;
        } else {
            key = parentKey;
        }
        if ((parentKey & 0x30) == 0) {
            key |= composer.changed(layerState) ? 0x20 : 0x10;
        }
        if ((parentKey & 0x180) == 0) {
            // Bit 0x200 of parentKey selects the comparison for cameraState: changedInstance when
            // set, changed otherwise.
            key |= ((parentKey & 0x200) == 0 ? composer.changed(cameraState) : composer.changedInstance(cameraState)) ? 0x100 : 0x80;
        }
        if ((parentKey & 0xC00) == 0) {
            key |= composer.changed(resourceLoader) ? 0x800 : 0x400;
        }
        if ((parentKey & 0x6000) == 0) {
            key |= composer.changedInstance(onMapClick) ? 0x4000 : 0x2000;
        }
        if (composer.shouldExecute(key & 0x1, (key & 0x2493) != 0x2492)) {
            composer.startDefaults();
            if ((parentKey & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(LocalContext.local);
            MapType mapType = (MapType) layerState.mapTypeState.getValue();
            // Properties are rebuilt only when the map type's ordinal differs from the last pass
            // or nothing is stored yet; other recompositions reuse them.
            boolean changed = composer.changed(mapType.ordinal());
            // Remembered values are read by position. The properties, ui settings, visibility
            // state and effect slots must keep this order on every pass, and none of them may
            // become conditional, or each read would get another slot's object.
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty emptySlot = ComposerEmpty2.empty;

            // 地图类型变化时重新生成地图属性（含自定义样式）
            if (changed || rememberedValue == emptySlot) {
                String resourceId;
                MapType newMapType;
                // Ordinal 1 gives NORMAL with the alternate style and 2 gives SATELLITE with no
                // style id. Every other ordinal, 3 included, falls to NORMAL with the default
                // style. showMapOverlay instead maps 3 to NONE.
                switch (mapType.ordinal()) {
                    case 1:
                        newMapType = MapType.NORMAL;
                        resourceId = "YOUR_ALT_MAP_STYLE_ID";
                        break;
                    case 2:
                        newMapType = MapType.SATELLITE;
                        resourceId = null;
                        break;
                    default:
                        newMapType = MapType.NORMAL;
                        resourceId = "YOUR_MAP_STYLE_ID";
                        break;
                }
                rememberedValue = new MapProperties(true, newMapType, resourceId, 0L, 1328);
                composer.updateRememberedValue(rememberedValue);
            }
            MapProperties properties = (MapProperties) rememberedValue;

            Object uiSettings = composer.rememberedValue();
            if (uiSettings == emptySlot) {
                uiSettings = new MapUiSettings(true, true, true, false, true, true, 4096);
                composer.updateRememberedValue(uiSettings);
            }
            MapUiSettings finalUiSettings = (MapUiSettings) uiSettings;

            // Visibility starts FALSE, so the first pass composes no map; only a later change to
            // this state can show it.
            Object showLayer = composer.rememberedValue();
            if (showLayer == emptySlot) {
                showLayer = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showLayer);
            }
            MutableHolder visibilityState = (MutableHolder) showLayer;

            if (((Boolean) visibilityState.getValue()).booleanValue()) {
                // Both branches open a group, each with its own key, so toggling visibility swaps
                // only this subtree. The effect slot remembered below stays aligned either way.
                composer.startReplaceableGroup(1454435005);
                ComposableLambda mapContent = ComposableLambdaKt.rememberComposableLambda(-1165031339, new ScreenContentLambda2(25, layerState, context), composer);
                int shifted = key >> 3;
                // The flags are repacked for mapView's parameter order. modifier's bits (0xE) and
                // onMapClick's bits (0xE000) keep their positions. cameraState moves down one
                // 3-bit slot through key >> 3, so 0x100 becomes 0x20. resourceLoader's 0x800 lands
                // at 0x100 in the second flags word.
                AppRuntime.mapView(modifier, cameraState, properties, finalUiSettings, onMapClick, null, null, null, null, null, null, null, resourceLoader, mapContent, composer, key & 0xE | 0x40 | shifted & 0x70 | 0x200 | key & 0xE000, shifted & 0x380 | 0xC00, 4064);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1456605904);
                composer.end(false);
            }

            Boolean visibilityValue = (Boolean) visibilityState.getValue();
            Object effect = composer.rememberedValue();
            if (effect == emptySlot) {
                effect = new ValueCallback(visibilityState, null, 5);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on the current visibility, so it is relaunched every time that
            // value flips, not just once.
            ComposerKt.launchedEffect(composer, visibilityValue, (Function2) effect);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scope = composer.endRestartGroupScope();
        if (scope != null) {
            scope.block = new MapLayerLambda(modifier, layerState, cameraState, resourceLoader, onMapClick, parentKey, 1);
        }
    }

    public static final void showMapOverlay(Modifier2 modifier, MapTrackViewModel viewModel, Composer composer, int parentKey) {
        composer.startRestartGroup(-1869015838);
        int key;
        if ((parentKey & 6) == 0) {
            key = parentKey | (composer.changed(modifier) ? 0x4 : 0x2);
        } else {
            key = parentKey;
        }
        if ((parentKey & 0x30) == 0) {
            key |= composer.changed(viewModel) ? 0x20 : 0x10;
        }
        if (composer.shouldExecute(key & 0x1, (key & 0x13) != 0x12)) {
            Context context = (Context) composer.consume(LocalContext.local);
            Object mapProps = composer.rememberedValue();
            ComposerEmpty emptySlot = ComposerEmpty2.empty;

            // No key is checked here. The properties are built from viewModel.mapType once, when
            // the slot is empty, and a later change of mapType does not rebuild them.
            if (mapProps == emptySlot) {
                MapType mapType;
                String resourceId;
                switch (viewModel.mapType.ordinal()) {
                    case 1:
                        mapType = MapType.NORMAL;
                        resourceId = "YOUR_ALT_MAP_STYLE_ID";
                        break;
                    case 2:
                        mapType = MapType.SATELLITE;
                        resourceId = null;
                        break;
                    case 3:
                        mapType = MapType.NONE;
                        resourceId = null;
                        break;
                    default:
                        mapType = MapType.NORMAL;
                        resourceId = "YOUR_MAP_STYLE_ID";
                        break;
                }
                MapProperties newProperties = new MapProperties(false, mapType, resourceId, 0L, 1840);
                composer.updateRememberedValue(newProperties);
                mapProps = newProperties;
            }
            MapProperties properties = (MapProperties) mapProps;

            Object uiSettings = composer.rememberedValue();
            if (uiSettings == emptySlot) {
                MapUiSettings newUiSettings = new MapUiSettings();
                composer.updateRememberedValue(newUiSettings);
                uiSettings = newUiSettings;
            }
            MapUiSettings finalUiSettings = (MapUiSettings) uiSettings;

            Object showLayer = composer.rememberedValue();
            if (showLayer == emptySlot) {
                showLayer = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showLayer);
            }
            MutableHolder visibilityState = (MutableHolder) showLayer;

            Object effect = composer.rememberedValue();
            if (effect == emptySlot) {
                effect = new ValueCallback(visibilityState, null, 6);
                composer.updateRememberedValue(effect);
            }
            // A Unit key never changes, so this effect starts once when the overlay enters
            // composition and is not relaunched.
            ComposerKt.launchedEffect(composer, Unit.INSTANCE, (Function2) effect);

            MeasurePolicy overlayBox = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext ctx = composer.getCompositionContext();
            Modifier2 selfModifier = ModifierKt.materialize(composer, modifier);

            ComposeNodeFactory factory = ComposeNodeProps.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerKt.updateNode(composer, overlayBox, ComposeNodeProps.setMeasurePolicy);
            ComposerKt.updateNode(composer, ctx, ComposeNodeProps.setLocalMap);
            ComposerKt.updateKeyHash(composer, hash, ComposeNodeProps.setKeyHash);
            ComposerKt.runNodeUpdate(composer, ComposeNodeProps.nodeUpdate);
            ComposerKt.updateNode(composer, selfModifier, ComposeNodeProps.setModifier);

            if (((Boolean) visibilityState.getValue()).booleanValue()) {
                composer.startReplaceableGroup(600379252);
                FillModifier fillSize = SizeModifiers.fillMaxSize;
                MapCameraMover mapCameraMove = viewModel.cameraState;
                Object cameraMoved = composer.rememberedValue();
                // The camera-move callback is rebuilt only when viewModel's slot reads exactly
                // 0x20 (changed) or the slot is empty; otherwise the remembered one is reused.
                if ((key & 0x70) == 32 || cameraMoved == emptySlot) {
                    cameraMoved = new LambdaDispatcher(6, viewModel);
                    composer.updateRememberedValue(cameraMoved);
                }
                Function1 onCameraMoved = (Function1) cameraMoved;
                ComposableLambda mapContent = ComposableLambdaKt.rememberComposableLambda(1144914553, new ScreenContentLambda2(28, viewModel, context), composer);
                AppRuntime.mapView(fillSize, mapCameraMove, properties, finalUiSettings, onCameraMoved, null, null, null,
                        null, null, null, null, null, mapContent, composer, 582, 3072, 8160);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(602672198);
                composer.end(false);
            }

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scope = composer.endRestartGroupScope();
        if (scope != null) {
            scope.block = new ComposeLambda(modifier, viewModel, parentKey, 11);
        }
    }
}
