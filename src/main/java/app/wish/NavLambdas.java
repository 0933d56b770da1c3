/*
 * Bundles many small two-argument callbacks behind one Function2, with kind choosing the branch.
 * The branches are composable content bodies, preview entry points, serializer lookups,
 * intrinsic-size delegates and Saver save functions that reduce a state object to the one value
 * worth keeping. The composable branches share one pattern: read the change flags from arg2, ask
 * the composer whether to run, and otherwise call skipToGroupEnd. The largest branch writes a
 * navigation controller's back stack, id map, saved back-stack states and deep-link flag into a
 * Bundle. Arguments are cast without checks, so each kind needs its matching argument types.
 */
package app.wish;

import android.os.Bundle;
import android.view.Window;

import animation.Composition;
import app.db.query.SdkUtils;
import app.core3.CloseHelper;
import app.core3.MiscUtilKt;
import builtins.CoroutineScopeFactory;
import ep.ClassId;
import app.ui.compose.ContentColors;
import app.ui.compose.IconKt;
import app.ui.compose.LocalContentColor;
import app.ui.compose.ProgressIndicatorKt;
import app.ui.compose.c7_2;
import app.ui.compose.ShapeResolver;
import app.ui.compose.SurfaceKt;
import composables.ComposableLambda;
import icons.ConfigHolder;
import app.util3.CommonUtils;
import foundation.SaverResult;
import app.listops.IndexedListLambda;
import layout.PaddingModifiers;
import ui.layout.SizeModifiers;
import material.PickerComposables;
import material.PickerState;
import app.ui2.Progress;
import material.ProgressValue;
import material.SheetState;
import material.SheetValue;
import measure.Measurable;
import app.adapter.Defaults;
import navigation.DownloadQueue;
import navigation.Lifecycle;
import navigation.NavArgument;
import navigation.NavBackStackEntry;
import app.data.Indicator;
import records.StateRecord;
import app.data.Composer;
import runtime.RecomposeScopes;
import saveable.SaverScope;
import app.ui.dialog.DialogComposables;
import app.ui.dialog.WheelPickerState;
import serialization.MapChartKt;
import serialization.TypeResult;
import specs.RawResSpec;
import app.ui2.UiStateHolder;
import app.plan.ModifierCompanion;
import views.AnimationViews;
import view.WindowUtils;

