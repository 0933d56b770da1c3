package app.motion;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.backpress.LauncherAdapter;
import app.chart.ChartLambda;
import app.chart.ChartLambda2;
import app.core3.CloseHelper;
import app.data.BoolState;
import app.data.Composer;
import app.data.ComposerEmpty;
import app.data.ComposerEmptyHolder;
import app.data.ComposerKt;
import app.data.CompositionContext;
import app.data.CompositionLocalKey;
import app.data.MutableHolder;
import app.data.MutableState;
import app.data.RecomposeScope2;
import app.home.LoginScreenContent;
import app.lambdas2.DispatchLambda;
import app.media3.FeatureFlags;
import app.net.HttpUtils;
import app.provider.ProviderHelper;
import app.results.ResultCallbackLambda;
import app.tasks.LocalLifecycleOwner;
import app.track2.FontStyle;
import app.ui.compose.LocationLambda;
import app.ui.compose.StateSetterLambda;
import app.ui2.ButtonKt;
import app.ui2.ColorTheme;
import app.ui2.LocalColorTheme;
import app.ui2.SwitchComponent;
import app.ui2.TextBlock;
import app.ui2.TopBarComponent;
import app.util3.CommonUtils;
import app.zuji.job.LocalContext;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import foundation.BackgroundKt;
import functions.Function0;
import functions.Function1;
import graphics.Color2;
import graphics.ColorUtils;
import graphics.Shape;
import keys.CompositeKeyHelper;
import measure.ImageSource;
import modifier.Alignment;
import modifier.AlignmentHorizontal;
import modifier.HorizontalAlign;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.ModifierKt;
import modifier.VerticalAlign;
import node.ComposeNodeAction;
import node.ComposeNodeFactory;
import node.ComposeNodeProps;
import node.ComposeNodeSetter;
import permissions.PermissionLauncher;
import runtime.AppRuntime;
import text.Spacing;
import ui.layout.Arrangement;
import ui.layout.ArrangementHorizontal;
import ui.layout.ArrangementVertical;
import ui.layout.BoxAlignment;
import ui.layout.BoxLayout;
import ui.layout.ButtonDefaults;
import ui.layout.ButtonScope;
import ui.layout.ColumnLayout;
import ui.layout.ColumnMeasurePolicy;
import ui.layout.ExtensionsKt;
import ui.layout.RowKt;
import ui.layout.SizeModifiers;
import vector.ColorBrush;

public abstract class DistanceScreen {
    public static final ComposableLambda ContentColor;
    public static final ComposableLambda ContentStyle;
    public static final ComposableLambda buttonLambda;
    public static final ComposableLambda captionStyle;

