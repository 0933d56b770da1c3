package app.motion;

import android.content.Context;
import android.os.Build;

import app.provider.ProviderHelper;
import app.screen.MediaLoadCallback;
import checks.Intrinsics;
import app.ui.compose.ComposeLambda;
import common.DefaultValueLambda;
import app.ui.compose.ScreenContentLambda2;
import app.ui.compose.ScreenContentLambda3;
import app.ui.dialog.DialogComposables;
import drawing.BackgroundKt;
import factories.ComposeFactory;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Color2;
import app.lambdas2.DispatchLambda;
import images.ImageComposables;
import input.StateUpdateLambda;
import io.ArrayUtil;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import layout.BoxLayouts;
import layout.BrushStyle;
import ui.layout.ExtensionsKt;
import ui.layout.SizeModifiers;
import layoutcore.ContentScaleType;
import layoutcore.MeasurePolicy;
import app.core3.CloseHelper;
import app.zuji.job.LocalContext;
import modifiers.Alignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierKt;
import nodes.ComposeNodeProps;
import nodes.ComposeNodeUpdater;
import app.backpress.LauncherAdapter;
import app.data.Composer;
import app.data.ComposerEmpty2;
import app.data.ComposerKt;
import app.data.CompositionContext;
import runtime.EmptyMarker;
import app.data.IntState;
import app.data.MutableHolder;
import runtime.ReadonlyStateHolder;
import runtime.RecomposeScope3;
import app.data.State;
import sheets.SheetInsets;
import sheets.SheetSurfaceComposables;
import sheets.SheetValue;
import sheets.Sizing;
import app.util3.CommonUtils;

import com.iq.zuji.R;
import java.util.List;

public abstract class DistanceScreen {
    public static ComposableLambda composableLambda;

