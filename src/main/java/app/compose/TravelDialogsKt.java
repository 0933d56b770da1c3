/*
 * Composable functions that open the trip screens' sheet dialogs and pickers (selection, date
 * range, budget, travel mode and others), draw one route-mode row, and hold two plain helpers: one
 * for a budget submit and one for a route label. Most composables follow one pattern. They start a
 * restart group keyed by a fixed int, fold argument comparisons into a bit mask, and then either
 * build the UI or skip to the group end. Afterwards they register a block that re-runs the same
 * function with the same arguments when its scope is invalidated. Sheets get a DialogState built
 * from the dismiss callback, and their body is a composable lambda object that holds the arguments
 * it needs.
 */
package app.compose;

import android.app.Activity;

import addItemWithAttributes.BackgroundKt;

import util.CollectionUtil;

import app.bill.SwitchLambda;
import app.calendar.RenderStep;
import app.chart.RouteItemUpdater;
import app.checklist.ChecklistEffect;
import app.codec.TextStyle2;
import app.core2.DefaultTextStyles;
import app.data.Composer;
import app.data.ComposerEmpty;
import app.data.ComposerEmpty2;
import app.data.ComposerKt;
import app.data.CompositionContext;
import app.data.MutableHolder;
import app.data.RecomposeScope2;
import app.data.State;
import app.dispatch.BudgetValue;
import app.diary.JourneyComposables;
import app.explore.CoroutineJob;
import app.home.LambdaDispatcher;
import app.home.LoginScreenContent;
import app.invite.InviteAction;
import app.lambdas2.TripCoroutine;
import app.map2.ComposeContent;
import app.motion.ScreenContent;
import app.routeplan.RouteInfo;
import app.routeplan.RouteResultType;
import app.theme.TextStyles;
import app.theme.ThemeColorAliases;
import app.theme.ThemeColors;
import app.ui.compose.AlertDialogKt;
import app.ui.compose.DatePattern;
import app.ui.compose.DateSaverLambda;
import app.ui.compose.DeferredAction;
import app.ui.compose.DialogDefaults;
import app.ui.compose.ListItemLayout;
import app.ui.compose.MarkerPropertySetter;
import app.ui.compose.PickerHolder;
import app.ui.compose.PickerState;
import app.ui.compose.ScaffoldKt;
import app.ui.compose.ScreenContentLambda3;
import app.ui.compose.ScreenLambda;
import app.ui.compose.SelectionDialogBlock;
import app.ui.compose.StateSetterLambda;
import app.ui.dialog.DialogComposables;
import app.ui.dialog.DialogState;
import app.ui.dialog.DismissDialogState;
import app.ui.dialog.FullDialogProperties;
import app.ui.dialog.DialogAlignment;
import app.ui2.ButtonKt;
import app.ui2.ColorStateRemember;
import app.ui2.IconButtonKt;
import app.ui2.SheetStateKt;
import app.ui2.SheetValue;
import app.ui2.TextBlock;
import app.util3.CommonUtils;
import app.zuji.job.CompositionLocals;
import app.zuji.job.KeyboardController;

import ui.layout.Arrangement;
import ui.layout.ColumnLayout;
import ui.layout.ExtensionsKt;
import ui.layout.PaddingValues;
import ui.layout.RowKt;
import ui.layout.SizeModifiers;
import ui.layout.WeightModifier;

import com.iq.zuji.R;
import com.iq.zuji.bean.JourneyBean;

import preconditions.Preconditions;
import resources.BuilderUtils;
import ranges.Range;
import text.StringChecks;
import kotlin.text.StringsKt;
import base.Unit;
import kotlin.collections.ArraysKt;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import coroutines.Dispatchers;
import shapes.BoxAlignKt;
import context.EmptyCoroutineContext;
import composition.ComposableLambdaImpl;
import composition.ComposableLambdaKt;
import saveable.RememberFactory;
import window.Logger2;
import plan.PlanEffect;
import snapshots.ListenerSet;
import modifier.Alignment;
import modifier.Alignment3;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.ModifierKt;
import node.ComposeNodeProps;
import node.ComposeNodeUpdater;
import properties.DialogProperties;
import lifecycle.Lifecycle;
import draw.AlphaKt;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import focus.ProgressDismisser;
import saver.Field2;
import kotlin.jvm.internal.Intrinsics;
import graphics.Color2;
import graphics.ColorUtils;
import kotlin.math.MathKt;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds only static members. The class is abstract and has no instances, and the four lambda
 * fields are set once in the static block.
 */
public abstract class TravelDialogsKt {
    /**
     * Composable lambdas built once from SwitchLambda cases 18 to 21, so every composition reuses
     * the same instance instead of allocating a new one. cachedLambda21 is the icon content of the
     * selected route row's button in showRouteItem.
     */
    public static final ComposableLambdaImpl cachedLambda18;
    public static final ComposableLambdaImpl cachedLambda19;
    public static final ComposableLambdaImpl cachedLambda20;
    public static final ComposableLambdaImpl cachedLambda21;