import com.iq.zuji.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// 组合内容、Saver 保存以及导航状态保存用的 lambda 集合
public final class NavLambdas implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case, and every other value,
     * negative ones included, goes to the wheel-picker saver.
     */
    public final int kind;

    public NavLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * The arity argument is not stored; only kind affects behaviour.
     */
    public NavLambdas(int arity, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Object result;
        switch (this.kind) {
            case 0: {
                // Preview entry points pass the result of updateChangedFlags(1) as their flags and
                // never read arg2.
                WishScreens.previewScreen(RecomposeScopes.updateChangedFlags(1), (Composer) arg1);
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                WishScreens.previewItem(RecomposeScopes.updateChangedFlags(1), (Composer) arg1);
                result = Unit.INSTANCE;
                break;
            }
            case 2: {
                // Both serializer cases reject a null class or type list up front. They then build
                // one serializer per type argument before asking for the class serializer, with
                // the type list captured in the lambda passed along.
                Intrinsics.checkNotNullParameter((ClassId) arg1, "clazz");
                List types = (List) arg2;
                Intrinsics.checkNotNullParameter(types, "types");
                ArrayList serializers = MapChartKt.serializersFor(Defaults.DEFAULT, types, true);
                Intrinsics.checkNotNull(serializers);
                // The lookup result can be null, as case 3 checks, and here it is returned as is.
                result = MapChartKt.serializerOrNull((ClassId) arg1, serializers, new IndexedListLambda(3, types));
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((ClassId) arg1, "clazz");
                List types = (List) arg2;
                Intrinsics.checkNotNullParameter(types, "types");
                ArrayList serializers = MapChartKt.serializersFor(Defaults.DEFAULT, types, true);
                Intrinsics.checkNotNull(serializers);
                TypeResult tZ = MapChartKt.serializerOrNull((ClassId) arg1, serializers, new IndexedListLambda(4, types));
                // A found serializer is wrapped by nullable, while a failed lookup stays null
                // rather than being wrapped.
                result = tZ != null ? CoroutineScopeFactory.nullable(tZ) : null;
                break;
            }
            case 4: {
                SaverScope listSaver = (SaverScope) arg1;
                // Saver branches like this one read only arg2 and keep one plain value; here it is
                // the int inside the mutable int state held by the SaverResult.
                result = ((androidx.compose.runtime.MutableIntState) ((SaverResult) arg2).value).getIntValue();
                break;
            }
            case 5: {
                SaverScope listSaver2 = (SaverScope) arg1;
                result = ((UiStateHolder) arg2).currentValue();
                break;
            }
            case 6: {
                // 把导航控制器的状态保存到 Bundle
                Bundle result2;
                // Each section below is added only when its source has data, and the Bundle is
                // created lazily by the first section that needs it. When every section is empty
                // and deepLinkHandled is false, the result is null.
                SaverScope listSaver3 = (SaverScope) arg1;
                Lifecycle controller = (Lifecycle) arg2;
                LinkedHashMap linkedHashMap = controller.impl.backStackStates;
                Object obj = controller.impl.backQueue;
                LinkedHashMap linkedHashMap2 = controller.impl.backStackMap;
                ArrayList arrayList = new ArrayList();
                Bundle bundle = null;
                Bundle navigatorState = SdkUtils.toBundle(Arrays.copyOf(new Pair[0], 0));
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) MapsKt.toMap(controller.impl.navigatorProvider.navigators)).entrySet()) {
                    String str = (String) entry.getKey();
                    ((NavArgument) entry.getValue()).getClass();
                }
                if (!arrayList.isEmpty()) {
                    bundle = SdkUtils.toBundle(Arrays.copyOf(new Pair[0], 0));
                    CloseHelper.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", arrayList);
                    CloseHelper.putBundle(bundle, "android-support-nav:controller:navigatorState", navigatorState);
                }
                // The live back stack is written as a list of entry Bundles in the queue's
                // iteration order.
                if (!((Collection) obj).isEmpty()) {
                    if (bundle == null) {
                        bundle = SdkUtils.toBundle(Arrays.copyOf(new Pair[0], 0));
                    }
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it = ((Iterable) obj).iterator();
                    while (it.hasNext()) {
                        NavBackStackEntry entry2 = (NavBackStackEntry) it.next();
                        Intrinsics.checkNotNullParameter(entry2, "entry");
                        // The destination id and entry id are read before the entry's state is
                        // saved, and both are written to the entry Bundle under fixed keys.
                        int destinationId = entry2.state.destination.id;
                        String entryId = entry2.entryId;
                        var holder = entry2.stateHolder;
                        Bundle args = holder.arguments();
                        Bundle savedState = SdkUtils.toBundle(Arrays.copyOf(new Pair[0], 0));
                        // performSave fills savedState from the entry's saved-state controller, so
                        // the stored snapshot reflects the entry at the moment of saving.
                        holder.savedStateController.performSave(savedState);
                        Bundle entryState = SdkUtils.toBundle(Arrays.copyOf(new Pair[0], 0));
                        CloseHelper.putString("nav-entry-state:id", entryId, entryState);
                        entryState.putInt("nav-entry-state:destination-id", destinationId);
                        // Missing arguments become an empty Bundle, so every stored entry carries
                        // an args key.
                        if (args == null) {
                            args = SdkUtils.toBundle(Arrays.copyOf(new Pair[0], 0));
                        }
                        CloseHelper.putBundle(entryState, "nav-entry-state:args", args);
                        CloseHelper.putBundle(entryState, "nav-entry-state:saved-state", savedState);
                        arrayList2.add(entryState);
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", MiscUtilKt.toArrayList(arrayList2));
                }
                if (!linkedHashMap2.isEmpty()) {
                    if (bundle == null) {
                        bundle = SdkUtils.toBundle(Arrays.copyOf(new Pair[0], 0));
                    }
                    // Destination ids and back-stack ids are stored as two parallel collections
                    // aligned by index i, in the map's insertion order. For a map {5→"a", 7→null},
                    // the int array is [5, 7] and the string list is ["a", ""].
                    int[] iArr = new int[linkedHashMap2.size()];
                    ArrayList arrayList3 = new ArrayList();
                    int i = 0;
                    for (Map.Entry entry3 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                        int destId = ((Number) entry3.getKey()).intValue();
                        String str2 = (String) entry3.getValue();
                        int next = i + 1;
                        iArr[i] = destId;
                        // A null id becomes the empty string, so the list keeps exactly one string
                        // per destination id and stays aligned with the array.
                        if (str2 == null) {
                            str2 = "";
                        }
                        arrayList3.add(str2);
                        i = next;
                    }
                    CloseHelper.putIntArray(bundle, "android-support-nav:controller:backStackDestIds", iArr);
                    CloseHelper.putStringList(bundle, "android-support-nav:controller:backStackIds", arrayList3);
                }
                // Each saved back-stack state goes under its own key, made by appending the state
                // name to a fixed prefix; for example, state "a" is stored under
                // "android-support-nav:controller:backStackStates:a". The names are also stored as
                // a separate list so each key can be found again.
                if (!linkedHashMap.isEmpty()) {
                    if (bundle == null) {
                        bundle = SdkUtils.toBundle(Arrays.copyOf(new Pair[0], 0));
                    }
                    ArrayList arrayList4 = new ArrayList();
                    for (Map.Entry entry4 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        String str3 = (String) entry4.getKey();
                        List list = (List) entry4.getValue();
                        arrayList4.add(str3);
                        ArrayList arrayList5 = new ArrayList();
                        Iterator it2 = list.iterator();
                        while (it2.hasNext()) {
                            StateRecord record = ((DownloadQueue) it2.next()).record;
                            record.getClass();
                            Bundle stateBundle = SdkUtils.toBundle(Arrays.copyOf(new Pair[0], 0));
                            CloseHelper.putString("nav-entry-state:id", (String) record.id, stateBundle);
                            stateBundle.putInt("nav-entry-state:destination-id", record.destinationId);
                            // Args from the record are replaced by an empty Bundle when null,
                            // while the saved state is copied in as stored, without that
                            // substitution.
                            Bundle bundle3 = (Bundle) record.args;
                            if (bundle3 == null) {
                                bundle3 = SdkUtils.toBundle(Arrays.copyOf(new Pair[0], 0));
                            }
                            CloseHelper.putBundle(stateBundle, "nav-entry-state:args", bundle3);
                            CloseHelper.putBundle(stateBundle, "nav-entry-state:saved-state", (Bundle) record.savedState);
                            arrayList5.add(stateBundle);
                        }
                        String strConcat = "android-support-nav:controller:backStackStates:".concat(str3);
                        Intrinsics.checkNotNullParameter(strConcat, "key");
                        bundle.putParcelableArrayList(strConcat, MiscUtilKt.toArrayList(arrayList5));
                    }
                    CloseHelper.putStringList(bundle, "android-support-nav:controller:backStackStates", arrayList4);
                }
                // The deep-link flag is written only when true, so a false value leaves no key and
                // never creates the Bundle by itself.
                if (controller.deepLinkHandled) {
                    if (bundle == null) {
                        bundle = SdkUtils.toBundle(Arrays.copyOf(new Pair[0], 0));
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", controller.deepLinkHandled);
                    result2 = bundle;
                } else {
                    result2 = bundle;
                }
                result = result2;
                break;
            }
            case 7: {
                SaverScope listSaver4 = (SaverScope) arg1;
                // Keeps the progress state's current value, cast to ProgressValue.
                result = (ProgressValue) ((Progress) arg2).getCurrentValue();
                break;
            }
            case 8: {
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                // Cases 8 to 15 are empty content bodies. When the composer should run they emit
                // nothing; otherwise they skip to the end of the group.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 9: {
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 10: {
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 11: {
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 12: {
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 13: {
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 14: {
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 15: {
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 16: {
                SaverScope listSaver5 = (SaverScope) arg1;
                result = ((SheetState) arg2).getCurrentValue();
                break;
            }
            case 17: {
                SaverScope listSaver6 = (SaverScope) arg1;
                result = ((PickerState) arg2).currentSelection();
                break;
            }
            case 18: {
                ComposableLambda content = (ComposableLambda) PickerComposables.content;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The picker content is called with a null first argument and flags 0.
                    content.invoke(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 19: {
                // Intrinsic-size delegates forward the size in arg2 to the matching Measurable
                // query and box the int result.
                result = Integer.valueOf(((Measurable) arg1).minIntrinsicWidth((Integer) arg2));
                break;
            }
            case 20: {
                result = Integer.valueOf(((Measurable) arg1).maxIntrinsicWidth((Integer) arg2));
                break;
            }
            case 21: {
                result = Integer.valueOf(((Measurable) arg1).minIntrinsicHeight((Integer) arg2));
                break;
            }
            case 22: {
                result = Integer.valueOf(((Measurable) arg1).maxIntrinsicHeight((Integer) arg2));
                break;
            }
            case 23: {
                WishScreens.previewSheet(RecomposeScopes.updateChangedFlags(1), (Composer) arg1);
                result = Unit.INSTANCE;
                break;
            }
            case 24: {
                Composer composer = (Composer) arg1;
                int iIntValue = ((Number) arg2).intValue();
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    long j = 0;
                    float f = 0;
                    // A circular progress indicator inside 16 units of padding, with its other
                    // numeric arguments set to zero.
                    ProgressIndicatorKt.circular(PaddingModifiers.padding(companion, 16), j, f, j, 0, f, composer, 6);
                    result = Unit.INSTANCE;
                    break;
                } else {
                    composer.skipToGroupEnd();
                    result = Unit.INSTANCE;
                    break;
                }
            }
            case 25: {
                Composer composer2 = (Composer) arg1;
                int iIntValue2 = ((Number) arg2).intValue();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // A surface shaped by field d of the shapes read from the composer, holding
                    // the loading content.
                    SurfaceKt.surface(null, ((c7_2) composer2.consume(ShapeResolver.SHAPES)).d, 0L, 0L, 0, 0, DialogComposables.loadingContent, composer2, 12582912, 125);
                    result = Unit.INSTANCE;
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    result = Unit.INSTANCE;
                    break;
                }
            }
            case 26: {
                Composer composer3 = (Composer) arg1;
                int iIntValue3 = ((Number) arg2).intValue();
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // The loading-dots composition comes from a raw-resource spec through
                    // rememberComposition and is drawn at size 48 after 12 units of padding.
                    Composition composition = (Composition) ConfigHolder.rememberComposition(new RawResSpec(R.raw.anim_loading_dots), composer3).getValue();
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    AnimationViews.animation(composition, SizeModifiers.size(PaddingModifiers.padding(companion2, 12), 48), composer3, 1572912);
                    result = Unit.INSTANCE;
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    result = Unit.INSTANCE;
                    break;
                }
            }
            case 27: {
                Composer composer4 = (Composer) arg1;
                int iIntValue4 = ((Number) arg2).intValue();
                if (composer4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    // The window is dimmed to 0.4 only when one is found; without a window the
                    // surface is still drawn, undimmed.
                    Window windowM = WindowUtils.findWindow(composer4);
                    if (windowM != null) {
                        windowM.setDimAmount(0.4f);
                    }
                    // Unlike case 25, this surface also takes its colour from surfaceColor in the
                    // current content colours.
                    SurfaceKt.surface(null, ((c7_2) composer4.consume(ShapeResolver.SHAPES)).d, ((ContentColors) composer4.consume(LocalContentColor.key)).surfaceColor, 0L, 0, 0, DialogComposables.dimmedContent, composer4, 12582912, 121);
                    result = Unit.INSTANCE;
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    result = Unit.INSTANCE;
                    break;
                }
            }
            case 28: {
                Composer composer5 = (Composer) arg1;
                int iIntValue5 = ((Number) arg2).intValue();
                if (composer5.shouldExecute(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    // Close icon with "关闭" as its description.
                    IconKt.icon(ConfigHolder.closeIcon(), "关闭", null, 0L, composer5, 48, 12);
                    result = Unit.INSTANCE;
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    result = Unit.INSTANCE;
                    break;
                }
            }
            default: {
                SaverScope saverScope = (SaverScope) arg1;
                WheelPickerState state = (WheelPickerState) arg2;
                // Rejects a null scope or state before returning the selected index as the saved
                // value.
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                Intrinsics.checkNotNullParameter(state, "it");
                result = state.getSelectedIndex();
                break;
            }
        }
        return result;
    }
}