    /**
     * Builds the motion settings screen: a top bar with a back action and a title, switches for
     * auto pause and for keeping the screen on, and a background location section with three
     * permission rows. onBack is used only by the top bar.
     */
    public static final void MotionSettingsContent(Function0 onBack, Composer $composer, int $changed) {
        AlignmentHorizontal centerStart = Alignment.centerStart;
        $composer.startRestartGroup(-461478569);
        // Bits 0 and 1 of $changed carry the caller's change state. When they equal 2 and the
        // composer allows skipping, the whole body is skipped and the previous output is kept.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            long backgroundColor = ColorUtils.color(4282536523L);
            ModifierCompanion modifier = ModifierCompanion.empty;
            Shape rectangle = ColorUtils.rectangleShape;
            // The background comes before the safe-area padding, so its color also fills the inset
            // area. fillSize comes last and sizes the padded node.
            Modifier2 screenModifier = ExtensionsKt.safePadding(BackgroundKt.background(modifier, backgroundColor, rectangle))
                    .then(SizeModifiers.fillSize);
            ArrangementVertical top = Arrangement.top;
            HorizontalAlign start = Alignment.start;
            ColumnMeasurePolicy screenPolicy = BoxAlignment.columnPolicy(top, start, $composer, 0);
            int screenKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext screenLocalMap = $composer.currentLocalMap();
            Modifier2 screenMaterialized = ModifierKt.materialize($composer, screenModifier);
            ComposeNodeFactory nodeFactory = ComposeNodeProps.factory;
            // Each layout node is created while inserting and reused otherwise, then gets its
            // measure policy, composition locals, key hash and modifier.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
            ComposerKt.set($composer, screenPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeProps.setLocalMap;
            ComposerKt.set($composer, screenLocalMap, setLocalMap);
            Integer screenKeyHashValue = screenKeyHash;
            ComposeNodeSetter setKeyHash = ComposeNodeProps.setKeyHash;
            ComposerKt.initKeyHash($composer, screenKeyHashValue, setKeyHash);
            ComposeNodeAction applyUpdate = ComposeNodeProps.applyUpdate;
            ComposerKt.update($composer, applyUpdate);
            ComposeNodeSetter setModifier = ComposeNodeProps.setModifier;
            ComposerKt.set($composer, screenMaterialized, setModifier);
            int colorIndex = Color2.index;
            long barColor = Color2.barColor;
            // 16L marks an unspecified color: no background is drawn then.
            Modifier2 topBarModifier = SizeModifiers.heightIn(SizeModifiers.fillWidth(ExtensionsKt.statusPadding(
                    barColor != 16L ? BackgroundKt.background(modifier, barColor, rectangle) : modifier), 1.0F), 0.0F, 56, 1);
            AlignmentHorizontal topStart = Alignment.topStart;
            ImageSource topBarPolicy = BoxLayout.boxPolicy(topStart, false);
            int topBarKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext topBarLocalMap = $composer.currentLocalMap();
            Modifier2 topBarMaterialized = ModifierKt.materialize($composer, topBarModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, topBarPolicy, setMeasurePolicy);
            ComposerKt.set($composer, topBarLocalMap, setLocalMap);
            CompositeKeyHelper.updateKeyHash(topBarKeyHash, $composer, setKeyHash, $composer, applyUpdate);
            ComposerKt.set($composer, topBarMaterialized, setModifier);
            // Replace groups with fixed keys keep the back button and the title apart, so each
            // keeps its own slots across recompositions.
            $composer.startReplaceGroup(-2112293614);
            ButtonDefaults boxScope = ButtonDefaults.instance;
            TopBarComponent.render(onBack, ExtensionsKt.paddingSides(boxScope.align(modifier, centerStart), 4, 0.0F, 0.0F, 0.0F, 14), false,
                    ComposableLambdaKt.composableLambda(1446738473, new TopBarBackLambda(1), $composer), $composer, 24582, 12);
            $composer.endGroup(false);
            $composer.startReplaceGroup(-2111736544);
            long textColor = Color2.primary;
            long titleSize = AppRuntime.sp(20);
            FontStyle labelWeight = FontStyle.strong;
            long titleLineHeight = AppRuntime.sp(28);
            TextBlock.text("运动设置", ExtensionsKt.paddingSymmetric(boxScope.align(modifier, Alignment.center), 60, 0.0F, 2), textColor,
                    titleSize, labelWeight, 0L, null, new Spacing(3), titleLineHeight, 2, false, 1, 0, null, null, $composer, 199686, 3126,
                    119248);
            $composer.endGroup(false);
            // Closes the top bar node. The title is inside it; the sections below are not.
            $composer.endGroup(true);
            // These paddings are shared by all three sections and the permission list, so changing
            // them moves every section together.
            float horizontalPadding = 16;
            float verticalPadding = 12;
            Modifier2 pauseSectionModifier = ExtensionsKt.padding(modifier, horizontalPadding, verticalPadding);
            ColumnMeasurePolicy pauseSectionPolicy = BoxAlignment.columnPolicy(top, start, $composer, 0);
            int pauseSectionKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext pauseSectionLocalMap = $composer.currentLocalMap();
            Modifier2 pauseSectionMaterialized = ModifierKt.materialize($composer, pauseSectionModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, pauseSectionPolicy, setMeasurePolicy);
            ComposerKt.set($composer, pauseSectionLocalMap, setLocalMap);
            CompositeKeyHelper.updateKeyHash(pauseSectionKeyHash, $composer, setKeyHash, $composer, applyUpdate);
            ComposerKt.set($composer, pauseSectionMaterialized, setModifier);
            // Each rememberedValue call reads the next slot in order. A remember call must not be
            // added, removed or made conditional outside a group, or every later call would read
            // another call's value. This state is remembered without a key, so FeatureFlags is
            // read only while the slot is empty. A later change to the flag is not seen while the
            // screen stays composed. The screen-on flag below works the same way.
            Object pauseRemembered = $composer.rememberedValue();
            ComposerEmpty empty = ComposerEmptyHolder.empty;
            if (pauseRemembered == empty) {
                pauseRemembered = ComposerKt.createState(FeatureFlags.instance.getFlag("motion_pause"));
                $composer.updateRememberedValue(pauseRemembered);
            }
            MutableHolder pauseConfig = (MutableHolder) pauseRemembered;
            Modifier2 pauseRowModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            VerticalAlign centerVertically = Alignment.centerVertically;
            ArrangementHorizontal arrangementStart = Arrangement.start;
            ColumnLayout pauseRowPolicy = RowKt.rowPolicy(arrangementStart, centerVertically, $composer, 48);
            int pauseRowKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext pauseRowLocalMap = $composer.currentLocalMap();
            Modifier2 pauseRowMaterialized = ModifierKt.materialize($composer, pauseRowModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, pauseRowPolicy, setMeasurePolicy);
            ComposerKt.set($composer, pauseRowLocalMap, setLocalMap);
            CompositeKeyHelper.updateKeyHash(pauseRowKeyHash, $composer, setKeyHash, $composer, applyUpdate);
            ComposerKt.set($composer, pauseRowMaterialized, setModifier);
            long pauseLabelSize = AppRuntime.sp(16);
            // Weight 1 gives the label all the width the switch leaves, which pushes the switch to
            // the end of the row.
            TextBlock.text("自动暂停", ButtonScope.weight(modifier, 1.0F), textColor, pauseLabelSize, labelWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 200070, 0, 131024);
            // Reading the value here makes this composition depend on the state, so flipping the
            // switch recomposes with the new position.
            boolean pauseEnabled = (Boolean) pauseConfig.getValue();
            // The setter is created once and never rebuilt. That holds only because pauseConfig
            // comes from a remembered slot and stays the same object.
            Object pauseSetter = $composer.rememberedValue();
            if (pauseSetter == empty) {
                pauseSetter = new StateSetterLambda(pauseConfig, 8);
                $composer.updateRememberedValue(pauseSetter);
            }
            SwitchComponent.render(pauseEnabled, (Function1) pauseSetter, null, false, null, $composer, 48, 60);
            $composer.endGroup(true);
            long pauseNoteSize = AppRuntime.sp(12);
            TextBlock.text("开启此功能，当用户状态从运动到停止时，(记录时长)和(平均速度)的数据不受影响",
                    null, ColorUtils.color(4287607459L), pauseNoteSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    3462, 0, 131058);
            $composer.endGroup(true);
            Modifier2 screenOnSectionModifier = ExtensionsKt.padding(modifier, horizontalPadding, verticalPadding);
            ColumnMeasurePolicy screenOnSectionPolicy = BoxAlignment.columnPolicy(top, start, $composer, 0);
            int screenOnSectionKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext screenOnSectionLocalMap = $composer.currentLocalMap();
            Modifier2 screenOnSectionMaterialized = ModifierKt.materialize($composer, screenOnSectionModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, screenOnSectionPolicy, setMeasurePolicy);
            ComposerKt.set($composer, screenOnSectionLocalMap, setLocalMap);
            CompositeKeyHelper.updateKeyHash(screenOnSectionKeyHash, $composer, setKeyHash, $composer, applyUpdate);
            ComposerKt.set($composer, screenOnSectionMaterialized, setModifier);
            Object screenOnRemembered = $composer.rememberedValue();
            if (screenOnRemembered == empty) {
                screenOnRemembered = ComposerKt.createState(FeatureFlags.instance.getFlag("motion_screen_on"));
                $composer.updateRememberedValue(screenOnRemembered);
            }
            MutableHolder screenOnConfig = (MutableHolder) screenOnRemembered;
            Modifier2 screenOnRowModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            ColumnLayout screenOnRowPolicy = RowKt.rowPolicy(arrangementStart, centerVertically, $composer, 48);
            int screenOnRowKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext screenOnRowLocalMap = $composer.currentLocalMap();
            Modifier2 screenOnRowMaterialized = ModifierKt.materialize($composer, screenOnRowModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, screenOnRowPolicy, setMeasurePolicy);
            ComposerKt.set($composer, screenOnRowLocalMap, setLocalMap);
            CompositeKeyHelper.updateKeyHash(screenOnRowKeyHash, $composer, setKeyHash, $composer, applyUpdate);
            ComposerKt.set($composer, screenOnRowMaterialized, setModifier);
            long screenOnLabelSize = AppRuntime.sp(16);
            TextBlock.text("屏幕常亮", ButtonScope.weight(modifier, 1.0F), textColor, screenOnLabelSize, labelWeight, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, $composer, 200070, 0, 131024);
            boolean screenOnEnabled = (Boolean) screenOnConfig.getValue();
            Object screenOnSetter = $composer.rememberedValue();
            if (screenOnSetter == empty) {
                screenOnSetter = new StateSetterLambda(screenOnConfig, 9);
                $composer.updateRememberedValue(screenOnSetter);
            }
            SwitchComponent.render(screenOnEnabled, (Function1) screenOnSetter, null, false, null, $composer, 48, 60);
            $composer.endGroup(true);
            long screenOnNoteSize = AppRuntime.sp(12);
            TextBlock.text("开启此功能，会使运动过程中(包括暂停)保持屏幕常亮，会导致耗电和发热大幅增加。建议关闭此功能，开启后台定位，然后在锁屏的情况下进行运动。",
                    null, ColorUtils.color(4287607459L), screenOnNoteSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 3462, 0, 131058);
            $composer.endGroup(true);
            Modifier2 locationSectionModifier = ExtensionsKt.padding(modifier, horizontalPadding, verticalPadding);
            ColumnMeasurePolicy locationSectionPolicy = BoxAlignment.columnPolicy(top, start, $composer, 0);
            int locationSectionKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext locationSectionLocalMap = $composer.currentLocalMap();
            Modifier2 locationSectionMaterialized = ModifierKt.materialize($composer, locationSectionModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, locationSectionPolicy, setMeasurePolicy);
            ComposerKt.set($composer, locationSectionLocalMap, setLocalMap);
            CompositeKeyHelper.updateKeyHash(locationSectionKeyHash, $composer, setKeyHash, $composer, applyUpdate);
            ComposerKt.set($composer, locationSectionMaterialized, setModifier);
            CompositionLocalKey contextKey = LocalContext.key;
            Context context = (Context) $composer.consume(contextKey);
            Object stateRemembered = $composer.rememberedValue();
            if (stateRemembered == empty) {
                // Remembered without a key, so permissionState keeps the context from its first
                // composition even if LocalContext later provides another one.
                stateRemembered = new PermissionState(context);
                $composer.updateRememberedValue(stateRemembered);
            }
            PermissionState permissionState = (PermissionState) stateRemembered;
            // The effect is keyed on the lifecycle instance. A new owner disposes the old effect
            // and starts a new one. The lambda is rebuilt under the same condition, so it never
            // holds an earlier lifecycle.
            Lifecycle lifecycle = ((LifecycleOwner) $composer.consume(LocalLifecycleOwner.key)).getLifecycle();
            boolean lifecycleChanged = $composer.changedInstance(lifecycle);
            Object lifecycleObserver = $composer.rememberedValue();
            if (lifecycleChanged || lifecycleObserver == empty) {
                lifecycleObserver = new DispatchLambda(19, lifecycle, permissionState);
                $composer.updateRememberedValue(lifecycleObserver);
            }
            ComposerKt.disposableEffect(lifecycle, (Function1) lifecycleObserver, $composer);
            Modifier2 locationHeaderModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            ImageSource locationHeaderPolicy = BoxLayout.boxPolicy(topStart, false);
            int locationHeaderKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext locationHeaderLocalMap = $composer.currentLocalMap();
            Modifier2 locationHeaderMaterialized = ModifierKt.materialize($composer, locationHeaderModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, locationHeaderPolicy, setMeasurePolicy);
            ComposerKt.set($composer, locationHeaderLocalMap, setLocalMap);
            CompositeKeyHelper.updateKeyHash(locationHeaderKeyHash, $composer, setKeyHash, $composer, applyUpdate);
            ComposerKt.set($composer, locationHeaderMaterialized, setModifier);
            long locationLabelSize = AppRuntime.sp(16);
            TextBlock.text("后台定位", boxScope.align(modifier, centerStart), textColor, locationLabelSize, labelWeight, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, $composer, 200070, 0, 131024);
            // backgroundGranted is held in mutableState and locationGranted in mutableState2. The
            // rows below depend on this mapping: swapping the two changes which row is clickable
            // and which one shows the check.
            BoolState boolState = permissionState.enabled;
            MutableState mutableState = permissionState.backgroundGranted;
            MutableState mutableState2 = permissionState.locationGranted;
            // The status text and its color both follow permissionState.enabled, not the
            // individual permissions.
            String str = ((Boolean) boolState.getValue()).booleanValue() ? "已开启" : "未开启";
            long statusColor;
            // Each branch opens a replace group with its own key, and the else group is left
            // empty. Switching between enabled and disabled then replaces the group instead of
            // reading the theme slot of the other branch. Each check icon below uses the same
            // pattern.
            if ((Boolean) permissionState.enabled.getValue()) {
                $composer.startReplaceGroup(-807622040);
                statusColor = ((ColorTheme) $composer.consume(LocalColorTheme.key)).primaryColor();
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-807621568);
                $composer.endGroup(false);
                statusColor = ColorUtils.color(4287607459L);
            }
            long statusSize = AppRuntime.sp(14);
            AlignmentHorizontal centerEnd = Alignment.centerEnd;
            TextBlock.text(str, boxScope.align(modifier, centerEnd), statusColor, statusSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 3072, 0, 131056);
            $composer.endGroup(true);
            long locationNoteSize = AppRuntime.sp(12);
            long locationNoteColor = ColorUtils.color(4287607459L);
            TextBlock.text("开启此功能，可以使应用在锁屏或者后台时继续记录运动数据，未开启时，会导致锁屏或后台时因获取不到定位而运动数据和轨迹异常。授予以下权限后自动开启：",
                    ExtensionsKt.paddingSides(modifier, 0.0F, 8, 0.0F, 0.0F, 13), locationNoteColor, locationNoteSize, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, 3510, 0, 131056);
            Context permissionContext = (Context) $composer.consume(contextKey);
            androidx.fragment.app.r_2 permissionContract = new androidx.fragment.app.r_2(4);
            Object resultCallback = $composer.rememberedValue();
            // The callback is built only from a constant, so it is remembered once with no keys.
            if (resultCallback == empty) {
                resultCallback = new ResultCallbackLambda(24);
                $composer.updateRememberedValue(resultCallback);
            }
            // This one launcher serves all three permission rows and is a key for each of their
            // click callbacks.
            LauncherAdapter permissionLauncher = ProviderHelper.rememberLauncher(permissionContract, (Function1) resultCallback, $composer,
                    48);
            Modifier2 permissionListModifier = ExtensionsKt.paddingSides(modifier, horizontalPadding, verticalPadding, 0.0F, 0.0F, 12);
            ColumnMeasurePolicy permissionListPolicy = BoxAlignment.columnPolicy(top, start, $composer, 0);
            int permissionListKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext permissionListLocalMap = $composer.currentLocalMap();
            Modifier2 permissionListMaterialized = ModifierKt.materialize($composer, permissionListModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, permissionListPolicy, setMeasurePolicy);
            ComposerKt.set($composer, permissionListLocalMap, setLocalMap);
            CompositeKeyHelper.updateKeyHash(permissionListKeyHash, $composer, setKeyHash, $composer, applyUpdate);
            ComposerKt.set($composer, permissionListMaterialized, setModifier);
            // All three permission rows share this height.
            float rowHeight = 32;
            Modifier2 locationRowModifier = SizeModifiers.fillWidth(SizeModifiers.height(modifier, rowHeight), 1.0F);
            // The row stops reacting to clicks once the location permission is granted, and the
            // check icon shows instead.
            boolean locationClickEnabled = !(Boolean) mutableState2.getValue();
            // The non-short-circuit | makes both changedInstance calls run every time. Each call
            // uses its own slot. With ||, a true first result would skip the second call and shift
            // every later slot.
            boolean locationClickChanged = $composer.changedInstance(permissionLauncher) | $composer.changedInstance(permissionContext);
            Object locationClick = $composer.rememberedValue();
            if (locationClickChanged || locationClick == empty) {
                locationClick = new ChartLambda(permissionLauncher, permissionContext);
                $composer.updateRememberedValue(locationClick);
            }
            Modifier2 clickable$default = CommonUtils.clickable(locationRowModifier, "motion", 500L, locationClickEnabled, false,
                    (Function0) locationClick);
            ImageSource locationRowPolicy = BoxLayout.boxPolicy(topStart, false);
            int locationRowKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext locationRowLocalMap = $composer.currentLocalMap();
            Modifier2 locationRowMaterialized = ModifierKt.materialize($composer, clickable$default);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, locationRowPolicy, setMeasurePolicy);
            ComposerKt.set($composer, locationRowLocalMap, setLocalMap);
            CompositeKeyHelper.updateKeyHash(locationRowKeyHash, $composer, setKeyHash, $composer, applyUpdate);
            ComposerKt.set($composer, locationRowMaterialized, setModifier);
            // From API level 31 (Android 12), location can be granted as approximate only, so from
            // that level the label asks for the precise permission.
            String str3 = Build.VERSION.SDK_INT >= 31 ? "精确定位权限" : "定位权限";
            long locationRowTextSize = AppRuntime.sp(14);
            TextBlock.text(str3, boxScope.align(modifier, centerStart), textColor, locationRowTextSize, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, $composer, 3456, 0, 131056);
            if ((Boolean) mutableState2.getValue()) {
                $composer.startReplaceGroup(269184011);
                ColorBrush p = CloseHelper.checkIcon();
                long d = ((ColorTheme) $composer.consume(LocalColorTheme.key)).primaryColor();
                ButtonKt.icon(p, boxScope.align(modifier, centerEnd), d, $composer, 48);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(269482603);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
            // Created once with 0L and shared by the background permission callback and the
            // background row click. Both must see the same holder, which is why it is remembered
            // rather than built inline.
            Object flagRemembered = $composer.rememberedValue();
            if (flagRemembered == empty) {
                flagRemembered = ComposerKt.createState(0L);
                $composer.updateRememberedValue(flagRemembered);
            }
            MutableHolder enableFlag = (MutableHolder) flagRemembered;
            // The keys and their order match the location row above, so the check results line up
            // with the same kind of slots on every composition.
            boolean backgroundCallbackChanged = $composer.changedInstance(permissionLauncher) | $composer.changedInstance(permissionContext);
            Object backgroundCallback = $composer.rememberedValue();
            if (backgroundCallbackChanged || backgroundCallback == empty) {
                backgroundCallback = new ChartLambda2(permissionLauncher, permissionContext, enableFlag, 1);
                $composer.updateRememberedValue(backgroundCallback);
            }
            // backgroundLauncher is a key of the background row click below. It is compared with
            // changed() (equality), while the launcher and the context use changedInstance
            // (identity).
            PermissionLauncher backgroundLauncher = HttpUtils.rememberPermissions($composer, (Function1) backgroundCallback);
            Modifier2 backgroundRowModifier = SizeModifiers.fillWidth(SizeModifiers.height(modifier, rowHeight), 1.0F);
            // Like the location row, this row stops reacting once background location is granted.
            boolean backgroundClickEnabled = !(Boolean) mutableState.getValue();
            // All three checks run on every composition for the same slot reason as above. A
            // change in any of them rebuilds the click lambda, so it never captures an earlier
            // launcher or context.
            boolean backgroundClickChanged = $composer.changedInstance(permissionLauncher) | $composer.changedInstance(permissionContext)
                    | $composer.changed(backgroundLauncher);
            Object backgroundClick = $composer.rememberedValue();
            if (backgroundClickChanged || backgroundClick == empty) {
                LocationLambda locationLambda = new LocationLambda(permissionLauncher, permissionContext, backgroundLauncher, enableFlag, 5);
                $composer.updateRememberedValue(locationLambda);
                backgroundClick = locationLambda;
            }
            Modifier2 clickable$default2 = CommonUtils.clickable(backgroundRowModifier, "motion", 500L, backgroundClickEnabled, false,
                    (Function0) backgroundClick);
            ImageSource backgroundRowPolicy = BoxLayout.boxPolicy(topStart, false);
            int backgroundRowKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext backgroundRowLocalMap = $composer.currentLocalMap();
            Modifier2 backgroundRowMaterialized = ModifierKt.materialize($composer, clickable$default2);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, backgroundRowPolicy, setMeasurePolicy);
            ComposerKt.set($composer, backgroundRowLocalMap, setLocalMap);
            CompositeKeyHelper.updateKeyHash(backgroundRowKeyHash, $composer, setKeyHash, $composer, applyUpdate);
            ComposerKt.set($composer, backgroundRowMaterialized, setModifier);
            long backgroundRowTextSize = AppRuntime.sp(14);
            TextBlock.text("后台定位权限(位置信息权限[始终允许])", boxScope.align(modifier, centerStart), textColor, backgroundRowTextSize,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131056);
            if ((Boolean) mutableState.getValue()) {
                $composer.startReplaceGroup(-567239820);
                ColorBrush p2 = CloseHelper.checkIcon();
                long d2 = ((ColorTheme) $composer.consume(LocalColorTheme.key)).primaryColor();
                ButtonKt.icon(p2, boxScope.align(modifier, centerEnd), d2, $composer, 48);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-566941228);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
            Modifier2 notificationRowModifier = SizeModifiers.fillWidth(SizeModifiers.height(modifier, rowHeight), 1.0F);
            // The same two keys as the rows above, here in the opposite order. The order must stay
            // fixed between compositions because each check uses its own slot.
            boolean notificationClickChanged = $composer.changedInstance(permissionContext) | $composer.changedInstance(permissionLauncher);
            Object notificationClick = $composer.rememberedValue();
            if (notificationClickChanged || notificationClick == empty) {
                notificationClick = new ChartLambda(permissionContext, permissionLauncher, 2);
                $composer.updateRememberedValue(notificationClick);
            }
            Modifier2 clickable$default3 = CommonUtils.clickableDefault(notificationRowModifier, "motion", 500L, false,
                    (Function0) notificationClick, 4);
            ImageSource notificationRowPolicy = BoxLayout.boxPolicy(topStart, false);
            int notificationRowKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext notificationRowLocalMap = $composer.currentLocalMap();
            Modifier2 notificationRowMaterialized = ModifierKt.materialize($composer, clickable$default3);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, notificationRowPolicy, setMeasurePolicy);
            ComposerKt.set($composer, notificationRowLocalMap, setLocalMap);
            CompositeKeyHelper.updateKeyHash(notificationRowKeyHash, $composer, setKeyHash, $composer, applyUpdate);
            ComposerKt.set($composer, notificationRowMaterialized, setModifier);
            long notificationRowTextSize = AppRuntime.sp(14);
            TextBlock.text("通知权限", boxScope.align(modifier, centerStart), textColor, notificationRowTextSize, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 3462, 0, 131056);
            // Only this row reads its granted state straight from permissionState instead of from
            // a local alias.
            if ((Boolean) permissionState.notificationGranted.getValue()) {
                $composer.startReplaceGroup(91126195);
                ColorBrush p3 = CloseHelper.checkIcon();
                long d3 = ((ColorTheme) $composer.consume(LocalColorTheme.key)).primaryColor();
                ButtonKt.icon(p3, boxScope.align(modifier, centerEnd), d3, $composer, 48);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(91424787);
                $composer.endGroup(false);
            }
            // Closes, in order, the notification row, the permission list, the location section
            // and the screen column.
            $composer.endGroup(true);
            $composer.endGroup(true);
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            // Nothing changed, so the previous layout and remembered values stay as they are.
            $composer.skipToGroupEnd();
        }
        // When the composer returns a scope, its block gets onBack and $changed, so a
        // recomposition can rebuild the screen with the same arguments.
        RecomposeScope2 it = $composer.endRestartGroup();
        if (it != null) {
            it.block = new LoginScreenContent(onBack, $changed, 2);
        }
    }
}