    static {
        SwitchLambda switch18 = new SwitchLambda(18);
        cachedLambda18 = new ComposableLambdaImpl(switch18, false, 271318686);
        SwitchLambda switch19 = new SwitchLambda(19);
        cachedLambda19 = new ComposableLambdaImpl(switch19, false, 280938503);
        SwitchLambda switch20 = new SwitchLambda(20);

        cachedLambda20 = new ComposableLambdaImpl(switch20, false, -1793287933);
        SwitchLambda switch21 = new SwitchLambda(21);
        cachedLambda21 = new ComposableLambdaImpl(switch21, false, 1175746839);
    }

    /**
     * Dropdown selector whose open/closed flag lives in a remembered Boolean state created on
     * first composition. The menu body TimeSelectDropdown receives that state together with z,
     * str, list and function1. modifier and z get no comparison of their own here, so their slots
     * in the mask come only from the caller's changed value.
     */
    public static final void showSelectionDialog(Modifier2 modifier, List list, String str, boolean z, Function1 function1, Composer composer, int changed) {
        composer.startRestartGroup(1685602579);
        // Each parameter owns a pair of bits in the mask. The higher bit is set when the composer
        // reports a new value and the lower one when it does not: list gives 32 or 16, str 256 or
        // 128, and function1 16384 or 8192. Bit 0 and the remaining slots are taken from changed
        // as passed in.
        int inv2 = (composer.changedInstance(list) ? 32 : 16) | changed | (composer.changed(str) ? 256 : 128) | (composer.changedInstance(function1) ? 16384 : 8192);
        // 9363 keeps bit 0 and the low bit of every slot, and 9362 is the pattern where every slot
        // reports "unchanged" and bit 0 is clear. For example, 16|128|8192 from these comparisons
        // plus 2|1024 from the caller gives exactly 9362. A higher "changed" bit such as 32 drops
        // the matching low bit and breaks the equality.
        if (composer.shouldExecute(inv2 & 1, (inv2 & 9363) != 9362)) {
            // On first composition the composer returns the Empty marker, so a fresh false state
            // is stored; later passes get the same holder back, and the menu's open flag survives
            // recomposition. Remembered values come back in call order, so these two remember
            // blocks must keep this sequence.
            Object remember = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty2.Empty;
            if (remember == empty) {
                remember = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remember);
            }
            MutableHolder mutableHolder = (MutableHolder) remember;
            boolean booleanValue = ((Boolean) mutableHolder.getValue()).booleanValue();
            Object remember2 = composer.rememberedValue();
            if (remember2 == empty) {
                // The setter lambda is remembered once and writes into the holder captured on
                // first composition. That holder is the same object for as long as this call site
                // stays in composition.
                remember2 = new StateSetterLambda(mutableHolder, 28);
                composer.updateRememberedValue(remember2);
            }
            ColorStateRemember.DropdownMenu(booleanValue, (Function1) remember2, modifier, ComposableLambdaKt.composableLambda(1684432445, new TimeSelectDropdown(mutableHolder, z, str, list, function1), composer), composer, 3504);
        } else {
            // When nothing changed and shouldExecute allows skipping, the composer keeps the
            // content emitted earlier.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no recompose scope was kept for this group. Otherwise
        // the block is set, so a later invalidation calls this function again with the captured
        // arguments and the original changed mask.
        RecomposeScope2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SelectionDialogBlock(modifier, list, str, z, function1, changed);
        }
    }

    /**
     * Opens a sheet dialog for the cover string. The body ModifyCoverSlot gets the cover and both
     * callbacks wrapped by wo.Function0.of. onDismissRequest reaches the sheet through the
     * DialogState; it is not compared here, so its low bit 16 in the 147 mask comes only from
     * changed.
     */
    public static final void showCoverSheet(String str, Function0 function0, Function0 function02, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(str, "cover");
        Intrinsics.checkNotNullParameter(function0, "onDismissRequest");
        composer.startRestartGroup(1884603009);
        int inv2 = (composer.changed(str) ? 4 : 2) | changed | (composer.changedInstance(function02) ? 256 : 128);
        if (composer.shouldExecute(inv2 & 1, (inv2 & 147) != 146)) {
            // The DialogState is built from onDismissRequest and passed as the first argument of
            // showSheetDialog, together with FullDialogProperties built from 931 and 1.0f.
            DialogState rememberDialogState = DialogComposables.rememberDialogState(function0, composer);
            DialogAlignment sheetPosition = DialogAlignment.BOTTOM;
            DialogComposables.showSheetDialog(rememberDialogState, new FullDialogProperties(931, 1.0f), ComposableLambdaKt.composableLambda(1625283143, new ModifyCoverSlot(str, wo.Function0.of(function0), wo.Function0.of(function02)), composer), composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ModifyCoverSlot(str, wo.Function0.of(function0), wo.Function0.of(function02), changed);
        }
    }

    /**
     * Date-range dialog whose picker state is kept with rememberSaveable and the saver built from
     * MarkerPropertySetter and DateSaverLambda. Its factory is replaced only when one of its
     * inputs changes.
     */
    public static final void showRangePicker(Long l, Long l2, Function0 function0, Function2 function2, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(function0, "onDismiss");
        Intrinsics.checkNotNullParameter(function2, "onPick");
        composer.startRestartGroup(415540038);
        int i = (composer.changed(l) ? 4 : 2) | changed | (composer.changed(l2) ? 32 : 16);
        // onDismiss is compared only when the caller left its slot (bits 128 and 256) empty. A
        // caller that already set those bits saves the extra comparison.
        if ((changed & 384) == 0) {
            i |= composer.changedInstance(function0) ? 256 : 128;
        }
        int inv2 = i | (composer.changedInstance(function2) ? 2048 : 1024);
        if (composer.shouldExecute(inv2 & 1, (inv2 & 1171) != 1170)) {
            PaddingValues paddingValues = DialogDefaults.Padding;
            // defaultRange and defaultPattern feed both the key comparison below and the
            // DeferredAction that creates the initial picker state. currentLocale is read from the
            // composer, so a locale change also counts as a changed input.
            Range range = ListItemLayout.defaultRange;
            DatePattern pattern = ListItemLayout.defaultPattern;
            Locale currentLocale = ScaffoldKt.currentLocale(composer);
            Object[] objArr = new Object[0];
            Field2 saverOf = RememberFactory.saverOf(new MarkerPropertySetter(1), new DateSaverLambda(pattern, currentLocale, 1));

            // True when the slot of l or l2 already says "changed", or when the slot is undecided
            // and the composer reports a new value. The result also ORs in a second comparison of
            // l plus comparisons of range, the constant 0, pattern and locale. The
            // non-short-circuit | between the outer terms makes each of those comparisons run on
            // every pass.
            boolean isChanged = ((((inv2 & 14) ^ 6) > 4 && composer.changed(l)) || (inv2 & 6) == 4)
                    | !((((inv2 & 112) ^ 48) <= 32 || !composer.changed(l2)) && (inv2 & 48) != 32)
                    | composer.changed(l) | composer.changedInstance(range) | composer.changedInt(0) | composer.changed(pattern) | composer.changedInstance(currentLocale);
            Object rememberedValue = composer.rememberedValue();
            // A new DeferredAction is stored when any input differs or on first composition. It
            // receives l, l2, l a second time, the range, the pattern, the locale and a trailing
            // 0.
            if (isChanged || rememberedValue == ComposerEmpty2.Empty) {
                rememberedValue = new DeferredAction(l, l2, l, range, pattern, currentLocale, 0);

                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered factory and the saver are handed to rememberSaveable with no extra
            // keys. The result is cast to PickerState and used through its PickerHolder type.
            PickerHolder pickerHolder = (PickerState) RememberFactory.rememberSaveable(objArr, saverOf, (Function0) rememberedValue, composer, 0);
            // Set on every executed pass, so even after the state is restored from saved data the
            // holder carries the current pattern.
            pickerHolder.state.setValue(pattern);
            // (inv2 >> 6 & 14) moves onDismiss's slot from bits 128/256 down to bits 2/4, the slot
            // of AlertDialog's first parameter. For example, a changed onDismiss gives 256 >> 6 =
            // 4. Of the two composable lambdas, one gets the holder and onPick and the other gets
            // the holder only.
            AlertDialogKt.AlertDialog(function0, ComposableLambdaKt.composableLambda(1102278260, new ScreenContent(24, pickerHolder, function2), composer), null, null, 0.0f, null, null, ComposableLambdaKt.composableLambda(-636623619, new LambdaDispatcher(7, pickerHolder), composer), composer, (inv2 >> 6 & 14) | 100663344);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.ui.compose.ComposableCall(l, l2, function0, function2, changed);
        }
    }

    /**
     * Sheet dialog whose body ComposeLambda (case 19) gets i, onConfirm and the same DialogState
     * the sheet uses. i is compared with changedInt, so an equal int keeps the body skippable.
     */
    public static final void showConfirmDialog(int i, Function0 function0, Function1 function1, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(function0, "onDismissRequest");
        Intrinsics.checkNotNullParameter(function1, "onConfirm");
        composer.startRestartGroup(796382271);
        int inv2 = (composer.changedInt(i) ? 4 : 2) | changed | (composer.changedInstance(function0) ? 256 : 128) | (composer.changedInstance(function1) ? 2048 : 1024);
        if (composer.shouldExecute(inv2 & 1, (inv2 & 1171) != 1170)) {
            DialogState rememberDialogState = DialogComposables.rememberDialogState(function0, composer);

            DialogComposables.showSheetDialog(rememberDialogState, null, ComposableLambdaKt.composableLambda(2044419769, new app.ui.compose.ComposeLambda(i, function1, rememberDialogState, 19), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderStep(i, wo.Function0.of(function0), wo.Function1.of(function1), changed, 1);
        }
    }

    /**
     * Sheet for editing a budget amount. The body JourneyComposables case 28 receives the current
     * amount, the dialog state and update. The amount is not null-checked, so null can reach the
     * body. The restart block uses case 29 and holds the dismiss callback instead of the state.
     */
    public static final void showBudgetEditor(BigDecimal bigDecimal, Function1 function1, Function0 function0, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(function1, "update");
        Intrinsics.checkNotNullParameter(function0, "dismiss");
        composer.startRestartGroup(-999555260);
        int inv2 = (composer.changed(bigDecimal) ? 4 : 2) | changed | (composer.changedInstance(function1) ? 32 : 16) | (composer.changedInstance(function0) ? 256 : 128);
        if (composer.shouldExecute(inv2 & 1, (inv2 & 147) != 146)) {
            DialogState rememberDialogState = DialogComposables.rememberDialogState(function0, composer);
            DialogComposables.showSheetDialog(rememberDialogState, new FullDialogProperties(991, 0.0f), ComposableLambdaKt.composableLambda(2048633482, new JourneyComposables(bigDecimal, rememberDialogState, function1, 28), composer), composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new JourneyComposables(bigDecimal, function1, function0, changed, 29);
        }
    }

    /**
     * Reads a string out of the holder's value, parses it, rounds it to two decimal places and
     * passes it to function1. Input that does not parse leaves the dialog open and shows a toast.
     */
    public static final void submitBudget(DialogState dialogState, Function1 function1, MutableHolder mutableHolder) {
        // Strip the currency sign before parsing the amount
        String str = StringsKt.trimStart(((i3.w_2) mutableHolder.getValue()).a.b, '\u00a5');
        // Guards the trimmed string before isNumeric runs on it.
        Intrinsics.checkNotNullParameter(str, "<this>");
        BigDecimal bigDecimal = null;
        BigDecimal bigDecimal2;
        // isNumeric filters the text first, and the catch covers strings it lets through that
        // BigDecimal still rejects. Both failure paths leave bigDecimal2 null.
        try {
            bigDecimal2 = StringChecks.isNumeric(str) ? new BigDecimal(str) : null;
        } catch (NumberFormatException unused) {
            bigDecimal2 = null;
        }
        if (bigDecimal2 != null) {
            // HALF_UP to two places: "12.345" becomes 12.35, "12.344" becomes 12.34 and "12"
            // becomes 12.00.
            bigDecimal = bigDecimal2.setScale(2, RoundingMode.HALF_UP);
        }
        // Input such as "¥abc" trims to "abc", which either fails isNumeric or throws in
        // BigDecimal, so it ends here. A short toast asks for an amount, and the dialog is not
        // dismissed, so the entry can be corrected.
        if (bigDecimal == null) {
            CommonUtils.showToastShort("请输入预算的金额");
            return;
        }
        // Dismiss runs before the callback, and both run only for a parsed value, so update never
        // sees null.
        dialogState.dismiss();
        function1.invoke(bigDecimal);
    }

    /**
     * Sheet whose body ComposeContent gets the dialog state and the long j. j is compared with
     * changedLong, so an equal value keeps the body skippable.
     */
    public static final void showTimeDialog(long j, Function0 function0, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(function0, "dismissRequest");
        composer.startRestartGroup(705649422);
        int i = changed | (composer.changedLong(j) ? 4 : 2);
        // dismissRequest is compared only when the caller left its bits 16/32 clear.
        if ((changed & 48) == 0) {
            i |= composer.changedInstance(function0) ? 32 : 16;
        }
        // 19 keeps bit 0 and the low bits of the two slots (2 and 16); 18 means both slots report
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            DialogState rememberDialogState = DialogComposables.rememberDialogState(function0, composer);
            DialogComposables.showSheetDialog(rememberDialogState, null, ComposableLambdaKt.composableLambda(-1907296172, new ComposeContent(rememberDialogState, j), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.screen.ScreenLambda(j, function0, changed);
        }
    }

    /**
     * Closes the dialog first, then launches TripCoroutine in the given scope on Dispatchers.Main.
     * The coroutine gets the shared AtomicBoolean, the invite action, the activity and the id j,
     * so any work it does on the activity runs on the main dispatcher.
     */
    public static final void launchAsync(DialogState dialogState, CoroutineScope scope, AtomicBoolean atomicBoolean, Activity activity, long j, InviteAction inviteAction) {
        dialogState.dismiss();
        CoroutineBuilders.launch(scope, Dispatchers.Main, null, new TripCoroutine(atomicBoolean, inviteAction, activity, j, null), 2);
    }

    /**
     * Sheet with action, delete and dismiss callbacks and a string str. str is not null-checked
     * and goes unchanged to the body PlanDialogContent case 0, together with the three wrapped
     * callbacks.
     */
    public static final void showJourneyActionSheet(String str, Function0 function0, Function0 function02, Function0 function03, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(function0, "onAction");
        Intrinsics.checkNotNullParameter(function02, "onDelete");
        Intrinsics.checkNotNullParameter(function03, "onDismiss");
        composer.startRestartGroup(498053269);
        // str is compared only when the caller left bits 2/4 clear. onAction and onDelete are
        // compared on every call.
        int inv2 = ((changed & 6) == 0 ? changed | (composer.changed(str) ? 4 : 2) : changed) | (composer.changedInstance(function0) ? 32 : 16) | (composer.changedInstance(function02) ? 256 : 128);
        // onDismiss is compared only when the caller left its bits 1024/2048 clear.
        if ((changed & 3072) == 0) {
            inv2 |= composer.changedInstance(function03) ? 2048 : 1024;
        }
        if (composer.shouldExecute(inv2 & 1, (inv2 & 1171) != 1170)) {
            // The DialogState is built from onDismiss and created inline in the call, so it is
            // remembered at this position in the group.
            DialogComposables.showSheetDialog(DialogComposables.rememberDialogState(function03, composer), null, ComposableLambdaKt.composableLambda(-180701733, new PlanDialogContent(wo.Function0.of(function0), wo.Function0.of(function02), wo.Function0.of(function03), str, 0), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.ui.compose.ComposableCall((Object) str, (Object) function0, (Object) function02, (Object) function03, changed, 8);
        }
    }

    /**
     * The plan sheet (showPlanSheet) under the name the calendar home page opens it by, from its
     * 导入地点/行程 card.
     */
    public static final void DismissibleDialog(wo.a_2 dismissRequest, e1.t_2 composer, int changed) {
        // Wraps the wo.a_2 callback with Function0.of, casts the composer and passes changed
        // through unchanged to showPlanSheet.
        showPlanSheet(Function0.of(dismissRequest), (Composer) composer, changed);
    }

    /**
     * Plan sheet that remembers a coroutine scope and a Boolean flag, reads a Lifecycle from a
     * composition local, and hands all of them to the body ScreenContentLambda3 case 21. When the
     * flag is true, a default button dialog is composed after the sheet.
     */
    public static final void showPlanSheet(Function0 function0, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(function0, "dismissRequest");
        composer.startRestartGroup(-1077744020);
        // Only the dismissRequest slot (bits 2/4) is checked, and it comes only from the caller's
        // mask, because this function never compares the callback itself.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The scope is created on first composition and reused afterwards, so work the body
            // launches on it shares one scope across recompositions.
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty2.Empty;
            if (rememberedValue == empty) {
                rememberedValue = ComposerKt.rememberCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            // Read through DefaultTextStyles.defaultTextStyle and cast to Lifecycle. A provided
            // value of another type there would fail this cast at runtime.
            Lifecycle lifecycle = (Lifecycle) composer.consume(DefaultTextStyles.defaultTextStyle);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Typed as State but created as a mutable holder. The same object goes to the body and
            // is read right after the sheet is emitted.
            State mutableHolder = (MutableHolder) rememberedValue2;
            DialogState rememberDialogState = DialogComposables.rememberDialogState(function0, composer);
            DialogComposables.showSheetDialog(rememberDialogState, null, ComposableLambdaKt.composableLambda(-1352662170, new ScreenContentLambda3(rememberDialogState, coroutineScope, lifecycle, mutableHolder, 21), composer), composer, 384, 2);
            if (((Boolean) mutableHolder.getValue()).booleanValue()) {
                // Each branch opens a replaceable group with its own key, so switching the flag
                // replaces that group's content instead of shifting later slots.
                composer.startReplaceableGroup(2104573871);
                DialogComposables.showDefaultButtonDialog(null, null, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(2104611350);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LoginScreenContent(function0, changed, 8);
        }
    }

    /**
     * Search panel that runs two effects and draws a transparent surface whose body ComposeLambda
     * case 0 gets a remembered ProgressDismisser, the controller and function1.
     */
    public static final void showSearchPanel(boolean z, Function1 function1, Composer composer, int changed) {
        composer.startRestartGroup(1992765848);
        int inv2 = (composer.changedBoolean(z) ? 4 : 2) | changed | (composer.changedInstance(function1) ? 32 : 16);
        if (composer.shouldExecute(inv2 & 1, (inv2 & 19) != 18)) {
            // The controller is read from CompositionLocals.LocalContext and cast to
            // KeyboardController.
            KeyboardController controller = (KeyboardController) composer.consume(CompositionLocals.LocalContext);
            Boolean valueOf = Boolean.valueOf(z);
            // The effect block is rebuilt when the controller instance changes or when z's slot
            // reads 4 ("changed"). LaunchedEffect is keyed on z, so the key follows the current z
            // value.
            boolean isChanged = composer.changed(controller) | ((inv2 & 14) == 4);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty2.Empty;
            if (isChanged || rememberedValue == empty) {
                rememberedValue = new ChecklistEffect(z, controller, null);

                composer.updateRememberedValue(rememberedValue);
            }
            ComposerKt.LaunchedEffect(composer, valueOf, (Function2) rememberedValue);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // One ProgressDismisser per call site, created on first composition and shared by
                // the Unit-keyed effect and the surface body.
                rememberedValue2 = new ProgressDismisser();
                composer.updateRememberedValue(rememberedValue2);
            }
            ProgressDismisser progressDismisser = (ProgressDismisser) rememberedValue2;

            // Only a new controller replaces the PlanEffect block. Its key is Unit.INSTANCE, so
            // the key itself never changes across recompositions.
            boolean isChanged2 = composer.changed(controller);
            Object rememberedValue3 = composer.rememberedValue();
            if (isChanged2 || rememberedValue3 == empty) {
                rememberedValue3 = new PlanEffect(progressDismisser, controller, null, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            ComposerKt.LaunchedEffect(composer, Unit.INSTANCE, (Function2) rememberedValue3);
            PaddingValues paddingValues = ExtensionsKt.paddingValues(0.0f, 0.0f, 0.0f, 18, 7);
            // Bottom padding of 18, then window-insets padding, full width and a height bound of
            // 280 on the surface.
            Modifier2 modifier = SizeModifiers.heightIn(SizeModifiers.fillFraction(ExtensionsKt.insetsPadding(ExtensionsKt.padding(ModifierCompanion.Default, paddingValues)), 1.0f), 280);
            long transparent = Color2.Transparent;
            float inset = 16;
            // Transparent surface shaped by insetsOf, with 16 for its first two values and 0 for
            // the next two.
            ColorStateRemember.Surface(modifier, BoxAlignKt.insetsOf(inset, inset, 0.0f, 0.0f, 12), transparent, 0L, 0.0f, ComposableLambdaKt.composableLambda(198806996, new ComposeLambda(0, progressDismisser, controller, function1), composer), composer, 1573248, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.map2.ComposeLambda(z, function1, changed, 2);
        }
    }

    /**
     * Dialog opened through Logger2.showDialog with listeners.onClose as its dismiss callback. The
     * body RoutePlanContent gets the whole wrapper. Skipping depends only on the caller's mask,
     * since listeners is not compared here.
     */
    public static final void showSheetWithListeners(RoutePlanCallbacks intWrapper, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(intWrapper, "listeners");
        composer.startRestartGroup(2005968276);
        int i = changed & 1;
        if (composer.shouldExecute(i, (changed & 3) != 2)) {
            Logger2.showDialog(intWrapper.onClose, new DialogProperties(false, false, null, false, false, 39), ComposableLambdaKt.composableLambda(986434283, new RoutePlanContent(intWrapper), composer), composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RoutePlanContent(intWrapper, changed);
        }
    }

    /**
     * Bottom sheet for a list of names. The body ComposeContent case 9 gets the list, next and the
     * DismissDialogState used by the sheet.
     */
    public static final void showNamePicker(List list, Function2 function2, Function0 function0, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(list, "names");
        Intrinsics.checkNotNullParameter(function2, "next");
        Intrinsics.checkNotNullParameter(function0, "dismissRequest");
        composer.startRestartGroup(-810357870);
        int inv2 = (composer.changedInstance(list) ? 4 : 2) | changed | (composer.changedInstance(function2) ? 32 : 16) | (composer.changedInstance(function0) ? 256 : 128);
        if (composer.shouldExecute(inv2 & 1, (inv2 & 147) != 146)) {
            // DismissDialogState is remembered once without a key, so it keeps the dismissRequest
            // from the first composition even if the caller later passes another lambda.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty2.Empty) {
                rememberedValue = new DismissDialogState(function0);

                composer.updateRememberedValue(rememberedValue);
            }
            DismissDialogState dismissDialogState = (DismissDialogState) rememberedValue;
            SheetValue sheetValue = SheetValue.Hidden;
            DialogComposables.showBottomSheetDialog(dismissDialogState, SheetStateKt.rememberSheetState(3078, 6, composer), null, ComposableLambdaKt.composableLambda(-253682480, new app.home.ComposeContent(9, list, function2, dismissDialogState), composer), composer, 3142);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda(list, function2, function0, changed, 2);
        }
    }

    /**
     * Sheet for picking how to travel from one journey point to another. It keeps a remembered
     * list of four mode rows and a remembered selected mode, and runs a CoroutineJob effect over
     * the list and both beans.
     */
    public static final void showTravelModeEditor(JourneyBean journeyBean, JourneyBean journeyBean2, Function1 function1, Function0 function0, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(journeyBean, "from");
        Intrinsics.checkNotNullParameter(journeyBean2, "bean");
        Intrinsics.checkNotNullParameter(function1, "onChange");
        Intrinsics.checkNotNullParameter(function0, "onDismiss");
        composer.startRestartGroup(-288939211);
        int inv2 = (composer.changed(journeyBean) ? 4 : 2) | changed | (composer.changed(journeyBean2) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128);
        // onDismiss is compared only when the caller left its bits 1024/2048 clear.
        if ((changed & 3072) == 0) {
            inv2 |= composer.changedInstance(function0) ? 2048 : 1024;
        }
        if (composer.shouldExecute(inv2 & 1, (inv2 & 1171) != 1170)) {
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty2.Empty;
            // Four mode rows (driving, walking, cycling, transit) are seeded once, each with a
            // placeholder status. The same ListenerSet instance goes to CoroutineJob and to the
            // body, so both work on one list.
            if (rememberedValue == empty) {
                RoutePlanInfo[] routePlanInfoArr = {new RoutePlanInfo(RouteResultType.Driving, "驾车", "计算中..."), new RoutePlanInfo(RouteResultType.Walking, "步行", "计算中..."), new RoutePlanInfo(RouteResultType.Cycling, "骑行", "计算中..."), new RoutePlanInfo(RouteResultType.Transit, "公共交通", "计算中...")};
                ListenerSet listenerSet0 = new ListenerSet();
                listenerSet0.addAll(ArraysKt.asList(routePlanInfoArr));
                composer.updateRememberedValue(listenerSet0);
                rememberedValue = listenerSet0;
            }
            ListenerSet listenerSet = (ListenerSet) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // The initial selected mode is looked up from bean.routeType through modeByType on
                // first composition only. A later routeType on a new bean does not reset it.
                rememberedValue2 = ComposerKt.mutableStateOf(RouteResultType.modeByType.get(journeyBean2.routeType));
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableHolder mutableHolder = (MutableHolder) rememberedValue2;
            // Uses slot bits only: from's slot equal to 4 or bean's slot equal to 32 means a new
            // object was seen, so a new CoroutineJob holding the fresh beans is stored.
            boolean isChanged = ((inv2 & 14) == 4) | ((inv2 & 112) == 32);
            Object rememberedValue3 = composer.rememberedValue();
            if (isChanged || rememberedValue3 == empty) {
                rememberedValue3 = new CoroutineJob(listenerSet, journeyBean, journeyBean2, null, 11);
                composer.updateRememberedValue(rememberedValue3);
            }
            // Keyed on Unit, so the effect's key never changes across recompositions of this
            // sheet.
            ComposerKt.LaunchedEffect(composer, Unit.INSTANCE, rememberedValue3);
            DialogState rememberDialogState = DialogComposables.rememberDialogState(function0, composer);

            DialogComposables.showSheetDialog(rememberDialogState, null, ComposableLambdaKt.composableLambda(-373174225, new ScreenLambda(journeyBean, journeyBean2, listenerSet, mutableHolder, function1, 13), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.ui.compose.ComposableCall(journeyBean, journeyBean2, function1, function0, changed, 9);
        }
    }

    /**
     * One route-mode row: icon, name with status, and a trailing button when z marks it as
     * selected. function0 is the row click and function02 the trailing button.
     */
    public static final void showRouteItem(RoutePlanInfo routePlanInfo, boolean z, Function0 function0, Function0 function02, Composer composer, int changed) {
        composer.startRestartGroup(1297984210);
        int inv2 = changed | (composer.changed(routePlanInfo) ? 4 : 2) | (composer.changedBoolean(z) ? 32 : 16) | (composer.changedInstance(function0) ? 256 : 128);
        if (composer.shouldExecute(inv2 & 1, (inv2 & 1171) != 1170)) {
            ModifierCompanion modifier2 = ModifierCompanion.Default;
            // Modifier chain: full width, clipped to BoxAlignKt.circle, success-colored background
            // only when z is true, height bound 56, then clickable with label "plan", 100L and
            // function0.
            Modifier2 modifier2Then = CommonUtils.clickableWithLabelDefaults(SizeModifiers.heightIn(AlphaKt.clip(SizeModifiers.fillFraction(modifier2, 1.0f), BoxAlignKt.circle).then(z ? BackgroundKt.background(modifier2, ThemeColors.successColor, ColorUtils.Background) : modifier2), 56), "plan", 100L, false, function0, 12);
            Alignment3 alignment = Alignment.Start;
            ColumnLayout columnLayout = RowKt.columnPolicy(Arrangement.Start, alignment, composer, 48);
            // The composite key hash and the current composition context are written into the node
            // along with the materialized modifier and the column policy.
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext currentCompositionContext = composer.currentCompositionContext();
            Modifier2 modifier2MaterializeModifier = ModifierKt.materializeModifier(composer, modifier2Then);
            ComposeNodeUpdater constructor = ComposeNodeProps.Constructor;
            // On an inserting pass a node is created from the constructor; otherwise the existing
            // node is reused, and the setters below update its properties.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, columnLayout, ComposeNodeProps.SetMeasurePolicy);
            ComposerKt.setNodeValue(composer, currentCompositionContext, ComposeNodeProps.SetCompositionContext);
            ComposerKt.setNodeInt(composer, hash, ComposeNodeProps.SetCompositeKeyHash);
            ComposerKt.setNodeUpdate(composer, ComposeNodeProps.ReapplyAll);
            ComposerKt.setNodeValue(composer, modifier2MaterializeModifier, ComposeNodeProps.SetModifier);
            // Selected rows use the fixed color constant, others use
            // ThemeColorAliases.pressedColor. The icon and the text both take this color.
            long color = z ? ColorUtils.toColor(4281447935L) : ThemeColorAliases.pressedColor;
            int ordinal = routePlanInfo.type.ordinal();
            // Icon per route mode; unknown modes get no icon
            int i3;
            if (ordinal == 1) {
                i3 = R.drawable.ic_route_driving;
            } else if (ordinal == 2) {
                i3 = R.drawable.ic_route_walking;
            } else if (ordinal == 3) {
                i3 = R.drawable.ic_route_cycling;
            } else if (ordinal == 4) {
                i3 = R.drawable.ic_route_transit;
            } else {
                i3 = 0;
            }
            ButtonKt.Icon(BuilderUtils.painterResource(i3, 0, composer), routePlanInfo.name, SizeModifiers.sizeDp(ExtensionsKt.paddingWith(modifier2, 12, 0.0f, 0.0f, 0.0f, 14), 24), color, composer, 392, 0);
            // Label of name and status joined by " | ", for example a seeded driving row shows its
            // name, " | " and the placeholder status until a real status replaces it.
            String strJoin = CollectionUtil.join(routePlanInfo.name, " | ", routePlanInfo.status);
            TextStyle2 textStyle2 = TextStyles.subtitleStyle;
            Modifier2 textModifier = ExtensionsKt.paddingWith(modifier2, 10, 0.0f, 0.0f, 0.0f, 14);
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set lets the text take the row width left beside the icon and the
            // optional button.
            TextBlock.Text(strJoin, textModifier.then(new WeightModifier(1.0f, true)), color, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer, 0, 1575984, 55288);
            // The trailing button exists only for the selected row. Each branch has its own group
            // key, so toggling z swaps the group's content.
            if (z) {
                composer.startReplaceableGroup(-1266890912);
                IconButtonKt.IconButton(function02, null, false, cachedLambda21, composer, 24582, 14);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1266564172);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RouteItemUpdater(routePlanInfo, z, function0, function02, changed, 3);
        }
    }

    /**
     * Sheet whose body ComposeLambda case 3 gets both strings and onConfirm. onDismiss only builds
     * the DialogState; it is not compared here, so its bit 128 in the mask comes only from
     * changed.
     */
    public static final void showConfirmText(String str, String str2, Function0 function0, Function2 function2, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(function0, "onDismiss");
        Intrinsics.checkNotNullParameter(function2, "onConfirm");
        composer.startRestartGroup(625680770);
        int inv2 = (composer.changed(str) ? 4 : 2) | changed | (composer.changed(str2) ? 32 : 16) | (composer.changedInstance(function2) ? 2048 : 1024);
        if (composer.shouldExecute(inv2 & 1, (inv2 & 1171) != 1170)) {
            DialogComposables.showSheetDialog(DialogComposables.rememberDialogState(function0, composer), null, ComposableLambdaKt.composableLambda(1873718268, new ComposeLambda(3, str, str2, function2), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentLambda3(str, str2, function0, function2, changed, 23);
        }
    }

    /**
     * Rounds distance to whole kilometres and duration to whole minutes. Up to 60 minutes prints
     * minutes only; above that it prints hours and leftover minutes. Example: 12600 m and 5400 s
     * give 13 and 90, so "13km | 1h30min". 7200 s gives "2h0min", and 3580 s rounds to 60 and
     * stays "60min".
     */
    public static final String formatDistanceAndTime(RouteInfo routeInfo) {
        int iRoundToInt = MathKt.roundToInt(routeInfo.distanceMeters / 1000.0f);
        int iRoundToInt2 = MathKt.roundToInt(routeInfo.durationSeconds / 60.0f);
        if (iRoundToInt2 <= 60) {
            return iRoundToInt + "km | " + iRoundToInt2 + "min";
        }
        int i = iRoundToInt2 / 60;
        int i2 = iRoundToInt2 % 60;
        return iRoundToInt + "km | " + i + "h" + i2 + "min";
    }
}