    public static final void MotionPermissionScreen(Function2 startMotion, Function1 statistics, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(startMotion, "startMotion");
        Intrinsics.checkNotNullParameter(statistics, "statistics");
        composer.startRestartGroup(-1726808024);
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            final State stateS = ComposerKt.observeState(statistics, composer);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty2.empty;
            // Index of the open bottom sheet. It starts at -1, which means no sheet; the sheet is
            // composed only while this is 0 or more. It is read once here, so the whole body works
            // from this one snapshot.
            final IntState intState = (IntState) (objRememberedValue == empty ? ComposeFactory.createIntState(-1, composer) : objRememberedValue);
            final int iIntValue = ((Number) intState.getValue2()).intValue();
            // A new holder is built on every composition, but it wraps the same remembered
            // IntState, so writes through any copy reach one shared value.
            final ReadonlyStateHolder readonlyStateHolder = new ReadonlyStateHolder(intState, 0);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = ComposerKt.createMutableState(new DefaultValueLambda(23));
                composer.updateRememberedValue(objRememberedValue2);
            }
            final MutableHolder mutableHolder = (MutableHolder) objRememberedValue2;
            Context context = (Context) composer.consume(LocalContext.current);
            androidx.fragment.app.r_2 contract = new androidx.fragment.app.r_2(4);
            boolean zChanged = composer.changed(context);
            Object objRememberedValue3 = composer.rememberedValue();
            // Rebuilt when the context changes, so the launcher result is handled with the current
            // context. The same holder is kept, because that holder is remembered for the lifetime
            // of this composition.
            if (zChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new DispatchLambda(17, context, mutableHolder);
                composer.updateRememberedValue(objRememberedValue3);
            }
            final LauncherAdapter launcherAdapterRememberActivityLauncher = ProviderHelper.rememberActivityLauncher(contract, (Function1) objRememberedValue3, composer, 0);
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                // Background location is requested together with foreground location only on Android 10
                objRememberedValue4 = Build.VERSION.SDK_INT == 29 ? ArrayUtil.listOf(new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_BACKGROUND_LOCATION"}) : ArrayUtil.listOf(new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"});
                composer.updateRememberedValue(objRememberedValue4);
            }
            final List list = (List) objRememberedValue4;
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = ComposerKt.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue5);
            }
            final MutableHolder mutableHolder2 = (MutableHolder) objRememberedValue5;
            // Each branch opens and closes its own replaceable group, even when it draws nothing.
            // This keeps the group structure aligned when the flag flips between compositions.
            if (((Boolean) mutableHolder2.getValue()).booleanValue()) {
                composer.startReplaceableGroup(1781818577);
                // The result callback is rebuilt when the launcher or the context changes, so it
                // never fires through a stale launcher.
                boolean zChanged2 = composer.changed(launcherAdapterRememberActivityLauncher) | composer.changed(context);
                Object objRememberedValue6 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue6 == empty) {
                    objRememberedValue6 = new ScreenContentLambda3(launcherAdapterRememberActivityLauncher, context, mutableHolder2, mutableHolder, 10);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                DialogComposables.requestPermissions(list, "运动需要通过获取精确位置信息来记录运动轨迹", (Function2) objRememberedValue6, composer, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1782688282);
                composer.endGroup(false);
            }
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = ComposerKt.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue7);
            }
            final MutableHolder mutableHolder3 = (MutableHolder) objRememberedValue7;
            if (((Boolean) mutableHolder3.getValue()).booleanValue()) {
                composer.startReplaceableGroup(1782807446);
                // Activity recognition gets its own request after the location request. Its
                // callback has no change keys and is built only once.
                List listSingletonList = CloseHelper.singletonList("android.permission.ACTIVITY_RECOGNITION");
                Object objRememberedValue8 = composer.rememberedValue();
                if (objRememberedValue8 == empty) {
                    objRememberedValue8 = new MediaLoadCallback(mutableHolder3, mutableHolder, 1);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                DialogComposables.requestPermissions(listSingletonList, "运动过程中可以通过健身运动权限获取并记录步数，拒绝后无法记录运动步数", (Function2) objRememberedValue8, composer, 438);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1783426330);
                composer.endGroup(false);
            }
            Object objRememberedValue9 = composer.rememberedValue();
            if (objRememberedValue9 == empty) {
                // This is remembered with no change keys, so it keeps the first context,
                // permission list, startMotion and holders it saw. A later startMotion passed to
                // this screen does not reach this callback.
                ScreenLambda screenLambda = new ScreenLambda(context, list, startMotion, mutableHolder3, mutableHolder, mutableHolder2);
                composer.updateRememberedValue(screenLambda);
                objRememberedValue9 = screenLambda;
            }
            final Function2 function2 = (Function2) objRememberedValue9;
            ModifierCompanion modifierCompanion = ModifierCompanion.base;
            Modifier modifierFillMaxSize = ExtensionsKt.fillMaxSize(modifierCompanion);
            BrushStyle largeTopLeft = SizeModifiers.fill;
            Modifier modifierBackground = modifierFillMaxSize.background(largeTopLeft);
            MeasurePolicy maybeCachedBoxMeasurePolicy = BoxLayouts.boxAlignment(Alignment.Center, false);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionLocalMap = composer.buildContext();
            Modifier modifierMaterialize = ModifierKt.materialize(composer, modifierBackground);
            ComposeNodeUpdater composeNodeUpdaterConstructorRef = ComposeNodeProps.constructorRef;
            // A node must be started, then created or reused, before its properties are set. The
            // children below (image, gradient strip, dashboard) fall inside it until
            // endGroup(true) closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeUpdaterConstructorRef);
            } else {
                composer.useNode();
            }
            ComposerKt.setValue(composer, maybeCachedBoxMeasurePolicy, ComposeNodeProps.setMeasurePolicy);
            ComposerKt.setValue(composer, currentCompositionLocalMap, ComposeNodeProps.setLocalMap);
            ComposerKt.setIntValue(composer, compoundKeyHash, ComposeNodeProps.setKeyHash);
            ComposerKt.invokeUpdate(composer, ComposeNodeProps.updateNode);
            ComposerKt.setValue(composer, modifierMaterialize, ComposeNodeProps.setModifier);
            // This is emitted first so the gradient strip and the dashboard draw over the
            // background image.
            ImageComposables.Image(R.drawable.img_bg_motion, null, largeTopLeft, ContentScaleType.Crop, composer, 1573296, 1976);
            // The strip spans the full width (fraction 1.0) and is 240 high, with a gradient built
            // from the values 1.0 and 0.0.
            ExtensionsKt.Box(composer, BackgroundKt.background(SizeModifiers.height(SizeModifiers.fillFraction(modifierCompanion, 1.0f), 240), CommonUtils.createOffsetFromFloats(Color2.Default, 1.0f, 0.0f), null, 6));
            Object objRememberedValue10 = composer.rememberedValue();
            if (objRememberedValue10 == empty) {
                objRememberedValue10 = new MapActionHandler(0, function2);
                composer.updateRememberedValue(objRememberedValue10);
            }
            Function1 function1 = (Function1) objRememberedValue10;
            // The statistics callback is read through observed state, so the latest one passed in
            // is used without re-remembering anything that depends on it.
            Function1 statisticsValue = (Function1) stateS.getValue();
            Object objRememberedValue11 = composer.rememberedValue();
            if (objRememberedValue11 == empty) {
                // Built once around the first holder. It still writes the shared index, because
                // every holder wraps the same IntState.
                objRememberedValue11 = new StateUpdateLambda(7, readonlyStateHolder);
                composer.updateRememberedValue(objRememberedValue11);
            }
            MotionDashboard(function1, statisticsValue, (Function1) objRememberedValue11, composer, 390);
            composer.endGroup(true);
            if (iIntValue >= 0) {
                composer.startReplaceableGroup(1785339805);
                boolean zChanged3 = composer.changedInstance(readonlyStateHolder);
                Object objRememberedValue12 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue12 == empty) {
                    // Rebuilt whenever changedInstance reports a different holder instance, so
                    // dismissing writes through the current one.
                    objRememberedValue12 = new SheetDismissLambda(readonlyStateHolder, 0);
                    composer.updateRememberedValue(objRememberedValue12);
                }
                Function0 function0 = (Function0) objRememberedValue12;
                SheetValue expanded = SheetValue.Expanded;
                SheetInsets sheetInsets = new SheetInsets(1534);
                // The sheet content receives the index snapshot taken above, so it renders the
                // entry that was selected when this composition ran.
                SheetSurfaceComposables.show(function0, new Sizing(sheetInsets, 63), ComposableLambdaKt.composableLambda(1544789738, new ComposeLambda(iIntValue, readonlyStateHolder, function2, 12), composer), composer, 432);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1785828954);
                composer.endGroup(false);
            }
        } else {
            // When nothing needs re-executing, the whole body is skipped and the remembered state
            // stays untouched.
            composer.skipToGroupEnd();
        }
        RecomposeScope3 scopeUpdateScope = composer.endRestartGroup();
        // The scope is null when nothing was read that can trigger a restart. Otherwise it
        // recomposes this screen with the same arguments and change mask.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope = new ScreenContentLambda2(startMotion, statistics, changed, 29);
        }
    }

}
