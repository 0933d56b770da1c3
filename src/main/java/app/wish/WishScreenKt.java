/*
 * Builds the Compose UI for the wish screens: a date-picker sheet, wish and group editor dialogs,
 * a selection dialog, a group detail page, a drag-to-reorder sort page, a group options panel that
 * opens different dialogs depending on a saved mode value, a screen frame, a group row and a
 * four-card status filter. Each composable starts a restart group under its own key and runs its
 * body only when shouldExecute allows it; otherwise it calls skipToGroupEnd. Afterwards it stores
 * a restart block, holding its arguments, on the scope that endRestartGroup returns. Values that
 * must outlive one composition are cached in composer slots. They are built while the slot still
 * holds the Empty sentinel, or when a compared input has changed. Layout nodes are created while
 * the composer is inserting and reused otherwise. showGroupOptions drives showWishEditor and
 * showGroupEditor from its mode state, and submitGroup checks a group name before launching the
 * save on a coroutine scope.
 */
package app.wish;

import android.view.View;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.bill.DatePickerContent;
import app.bill.SwitchLambda;
import app.checklist2.ItemSwapEffect;
import app.checklist2.ItemSwapEffect;
import app.checklist2.TemplateListBuilder;
import app.codec.ClipData2;
import app.codec.TextStyle2;
import app.compose.Alignment3;
import app.compose.AlignmentHorizontal;
import app.compose.Alignments;
import app.compose.ComposeNodeCompanion;
import app.compose.ComposeNodeFactory;
import app.compose.ComposeNodeProps;
import app.compose.ComposeNodeSetter;
import app.compose.ComposeNodeUpdater;
import app.compose.Modifier2;
import app.compose.ModifierCompanion;
import app.compose.ModifierKt;
import app.composeutil.ComposeFactory;
import app.coroutines.CoroutineBuilders;
import app.coroutines.CoroutineScope;
import app.data.ComposableLambda;
import app.data.Composer;
import app.data.ComposerEmpty;
import app.data.ComposerEmpty2;
import app.data.ComposerKt;
import app.data.CompositionContext;
import app.data.CompositionLocalKey;
import app.data.IntState;
import app.data.MutableHolder;
import app.wish.IntStateSetter;
import app.data.QueryTask;
import app.data.RecomposeScope2;
import app.data.RuntimeHelpers;
import app.data.State;
import app.data.SwitchFunction;
import app.dispatch.BudgetValue;
import app.draw.ClipKt;
import app.extras.EmptyExtras;
import app.factory.ViewModelFactories;
import app.focus.StateHolder;
import app.foundation.BackgroundKt;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.ColorCopy;
import app.graphics.ColorUtils;
import app.graphics.ShapeSpec;
import app.home.DispatchLambda;
import app.info.DragCallback;
import app.init.FactoryLambda;
import app.journey.ScreenActions;
import app.journey3.ActionRunnable;
import app.journey3.HapticFeedbackAction;
import app.journey3.ListenerLambda;
import app.journey3.ViewHapticOrKeepScreen;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.lambdas2.SubmitGroupLambda;
import app.lazy.ListFactory;
import app.lazy.ListState;
import app.lists.LazyListKt;
import app.loaders.LoadGroupsLambda;
import app.measure.MeasurePolicy;
import app.media3.DateFormatter;
import app.motion.StepCallback;
import app.navactions.LifecycleLambda;
import app.navigation.NavigationController;
import app.paging.PagingController;
import app.painter.ImagePainter;
import app.platform.AndroidLocals;
import app.precondition.Preconditions;
import app.runtime.AppRuntime;
import app.saveable.RememberFactory;
import app.shape.RoundedShape;
import app.shape.Shapes;
import region.SearchSheets;
import app.snapshots.SnapshotList;
import kotlin.text.StringsKt;
import app.textstyle.Spacing;
import app.theme.AppColors;
import app.theme.Palette;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.time.CoroutineHelper;
import app.time.DateUtils;
import app.track2.FontStyle;
import app.compose.ComposeLambda;
import app.ui.compose.ContentColors;
import app.ui.compose.z3_2;
import app.ui.compose.w3_2;
import app.wish.DeleteGroupAction;
import app.ui.compose.DialogRestartLambda;
import app.ui.compose.IconKt;
import app.ui.compose.LocalContentColor;
import app.ui.compose.SheetKt;
import app.ui.compose.SurfaceKt;
import app.ui.compose.TextBlockLambda;
import app.ui.compose.TextKt;
import app.ui.dialog.DialogComposables;
import app.ui.dialog.DialogState;
import ui.layout.Arrangement;
import app.ui.layout.ArrangementSpec;
import app.ui.layout.BoxKt;
import ui.layout.ButtonDefaults;
import app.ui.layout.ColumnKt;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.DataHolder;
import ui.layout.ExtensionsKt;
import app.ui.layout.FillElement;
import app.ui.layout.InsetsHolder;
import app.ui.layout.InsetsLookup;
import ui.layout.RowKt;
import app.ui.layout.RowLayout;
import app.ui.layout.RowWeight;
import ui.layout.SizeModifiers;
import app.ui.layout.SpacedAligned;
import ui.layout.WeightModifier;
import app.ui2.IconButtonKt;
import app.ui2.TextBlock;
import app.util3.CommonUtils;
import app.viewmodel.LocalViewModelStoreOwner;
import app.zuji.job.GpsSwitcher;

import com.baidu.mapapi.StateKt;
import com.iq.zuji.R;
import com.iq.zuji.bean.WishBean;
import com.iq.zuji.bean.WishGroupBean;

import io.ArrayUtil;

import java.time.LocalDateTime;
import java.util.List;
import java.util.WeakHashMap;

public abstract class WishScreenKt {
    /**
     * Six composable lambdas created once when the class loads, so every caller shares the same
     * instances instead of building new ones on each composition.
     */
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;

    static {
        // Each wrapper pairs a SwitchLambda built with a consecutive number, from 24 up to 29,
        // with its own fixed integer key, and all six pass false as the second argument.
        lambda1 = new ComposableLambda(new SwitchLambda(24), false, 270948491);
        lambda2 = new ComposableLambda(new SwitchLambda(25), false, -2140775062);
        lambda3 = new ComposableLambda(new SwitchLambda(26), false, -1935151686);
        lambda4 = new ComposableLambda(new SwitchLambda(27), false, 383268230);
        lambda5 = new ComposableLambda(new SwitchLambda(28), false, -1906441948);
        lambda6 = new ComposableLambda(new SwitchLambda(29), false, 1537589861);
    }

    /**
     * Shows a date-picker dialog seeded from a date string in the form "yyyy-MM-dd HH:mm". The
     * picker's initial epoch millis are worked out once per slot and then reused. onDismiss goes
     * directly to the dialog. onConfirm and onDismiss both reach the confirm lambda together with
     * the picker state. The changed parameter comes first here, unlike the editor composables.
     */
    public static final void showDatePickerSheet(int changed, Composer composer, String date, Function0 onDismiss, Function1 onConfirm) {
        composer.startRestartGroup(916191297);
        // Each compared parameter adds one of two bits to the mask: 4 or 2 for date, 32 or 16 for
        // onConfirm, 256 or 128 for onDismiss. If all three are unchanged and changed is 0, the
        // mask is 2|16|128 = 146.
        int invalid = (composer.changed(date) ? 4 : 2) | changed | (composer.changedInstance(onConfirm) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        // 147 keeps the three "unchanged" bits plus bit 0. So the second argument is false only
        // when every parameter reports unchanged (146 & 147 == 146), and then the else branch
        // skips the body.
        if (composer.shouldExecute(invalid & 1, (invalid & 147) != 146)) {
            Object rememberedValue = composer.rememberedValue();
            // The initial millis are filled only while the slot is empty. A later date argument
            // therefore does not move an already seeded picker; only a fresh slot rereads it.
            if (rememberedValue == ComposerEmpty2.Empty) {
                long epochMillis;
                // A null or empty string falls straight back to the current time, with no parse
                // attempt.
                if (date != null && date.length() != 0) {
                    try {
                        // Any parse failure, such as a different pattern or a missing time part,
                        // is caught below and also falls back to the current time, so the picker
                        // always starts from a valid instant.
                        LocalDateTime parse = LocalDateTime.parse(date, java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
                        Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
                        epochMillis = DateUtils.toEpochMillis(parse);
                    } catch (Exception unused) {
                        epochMillis = System.currentTimeMillis();
                    }
                } else {
                    epochMillis = System.currentTimeMillis();
                }
                Long valueOf = Long.valueOf(epochMillis);
                // The Long is stored before use, so later recompositions take the cached branch
                // and skip parsing and the clock read.
                composer.updateRememberedValue(valueOf);
                rememberedValue = valueOf;
            }
            // The cached millis seed the picker state. That state is then passed to both the
            // confirm lambda and the content lambda, so both work on the same selection.
            z3_2 pickerState = w3_2.p(((Number) rememberedValue).longValue(), null, composer, 6, 30);
            // Shifting the mask right by 6 moves onDismiss's bits (256 or 128) to 4 or 2. Masking
            // with 14 places them in the dialog's first-parameter slot, so the dialog learns
            // whether its onDismiss changed without comparing it again.
            SheetKt.datePickerDialog(onDismiss, ComposerKt.rememberComposableLambda(-1327385489, new ComposeLambda(pickerState, onConfirm, onDismiss), composer), null, null, 0.0f, null, null, ComposerKt.rememberComposableLambda(1665016440, new DatePickerContent(pickerState, 1), composer), composer, ((invalid >> 6) & 14) | 0x6000030);
        } else {
            // When skipping, the composer jumps over everything this group wrote last time and
            // keeps those results.
            composer.skipToGroupEnd();
        }
        // The scope exists only if this group read state that can invalidate it. The block is
        // given the same three arguments and the original changed value so the function can be run
        // again on its own.
        RecomposeScope2 scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new WishCoroutineFunction(date, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Shows a dialog editing one wish. The dialog state is remembered from onDismiss, and the
     * content lambda gets the bean and that dialog state, so closing from inside the content goes
     * through onDismiss. bean may be null, since only onDismiss is null-checked.
     */
    public static final void showWishEditor(WishBean bean, Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-137590933);
        // If the caller already put bean's change bits into changed (changed & 6 nonzero), bean is
        // not compared here. For example, showGroupOptions passes 6, so the mask becomes 6 plus
        // onDismiss's 32 or 16.
        int i3 = ((changed & 6) == 0 ? (composer.changed(bean) ? 4 : 2) | changed : changed) | (composer.changedInstance(onDismiss) ? 32 : 16);
        // 19 keeps bean's unchanged bit (2), onDismiss's unchanged bit (16) and bit 0. With the 6
        // passed by showGroupOptions and an unchanged onDismiss: 6 & 19 = 2, plus 16 gives 18, so
        // the body is skipped.
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            DialogState alertDialogState = DialogComposables.rememberDialogState(onDismiss, composer);
            DialogComposables.dialog(alertDialogState, null, ComposerKt.rememberComposableLambda(465474277, new WishComposeLambda(0, bean, alertDialogState), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block captures the bean, onDismiss and the original changed value. The
            // trailing 22 is the variant DialogRestartLambda is built with.
            scopeUpdateScope.block = new DialogRestartLambda(bean, onDismiss, changed, 22);
        }
    }

    /**
     * Shows a dialog for choosing among options. The currently selected string and onSelect go to
     * the content lambda along with a dialog state remembered from onDismiss. onDismiss and
     * onSelect must be non-null; selected may be null.
     */
    public static final void showSelectDialog(int changed, Composer composer, String selected, Function0 onDismiss, Function1 onSelect) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(-2026288026);
        // Bits as in showDatePickerSheet: 4/2 for selected, 32/16 for onDismiss, 256/128 for
        // onSelect. All unchanged gives 146, which makes the check below skip.
        int invalid = (composer.changed(selected) ? 4 : 2) | changed | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(invalid & 1, (invalid & 147) != 146)) {
            DialogState alertDialogState = DialogComposables.rememberDialogState(onDismiss, composer);
            // The content lambda is built with variant 6 and receives the selection, the dialog
            // state and onSelect. The dialog itself only sees the dialog state.
            DialogComposables.dialog(alertDialogState, null, ComposerKt.rememberComposableLambda(-1386821792, new ComposeLambda(6, selected, alertDialogState, onSelect), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new WishCoroutineFunction(selected, onDismiss, onSelect, changed);
        }
    }

    /**
     * Shows the dialog for editing a wish group. The structure matches showWishEditor, but the
     * bean must not be null, so callers must have a group ready before they open it.
     */
    public static final void showGroupEditor(WishGroupBean bean, Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(bean, "bean");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(997733956);
        // Same mask as showWishEditor: bean's bits are skipped if the caller supplied them in
        // changed, and onDismiss always adds 32 or 16.
        int i3 = ((changed & 6) == 0 ? (composer.changed(bean) ? 4 : 2) | changed : changed) | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            DialogState alertDialogState = DialogComposables.rememberDialogState(onDismiss, composer);
            DialogComposables.dialog(alertDialogState, null, ComposerKt.rememberComposableLambda(961709962, new WishComposeLambda(1, bean, alertDialogState), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Same restart block type as showWishEditor, distinguished only by variant 23.
            scopeUpdateScope.block = new DialogRestartLambda(bean, onDismiss, changed, 23);
        }
    }

    /**
     * Saves a group name typed into budgetValue. Outside state is cleared first. Then the trimmed
     * text is checked: an empty name only shows a short toast ("Please enter a category name"),
     * and a non-empty one is handed to a coroutine together with the bean, the dialog state and
     * the isNew flag.
     */
    public static final void submitGroup(StateHolder stateHolder, BudgetValue budgetValue, CoroutineScope coroutineScope, boolean isNew, WishGroupBean wishGroupBean, DialogState dialogState) {
        // Clearing happens before validation, so it runs even when the name is rejected.
        StateHolder.clear(stateHolder);
        // Trimming means a name made only of whitespace counts as empty and is refused.
        String string = StringsKt.trim(budgetValue.annotatedString.text).toString();
        if (string.length() == 0) {
            CommonUtils.showToastShort("请输入分类名称");
        } else {
            // The launch is asynchronous: submitGroup returns at once, and any dialog closing or
            // saving happens inside SubmitGroupLambda on coroutineScope.
            CoroutineBuilders.launch(coroutineScope, null, null, new SubmitGroupLambda(3, string, wishGroupBean, dialogState, null, isNew), 3);
        }
    }

    /**
     * Renders the detail page for one wish group. The view model is keyed by groupId, a column
     * holds a top bar with a back button, a header row shows the group name on the left and the
     * view model's ui state text on the right, and the wish list is filled from the view model.
     */
    public static final void showWishGroupDetail(long groupId, String group, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(group, "group");
        composer.startRestartGroup(1219582961);
        // Both parameters are always compared here: groupId adds 4 or 2, and group adds 32 or 16.
        // An unchanged pair gives 18, which the 19 mask below treats as skippable.
        int i3 = changed | (composer.changed(groupId) ? 4 : 2) | (composer.changed(group) ? 32 : 16);
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            // The low three bits equal 4 only when groupId differs from last composition. That is
            // the signal to rebuild the query task for the new id.
            boolean zChanged = (i3 & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerEmpty2.Empty;
            // The task is rebuilt on an id change or an empty slot. Otherwise the cached task, and
            // the listener built from it, stay identical between compositions.
            if (zChanged || rememberedValue == composerEmpty) {
                rememberedValue = new QueryTask(groupId, 12);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 listener = Function1.of((kotlin.jvm.functions.Function1) rememberedValue);
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.getCurrent(composer);
            // The view model needs a store owner from the composition; rendering this page outside
            // such a scope fails fast with this message.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The view model is created through a factory that carries the query listener.
            // Creation extras come from the owner's defaults when it offers them and are empty
            // otherwise.
            WishViewModel wishViewModel = (WishViewModel) CommonUtils.getViewModel(internal.TypeMatcher.of(WishViewModel.class), storeOwner, ViewModelFactories.create(WishViewModel.class, new FactoryLambda(7), listener), storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE, composer);
            NavigationController lifecycle = (NavigationController) composer.consume(GpsSwitcher.LocalView);
            long surfaceColor = ((ContentColors) composer.consume(LocalContentColor.key)).primary;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ShapeSpec rectangle = ColorUtils.rectangleShape;
            // The whole page gets the primary content color as its background, padded by the outer
            // insets.
            Modifier2 screenModifier = ExtensionsKt.outerInsetsPadding(BackgroundKt.background(companion, surfaceColor, rectangle));
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
            // The node gets a key hash derived from the composer's compound key. It is captured
            // before the node starts, as are the composition context and the materialized
            // modifier.
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCompositionContext = composer.compositionContext();
            Modifier2 modifier2Materialize = ModifierKt.materialize(composer, screenModifier);
            ComposeNodeProps.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.constructor;
            // Only on first insertion is a new layout node created from the factory. On
            // recomposition the existing node is reused and its properties are updated below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            // Properties are set in a fixed order before any child is emitted: measure policy,
            // composition locals, key hash, then an apply check, and last the materialized
            // modifier.
            ComposeNodeSetter composeNodeSetter = ComposeNodeCompanion.setMeasurePolicy;
            RuntimeHelpers.setBox(composer, columnPolicy, composeNodeSetter);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeCompanion.setCompositionLocals;
            RuntimeHelpers.setBox(composer, compositionContextCompositionContext, composeNodeSetter2);
            Integer numValueOf = currentCompositeKeyHash;
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeCompanion.setCompositeKeyHash;
            RuntimeHelpers.setKeyHash(composer, numValueOf, composeNodeSetter3);
            ComposeNodeUpdater nodeUpdater = ComposeNodeCompanion.applyCheck;
            RuntimeHelpers.applyUpdater(composer, nodeUpdater);
            ComposeNodeSetter modifierSetter = ComposeNodeCompanion.setModifier;
            RuntimeHelpers.setBox(composer, modifier2Materialize, modifierSetter);
            // The back action is rebuilt only when the navigation controller instance changes, so
            // the back button keeps a stable callback between compositions.
            boolean navChanged = composer.changedInstance(lifecycle);
            Object rememberedValue2 = composer.rememberedValue();
            if (navChanged || rememberedValue2 == composerEmpty) {
                rememberedValue2 = new LifecycleLambda(lifecycle, 4);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 onBack = (Function0) rememberedValue2;
            long j = ColorCopy.value;
            // 16L marks an unspecified color, so no background is drawn then
            Modifier2 modifierElementB = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(ExtensionsKt.topInsetsPadding(j != 16L ? BackgroundKt.background(companion, j, rectangle) : companion), 1.0f), 0.0f, 56, 1);
            Alignment3 labelAlignmentNode = Alignments.topStart;
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(labelAlignmentNode, false);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCompositionContext2 = composer.compositionContext();
            Modifier2 modifier2Materialize2 = ModifierKt.materialize(composer, modifierElementB);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setBox(composer, boxPolicy, composeNodeSetter);
            RuntimeHelpers.setBox(composer, compositionContextCompositionContext2, composeNodeSetter2);
            // The two later nodes pass the same key-hash setter and updater to one helper call,
            // which the first node did as two separate steps.
            ComposeFactory.applyKeyHash(currentCompositeKeyHash2, composer, composeNodeSetter3, composer, nodeUpdater);
            RuntimeHelpers.setBox(composer, modifier2Materialize2, modifierSetter);
            // The back button sits in its own replaceable group, aligned center-start with 4 of
            // start padding.
            composer.startReplaceableGroup(-2112293614);
            Alignment3 labelAlignmentNode2 = Alignments.centerStart;
            ButtonDefaults boxScope = ButtonDefaults.instance;
            IconButtonKt.iconButton(onBack, ExtensionsKt.padding(boxScope.align(companion, labelAlignmentNode2), 4, 0.0f, 0.0f, 0.0f, 14), false, ComposerKt.rememberComposableLambda(1446738473, new BackButtonContent(0), composer), composer, 24576, 12);
            composer.endGroup(false);
            // This group is left empty. showWishSortSheet puts its title in a group at the same
            // spot in its top bar.
            composer.startReplaceableGroup(-2111219216);
            composer.endGroup(false);
            // The true argument closes the top bar's node, so the header below becomes a sibling
            // in the column, not a child of the bar.
            composer.endGroup(true);
            // Header row: 12 above, 8 below, 16 on each side, and full width.
            Modifier2 modifierElementE = ExtensionsKt.paddingSymmetric(SizeModifiers.fillMaxWidth(ExtensionsKt.padding(companion, 0.0f, 12, 0.0f, 8, 5), 1.0f), 16, 0.0f, 2);
            MeasurePolicy boxPolicy2 = BoxKt.boxMeasurePolicy(labelAlignmentNode, false);
            int currentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCompositionContext3 = composer.compositionContext();
            Modifier2 modifier2Materialize3 = ModifierKt.materialize(composer, modifierElementE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setBox(composer, boxPolicy2, composeNodeSetter);
            RuntimeHelpers.setBox(composer, compositionContextCompositionContext3, composeNodeSetter2);
            ComposeFactory.applyKeyHash(currentCompositeKeyHash3, composer, composeNodeSetter3, composer, nodeUpdater);
            RuntimeHelpers.setBox(composer, modifier2Materialize3, modifierSetter);
            TextStyle2 textStyle2 = TextStyles.title;
            FontStyle fontStyle = FontStyle.bold;
            // Shifting the mask right by 3 turns group's bits (32 or 16) into 4 or 2 in the text's
            // first-parameter slot. Passing them along spares the text from comparing the name
            // again.
            TextKt.text(group, null, 0L, 0L, fontStyle, 0L, null, 0L, 2, false, 1, 0, textStyle2, composer, ((i3 >> 3) & 14) | 0x180000, 12607872, 110526);
            // The view model's ui state is collected as state, so a new value recomposes this
            // header with fresh text.
            ClipData2 clipData2 = (ClipData2) StateKt.collectAsState(wishViewModel.uiState, composer, 0).getValue();
            TextStyle2 textStyle22 = TextStyles.body;
            // The collected text is aligned to the header's center-end, opposite the title.
            TextKt.annotatedText(clipData2, boxScope.align(companion, Alignments.centerEnd), 0L, 0L, fontStyle, 0L, null, 0L, 2, false, 1, 0, null, null, textStyle22, composer, 1572864, 100688256, 241596);
            composer.endGroup(true);
            // The wish list comes after the header, inside the same column, so it appears below
            // both bars.
            WishListScreen.setItems(wishViewModel, composer, 0);
            // This closes the outer column that the first startNode opened. The opening and
            // closing calls have to pair up exactly.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block keeps groupId, group and the original changed value.
            scopeUpdateScope.block = new WishGroupDetailRestart(groupId, changed, group);
        }
    }

    /**
     * Renders the sort page for wish groups. A saveable list of groups is shown in a
     * drag-to-reorder lazy column with haptic callbacks, and a bottom Save button launches a save
     * of the current order on a remembered coroutine scope.
     */
    public static final void showWishSortSheet(int changed, Composer composer) {
        composer.startRestartGroup(1074654680);
        // With no parameters, a zero changed value is the only case where the body may be skipped.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            NavigationController lifecycleOwner = (NavigationController) composer.consume(GpsSwitcher.LocalView);
            View view = (View) composer.consume(AndroidLocals.localView);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerEmpty2.Empty;
            // The coroutine scope is made once and kept, so the launch from the save button
            // survives recomposition.
            if (rememberedValue == composerEmpty) {
                rememberedValue = RuntimeHelpers.createCoroutineScope(CoroutineHelper.appScope, composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            Object[] objArr = new Object[0];
            boolean navChanged = composer.changedInstance(lifecycleOwner);
            Object rememberedValue2 = composer.rememberedValue();
            if (navChanged || rememberedValue2 == composerEmpty) {
                rememberedValue2 = new LifecycleLambda(lifecycleOwner, 5);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The group list is saved across state restoration with no keys. It is seeded once
            // through the lifecycle-based factory, and the reorder callbacks below change this
            // same list.
            SnapshotList groups = (SnapshotList) RememberFactory.rememberSaveable(objArr, (Function0) rememberedValue2, composer, 0);
            long surfaceColor = ((ContentColors) composer.consume(LocalContentColor.key)).primary;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ShapeSpec rectangle = ColorUtils.rectangleShape;
            Modifier2 modifierElementW = ExtensionsKt.outerInsetsPadding(BackgroundKt.background(companion, surfaceColor, rectangle));
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCompositionContext = composer.compositionContext();
            Modifier2 modifier2Materialize = ModifierKt.materialize(composer, modifierElementW);
            ComposeNodeProps.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeCompanion.setMeasurePolicy;
            RuntimeHelpers.setBox(composer, columnPolicy, composeNodeSetter);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeCompanion.setCompositionLocals;
            RuntimeHelpers.setBox(composer, compositionContextCompositionContext, composeNodeSetter2);
            Integer numValueOf = currentCompositeKeyHash;
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeCompanion.setCompositeKeyHash;
            RuntimeHelpers.setKeyHash(composer, numValueOf, composeNodeSetter3);
            ComposeNodeUpdater nodeUpdater = ComposeNodeCompanion.applyCheck;
            RuntimeHelpers.applyUpdater(composer, nodeUpdater);
            ComposeNodeSetter modifierSetter = ComposeNodeCompanion.setModifier;
            RuntimeHelpers.setBox(composer, modifier2Materialize, modifierSetter);
            boolean navChanged2 = composer.changedInstance(lifecycleOwner);
            Object rememberedValue3 = composer.rememberedValue();
            if (navChanged2 || rememberedValue3 == composerEmpty) {
                // A second lifecycle action is remembered separately and used as the top bar's
                // back handler.
                rememberedValue3 = new LifecycleLambda(lifecycleOwner, 6);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 onBack = (Function0) rememberedValue3;
            long j = ColorCopy.value;
            // 16L marks an unspecified color, so no background is drawn then
            Modifier2 topBarModifier = SizeModifiers.fillMaxWidth(ExtensionsKt.topInsetsPadding(j != 16L ? BackgroundKt.background(companion, j, rectangle) : companion), 1.0f);
            // 56 serves both as the bar's minimum height and, below, as the Save button's start
            // and end inset.
            float barHeight = 56;
            Modifier2 modifierElementB = SizeModifiers.heightIn(topBarModifier, 0.0f, barHeight, 1);
            Alignment3 labelAlignmentNode = Alignments.topStart;
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(labelAlignmentNode, false);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCompositionContext2 = composer.compositionContext();
            Modifier2 modifier2Materialize2 = ModifierKt.materialize(composer, modifierElementB);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setBox(composer, boxPolicy, composeNodeSetter);
            RuntimeHelpers.setBox(composer, compositionContextCompositionContext2, composeNodeSetter2);
            ComposeFactory.applyKeyHash(currentCompositeKeyHash2, composer, composeNodeSetter3, composer, nodeUpdater);
            RuntimeHelpers.setBox(composer, modifier2Materialize2, modifierSetter);
            ButtonDefaults boxScope = ButtonDefaults.instance;
            // The back button group uses the same key and layout as the detail page's top bar.
            composer.startReplaceableGroup(-2112293614);
            IconButtonKt.iconButton(onBack, ExtensionsKt.padding(boxScope.align(companion, Alignments.centerStart), 4, 0.0f, 0.0f, 0.0f, 14), false, ComposerKt.rememberComposableLambda(1446738473, new BackButtonContent(1), composer), composer, 24576, 12);
            composer.endGroup(false);
            // The title "Sort" is centered with 60 of horizontal padding, so it stays clear of the
            // back button on the left.
            composer.startReplaceableGroup(-2111736544);
            long titleColor = ColorUtils.color(4280821286L);
            long titleSize = AppRuntime.toSp(20);
            FontStyle fontStyle = FontStyle.medium;
            long lineHeight = AppRuntime.toSp(28);
            TextBlock.text("排序", ExtensionsKt.paddingSymmetric(boxScope.align(companion, Alignments.center), 60, 0.0f, 2), titleColor, titleSize, fontStyle, 0L, null, new Spacing(3), lineHeight, 2, false, 1, 0, null, null, composer, 199686, 3126, 119248);
            composer.endGroup(false);
            composer.endGroup(true);
            ListState listState = ListFactory.rememberListState(0, 3, composer);
            // The swap effect is rebuilt whenever the group list or the view changes. The reorder
            // state built from it then always updates the current list.
            boolean zChanged = composer.changed(groups) | composer.changedInstance(view);
            Object rememberedValue4 = composer.rememberedValue();
            if (zChanged || rememberedValue4 == composerEmpty) {
                rememberedValue4 = new ItemSwapEffect(groups, view, null, 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            // The reorder state links list scrolling to the swap effect, and the item builder
            // below reads it.
            PagingController pagingItemsYItems = DragCallback.rememberReorderState(listState, rememberedValue4, composer);
            Object rememberedValue5 = composer.rememberedValue();
            // Both haptic callbacks are remembered only once, since they capture only the view,
            // which the swap effect is separately keyed on.
            if (rememberedValue5 == composerEmpty) {
                rememberedValue5 = new ViewHapticOrKeepScreen(view, 2);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function1 listener = (Function1) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == composerEmpty) {
                rememberedValue6 = new HapticFeedbackAction(view, 2);
                composer.updateRememberedValue(rememberedValue6);
            }
            Function0 listener2 = Function0.of((wo.a_2) rememberedValue6);
            MeasurePolicy boxPolicy2 = BoxKt.boxMeasurePolicy(labelAlignmentNode, false);
            int currentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCompositionContext3 = composer.compositionContext();
            // The inner box uses the bare modifier, so it adds no padding of its own. The list
            // fills it, and the button is placed on top.
            Modifier2 modifier2Materialize3 = ModifierKt.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setBox(composer, boxPolicy2, composeNodeSetter);
            RuntimeHelpers.setBox(composer, compositionContextCompositionContext3, composeNodeSetter2);
            ComposeFactory.applyKeyHash(currentCompositeKeyHash3, composer, composeNodeSetter3, composer, nodeUpdater);
            RuntimeHelpers.setBox(composer, modifier2Materialize3, modifierSetter);
            FillElement fillElement = SizeModifiers.FILL_MAX_SIZE;
            float horizontalPadding = 16;
            float topPadding = 12;
            // Padding is 16 on each side and 12 at the top. The bottom padding of 96 is larger
            // than the Save button's 48 height plus its 32 bottom inset (80), so the last item can
            // scroll clear of the button.
            DataHolder contentPadding = new DataHolder(horizontalPadding, topPadding, horizontalPadding, 96);
            // topPadding (12) also sets the gap between list items.
            SpacedAligned itemSpacing = Arrangement.spacedBy(topPadding);
            boolean zChanged2 = composer.changed(groups) | composer.changed(pagingItemsYItems);
            Object rememberedValue7 = composer.rememberedValue();
            // The item builder depends on both the list and the reorder state, so either one
            // changing rebuilds how rows are emitted.
            if (zChanged2 || rememberedValue7 == composerEmpty) {
                TemplateListBuilder templateListBuilder = new TemplateListBuilder(groups, pagingItemsYItems, listener, listener2, 2);
                composer.updateRememberedValue(templateListBuilder);
                rememberedValue7 = templateListBuilder;
            }
            LazyListKt.lazyColumn(fillElement, listState, contentPadding, itemSpacing, null, null, false, null, (Function1) rememberedValue7, composer, 24582, 488);
            // The Save button sits at bottom center with 56 on the start and end and 32 below. It
            // fills the width between those insets, is 48 tall, is clipped to a circle and uses
            // the button background color.
            Modifier2 saveModifier = BackgroundKt.background(ClipKt.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(ExtensionsKt.padding(boxScope.align(companion, Alignments.bottomCenter), barHeight, 0.0f, barHeight, 32, 2), 1.0f), 48), Shapes.circle), AppColors.buttonBackground, rectangle);
            // The save action is rebuilt if the scope, the list or the lifecycle owner changes, so
            // it always saves the current list.
            boolean zChanged3 = composer.changedInstance(coroutineScope) | composer.changed(groups) | composer.changedInstance(lifecycleOwner);
            Object rememberedValue8 = composer.rememberedValue();
            if (zChanged3 || rememberedValue8 == composerEmpty) {
                rememberedValue8 = new ActionRunnable(18, coroutineScope, groups, (v7.b0_2) lifecycleOwner);
                composer.updateRememberedValue(rememberedValue8);
            }
            // The click handler goes on the modifier before wrapContentSize, so the whole padded
            // button area responds, not just the text.
            Modifier2 saveButtonModifier = SizeModifiers.wrapContentSize(CommonUtils.clickableWithLabelDefaults(saveModifier, null, 0L, false, Function0.of((functions.Function0) rememberedValue8), 15), null, 3);
            TextStyle2 textStyle2 = TextStyles.body;
            // The label "Save" uses the button text color.
            TextKt.text("保存", saveButtonModifier, AppColors.buttonText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 390, 12582912, 131064);
            composer.endGroup(true);
            // Two closes: the list and button box, then the page column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new WishCoroutineFunction2(changed, 0);
        }
    }

    /**
     * Renders the wish group panel and the dialogs it can open. Several saveable states hold a
     * counter, the group list, the selected group and a mode. A keyed effect loads groups whenever
     * the refresh counter changes. The mode picks which dialog, if any, is composed below the
     * panel.
     */
    public static final void showGroupOptions(Function1 onGroupSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1145334020);
        int invalid = (composer.changedInstance(onGroupSelect) ? 4 : 2) | changed;
        // Only onGroupSelect is compared, adding 4 or 2, and mask 3 keeps its unchanged bit and
        // bit 0. An unchanged callback with changed 0 gives 2, which makes the body skip.
        if (composer.shouldExecute(invalid & 1, (invalid & 3) != 2)) {
            NavigationController lifecycleOwner = (NavigationController) composer.consume(GpsSwitcher.LocalView);
            // Keeping the latest callback in a holder lets the panel call the current
            // onGroupSelect without being rebuilt when the caller passes a new lambda.
            MutableHolder holderF = RuntimeHelpers.rememberUpdated(onGroupSelect, composer);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerEmpty2.Empty;
            if (rememberedValue == composerEmpty) {
                rememberedValue = RuntimeHelpers.createCoroutineScope(CoroutineHelper.appScope, composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            WeakHashMap viewMap = InsetsHolder.viewMap;
            // The bottom space is the navigation bar inset, never less than 8. An inset of 0 gives
            // 8; an inset of 24 stays 24.
            float bottomPadding = ExtensionsKt.asPaddingValues(InsetsLookup.current(composer).navigationBars, composer).calculateBottomPadding();
            float minPadding = 8;
            float cornerSize = bottomPadding < minPadding ? minPadding : bottomPadding;
            Object[] objArr = new Object[0];
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == composerEmpty) {
                rememberedValue2 = new ServiceProvider(2);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The first saved integer state is given both to the group loader and to the panel, so
            // they work on the same value.
            IntState intStateC = (IntState) RememberFactory.rememberSaveable(objArr, (Function0) rememberedValue2, composer, 48);
            Object[] objArr1 = new Object[0];
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == composerEmpty) {
                rememberedValue3 = new ServiceProvider(3);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The list of groups is restored on recreation. The loader fills it, and the panel and
            // the sheets read it.
            SnapshotList groups = (SnapshotList) RememberFactory.rememberSaveable(objArr1, (Function0) rememberedValue3, composer, 48);
            Object[] objArr2 = new Object[0];
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == composerEmpty) {
                rememberedValue4 = new ServiceProvider(4);
                composer.updateRememberedValue(rememberedValue4);
            }
            // The selected group is held here. Mode 3 edits it and mode 4 deletes it.
            MutableHolder holderC = (MutableHolder) RememberFactory.rememberSaveable(objArr2, (Function0) rememberedValue4, composer, 48);
            Object[] objArr3 = new Object[0];
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == composerEmpty) {
                rememberedValue5 = new ServiceProvider(5);
                composer.updateRememberedValue(rememberedValue5);
            }
            // This saved integer is the dialog mode, read once into iIntValue for this
            // composition. listener sets it from inside the panel and the dialogs.
            IntState intStateC2 = (IntState) RememberFactory.rememberSaveable(objArr3, (Function0) rememberedValue5, composer, 48);
            int iIntValue = ((Number) intStateC2.current()).intValue();
            IntStateSetter listener = new IntStateSetter(intStateC2, 0);
            Object rememberedValue6 = composer.rememberedValue();
            // A second integer state acts as a refresh counter. listener2 sets it, and its value
            // keys the loading effect below.
            IntState intState = (IntState) (rememberedValue6 == composerEmpty ? ComposeFactory.rememberIntState(0, composer) : rememberedValue6);
            int iIntValue2 = ((Number) intState.current()).intValue();
            IntStateSetter listener2 = new IntStateSetter(intState, 0);
            Integer refreshKey = iIntValue2;
            // The loader depends on the scope, the list and the first integer state. A new
            // instance of any of them gives a new loader.
            boolean zChanged = composer.changedInstance(coroutineScope) | composer.changed(groups) | composer.changed(intStateC);
            Object rememberedValue7 = composer.rememberedValue();
            if (zChanged || rememberedValue7 == composerEmpty) {
                rememberedValue7 = new LoadGroupsLambda(2, coroutineScope, groups, intStateC);
                composer.updateRememberedValue(rememberedValue7);
            }
            // The effect reruns whenever refreshKey takes a new value, so each counter change
            // reloads the groups.
            ComposeResources.keyedEffect(refreshKey, null, (Function1) rememberedValue7, composer, 0);
            Modifier2 contentModifier = ExtensionsKt.padding(SizeModifiers.FILL_MAX_SIZE, 0.0f, 12, 0.0f, 0.0f, 13);
            // The panel gets the bottom space, the list, the selected holder, the mode setter, the
            // latest callback and the shared integer state.
            WishSliderPanel wishSliderPanel = new WishSliderPanel(cornerSize, groups, holderC, listener, holderF, intStateC);
            State selectedGroup = holderC;
            ExtensionsKt.box(contentModifier, null, ComposerKt.rememberComposableLambda(-1853776174, wishSliderPanel, composer), composer, 3078, 6);
            // Every mode branch has its own replaceable group key, so values remembered inside one
            // dialog do not leak into another when the mode changes.
            if (iIntValue == 1) {
                composer.startReplaceableGroup(-1420857779);
                // Mode 1 opens the wish editor on a blank bean with id 0 and empty text fields.
                WishBean bean = new WishBean(0L, "", "", null, 0.0f);
                boolean zChanged3 = composer.changed(listener) | composer.changed(listener2) | composer.changed(iIntValue2);
                Object rememberedValue9 = composer.rememberedValue();
                if (zChanged3 || rememberedValue9 == composerEmpty) {
                    // Closing runs ResetStateAction built with the mode setter, the counter setter
                    // and the current counter value. Variant 1 is used here; the group editor uses
                    // 0.
                    rememberedValue9 = new ResetStateAction(listener, listener2, iIntValue2, 1);
                    composer.updateRememberedValue(rememberedValue9);
                }
                // Passing 6 tells showWishEditor that bean's change bits are already set, so it
                // skips comparing the new blank bean it gets on every composition.
                showWishEditor(bean, (Function0) rememberedValue9, composer, 6);
                composer.endGroup(false);
            } else if (iIntValue == 2) {
                composer.startReplaceableGroup(-1420654884);
                // Mode 2 shows a sheet with Edit, Sort, Delete and Cancel. The dispatch lambda
                // below handles the chosen entry using the mode setter, the scope, the lifecycle
                // owner and the list.
                List listOf = ArrayUtil.listOf(new String[]{"编辑", "排序", "删除", "取消"});
                boolean z3 = composer.changed(listener) | composer.changedInstance(coroutineScope) | composer.changedInstance(lifecycleOwner) | composer.changed(groups);
                Object rememberedValue10 = composer.rememberedValue();
                if (z3 || rememberedValue10 == composerEmpty) {
                    DispatchLambda dispatchLambda = new DispatchLambda(listener, coroutineScope, lifecycleOwner, groups, 15);
                    composer.updateRememberedValue(dispatchLambda);
                    rememberedValue10 = dispatchLambda;
                }
                Function1 listener3 = (Function1) rememberedValue10;
                Object rememberedValue11 = composer.rememberedValue();
                if (rememberedValue11 == composerEmpty) {
                    // The color mapper is a singleton, so it goes into the slot once and is never
                    // rebuilt.
                    rememberedValue11 = DeleteActionColorMapper.INSTANCE;
                    composer.updateRememberedValue(rememberedValue11);
                }
                Function1 listener4 = (Function1) rememberedValue11;
                boolean zChanged5 = composer.changed(listener);
                Object rememberedValue12 = composer.rememberedValue();
                if (zChanged5 || rememberedValue12 == composerEmpty) {
                    // The sheet's dismiss callback is built from the mode setter alone and is
                    // rebuilt only when that setter changes.
                    rememberedValue12 = new StepCallback(listener, 1);
                    composer.updateRememberedValue(rememberedValue12);
                }
                SearchSheets.GroupSheet(listOf, listener3, listener4, Function0.of((kotlin.jvm.functions.Function0) rememberedValue12), (app.data.UiComposer) composer, 390);
                composer.endGroup(false);
            } else if (iIntValue == 4) {
                composer.startReplaceableGroup(-1419196396);
                // Mode 4 asks for confirmation ("Delete this wish category?" / "It cannot be
                // recovered once deleted"). The confirm lambda gets the selected group, the scope,
                // both setters and the current counter.
                boolean zChanged7 = composer.changed(selectedGroup) | composer.changedInstance(coroutineScope) | composer.changed(listener2) | composer.changed(iIntValue2) | composer.changed(listener);
                Object rememberedValue14 = composer.rememberedValue();
                if (zChanged7 || rememberedValue14 == composerEmpty) {
                    rememberedValue14 = new app.ui.compose.ListUpdateLambda(selectedGroup, coroutineScope, listener, listener2, iIntValue2, 2);
                    composer.updateRememberedValue(rememberedValue14);
                }
                SearchSheets.InfoDialog("确定删除该心愿类别吗？", "删除后将无法找回", Function1.of((wo.c_2) rememberedValue14), (app.data.UiComposer) composer, 54);
                composer.endGroup(false);
            } else if (iIntValue != 3) {
                composer.startReplaceableGroup(-1418527354);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1419365284);
                // Mode 3 edits the selected group. It has to be set before the mode becomes 3,
                // because showGroupEditor throws on a null bean.
                WishGroupBean wishGroupBean = (WishGroupBean) selectedGroup.getValue();
                boolean zChanged6 = composer.changed(listener) | composer.changed(listener2) | composer.changed(iIntValue2);
                Object rememberedValue13 = composer.rememberedValue();
                if (zChanged6 || rememberedValue13 == composerEmpty) {
                    rememberedValue13 = new ResetStateAction(listener, listener2, iIntValue2, 0);
                    composer.updateRememberedValue(rememberedValue13);
                }
                // Passing 0 makes showGroupEditor compare the bean itself, so a different
                // selection is picked up.
                showGroupEditor(wishGroupBean, (Function0) rememberedValue13, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block keeps onGroupSelect and the original changed value, using
            // SwitchFunction variant 3.
            scopeUpdateScope.block = new SwitchFunction(onGroupSelect, changed, 3);
        }
    }

    /**
     * Wraps the wish screen in a surface whose content is built from the current navigation
     * controller. With no parameters, it is skipped only when changed is 0.
     */
    public static final void showWishScreenFrame(int changed, Composer composer) {
        composer.startRestartGroup(-1379012146);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            NavigationController lifecycleOwner = (NavigationController) composer.consume(GpsSwitcher.LocalView);
            SurfaceKt.surface(null, null, 0L, 0L, 0.0f, 0.0f, ComposerKt.rememberComposableLambda(-1185363053, new ScreenActions(lifecycleOwner, 22), composer), composer, 12582912, 127);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new WishCoroutineFunction2(changed, 1);
        }
    }

    /**
     * Draws one tappable group row, 60 tall and full width. The name fills the leftover width, an
     * optional subtitle follows, and an arrow icon closes the row.
     */
    public static final void showWishGroupItem(Modifier2 modifier, String name, String subtitle, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(51245452);
        // Only subtitle (256 or 128) and onClick (2048 or 1024) are compared here. modifier and
        // name are never compared, so their bits must come from the caller in changed.
        int i3 = changed | (composer.changed(subtitle) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 1171 is 1024+128+16+2+1. If the caller marks modifier and name unchanged (2 and 16), and
        // subtitle and onClick are also unchanged, the mask is 1170 and the row is skipped.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            // Order matters: the row is sized first, then clipped to the item shape, then filled
            // with the primary color, then made clickable, and only then padded 12 on each side.
            // So both the fill and the clickable area cover the whole clipped row.
            Modifier2 modifierElementE = ExtensionsKt.paddingSymmetric(CommonUtils.clickableWithLabelDefaults(BackgroundKt.background(ClipKt.clip(SizeModifiers.fillMaxWidth(SizeModifiers.height(modifier, 60), 1.0f), ThemeColors.itemShape), ((ContentColors) composer.consume(LocalContentColor.key)).primary, ColorUtils.rectangleShape), "wish", 200L, false, onClick, 12), 12, 0.0f, 2);
            AlignmentHorizontal labelAlignmentNode = Alignments.centerVertically;
            RowLayout rowLayoutA = RowKt.rowMeasurePolicy(Arrangement.start, labelAlignmentNode, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCompositionContext = composer.compositionContext();
            Modifier2 modifier2Materialize = ModifierKt.materialize(composer, modifierElementE);
            ComposeNodeProps.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setBox(composer, rowLayoutA, ComposeNodeCompanion.setMeasurePolicy);
            RuntimeHelpers.setBox(composer, compositionContextCompositionContext, ComposeNodeCompanion.setCompositionLocals);
            RuntimeHelpers.setKeyHash(composer, currentCompositeKeyHash, ComposeNodeCompanion.setCompositeKeyHash);
            RuntimeHelpers.applyUpdater(composer, ComposeNodeCompanion.applyCheck);
            RuntimeHelpers.setBox(composer, modifier2Materialize, ComposeNodeCompanion.setModifier);
            TextStyle2 textStyle2 = TextStyles.itemTitle;
            long textColor = Palette.textPrimary;
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // With weight 1 and fill true, the name takes all the width left over, so the subtitle
            // and the arrow are pushed to the end of the row.
            TextKt.text(name, new WeightModifier(1.0f, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 390, 12582912, 131064);
            int length = subtitle.length();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // An empty subtitle adds nothing. Its empty replaceable group keeps the slot layout
            // the same whether or not the subtitle shows.
            if (length > 0) {
                composer.startReplaceableGroup(974758214);
                TextStyle2 textStyle22 = TextStyles.caption;
                // Shifting the mask right by 6 moves subtitle's bits (256 or 128) to 4 or 2, the
                // text's first-parameter slot.
                TextKt.text(subtitle, ExtensionsKt.padding(companion, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle22, composer, ((i3 >> 6) & 14) | 48, 12582912, 131068);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(974910362);
                composer.endGroup(false);
            }
            ImagePainter arrowPainter = ComposeResources.painterResource(R.drawable.ic_arrow_enter_24, 0, composer);
            long tint = ColorCopy.value;
            // The arrow is 24 square and tinted with the shared ColorCopy value.
            IconKt.icon(arrowPainter, null, SizeModifiers.size(companion, 24), tint, composer, 3512, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block keeps all four arguments and the original changed value, using
            // TextBlockLambda variant 24.
            scopeUpdateScope.block = new TextBlockLambda(modifier, name, subtitle, onClick, changed, 24);
        }
    }

    /**
     * Draws two rows of two equal status cards: All, In progress, Completed and Not fulfilled.
     * Each card is 72 tall and clipped to the card shape. A click goes through the latest
     * onSelect, using a different ListenerLambda variant for each card.
     */
    public static final void showStatusFilter(Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1586511038);
        int i3 = changed | (composer.changedInstance(onSelect) ? 4 : 2);
        // Only onSelect is compared. An unchanged callback with changed 0 gives mask 2, and 2 & 3
        // == 2 skips the body.
        if (composer.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            // Each card's click lambda reads the callback from this holder, so a new onSelect is
            // used without the click lambdas being rebuilt.
            MutableHolder holderF = RuntimeHelpers.rememberUpdated(onSelect, composer);
            float horizontalPadding = 16;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The first row has 16 of top padding and 16 on each side.
            Modifier2 modifierElementE = ExtensionsKt.paddingSymmetric(ExtensionsKt.padding(companion, 0.0f, horizontalPadding, 0.0f, 0.0f, 13), horizontalPadding, 0.0f, 2);
            float cornerRadius = 12;
            // The 12 named cornerRadius is used as the horizontal gap between the two cards in a
            // row.
            SpacedAligned rowLayoutArrangement = Arrangement.spacedBy(cornerRadius);
            AlignmentHorizontal labelAlignmentNode = Alignments.top;
            RowLayout rowLayoutA = RowKt.rowMeasurePolicy(rowLayoutArrangement, labelAlignmentNode, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCompositionContext = composer.compositionContext();
            Modifier2 modifier2Materialize = ModifierKt.materialize(composer, modifierElementE);
            ComposeNodeProps.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeCompanion.setMeasurePolicy;
            RuntimeHelpers.setBox(composer, rowLayoutA, composeNodeSetter);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeCompanion.setCompositionLocals;
            RuntimeHelpers.setBox(composer, compositionContextCompositionContext, composeNodeSetter2);
            Integer numValueOf = currentCompositeKeyHash;
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeCompanion.setCompositeKeyHash;
            RuntimeHelpers.setKeyHash(composer, numValueOf, composeNodeSetter3);
            ComposeNodeUpdater nodeUpdater = ComposeNodeCompanion.applyCheck;
            RuntimeHelpers.applyUpdater(composer, nodeUpdater);
            ComposeNodeSetter modifierSetter = ComposeNodeCompanion.setModifier;
            RuntimeHelpers.setBox(composer, modifier2Materialize, modifierSetter);
            // Weight 1 makes both cards in a row share the width equally after the 12 gap.
            Modifier2 weightedModifier = RowWeight.weight(companion, 1.0f);
            float itemHeight = 72;
            Modifier2 sizedModifier = SizeModifiers.height(weightedModifier, itemHeight);
            RoundedShape cardShape = ThemeColors.cardShape;
            Modifier2 clippedModifier = ClipKt.clip(sizedModifier, cardShape);
            CompositionLocalKey colorsKey = LocalContentColor.key;
            long containerColor = ((ContentColors) composer.consume(colorsKey)).containerColor;
            ShapeSpec rectangle = ColorUtils.rectangleShape;
            Modifier2 allBackground = BackgroundKt.background(clippedModifier, containerColor, rectangle);
            boolean zChanged = composer.changed(holderF);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerEmpty2.Empty;
            // Every card's click lambda is rebuilt only when the holder instance changes. Variants
            // 18 to 21 map the four cards in order.
            if (zChanged || rememberedValue == composerEmpty) {
                rememberedValue = new ListenerLambda(holderF, 18);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier2 allClickable = CommonUtils.clickableWithLabelDefaults(allBackground, "wish", 200L, false, (Function0) rememberedValue, 12);
            ArrangementSpec centerArrangement = Arrangement.center;
            AlignmentHorizontal centerVertically = Alignments.centerVertically;
            // Inside each card, the icon and label are centered both horizontally and vertically.
            RowLayout rowLayoutA2 = RowKt.rowMeasurePolicy(centerArrangement, centerVertically, composer, 54);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCompositionContext2 = composer.compositionContext();
            Modifier2 modifier2Materialize2 = ModifierKt.materialize(composer, allClickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setBox(composer, rowLayoutA2, composeNodeSetter);
            RuntimeHelpers.setBox(composer, compositionContextCompositionContext2, composeNodeSetter2);
            ComposeFactory.applyKeyHash(currentCompositeKeyHash2, composer, composeNodeSetter3, composer, nodeUpdater);
            RuntimeHelpers.setBox(composer, modifier2Materialize2, modifierSetter);
            // The 36-size icon is given the card's label as its description. The label text
            // follows with 4 of start padding.
            BackgroundKt.image(ComposeResources.painterResource(R.drawable.ic_wish_all_36, 0, composer), "全部", null, null, null, 0.0f, null, composer, 56, 124);
            TextStyle2 labelStyle = TextStyles.label;
            float labelPadding = 4;
            TextKt.text("全部", ExtensionsKt.padding(companion, labelPadding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 12582912, 131068);
            // This closes the All card; the row stays open for its sibling card.
            composer.endGroup(true);
            Modifier2 ongoingBackground = BackgroundKt.background(ClipKt.clip(SizeModifiers.height(RowWeight.weight(companion, 1.0f), itemHeight), cardShape), ((ContentColors) composer.consume(colorsKey)).containerColor, rectangle);
            boolean zChanged2 = composer.changed(holderF);
            Object rememberedValue2 = composer.rememberedValue();
            if (zChanged2 || rememberedValue2 == composerEmpty) {
                rememberedValue2 = new ListenerLambda(holderF, 19);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The In progress card is built the same way, with click variant 19.
            Modifier2 ongoingClickable = CommonUtils.clickableWithLabelDefaults(ongoingBackground, "wish", 200L, false, (Function0) rememberedValue2, 12);
            RowLayout rowLayoutA3 = RowKt.rowMeasurePolicy(centerArrangement, centerVertically, composer, 54);
            int currentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCompositionContext3 = composer.compositionContext();
            Modifier2 modifier2Materialize3 = ModifierKt.materialize(composer, ongoingClickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setBox(composer, rowLayoutA3, composeNodeSetter);
            RuntimeHelpers.setBox(composer, compositionContextCompositionContext3, composeNodeSetter2);
            ComposeFactory.applyKeyHash(currentCompositeKeyHash3, composer, composeNodeSetter3, composer, nodeUpdater);
            RuntimeHelpers.setBox(composer, modifier2Materialize3, modifierSetter);
            BackgroundKt.image(ComposeResources.painterResource(R.drawable.ic_wish_ongoing_36, 0, composer), "进行中", null, null, null, 0.0f, null, composer, 56, 124);
            TextKt.text("进行中", ExtensionsKt.padding(companion, labelPadding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 12582912, 131068);
            composer.endGroup(true);
            // This closes the first row, so the next row is stacked below it.
            composer.endGroup(true);
            // The second row has 10 of top padding and the same 16 side padding and 12 gap.
            Modifier2 secondRowModifier = ExtensionsKt.paddingSymmetric(ExtensionsKt.padding(companion, 0.0f, 10, 0.0f, 0.0f, 13), horizontalPadding, 0.0f, 2);
            RowLayout rowLayoutA4 = RowKt.rowMeasurePolicy(Arrangement.spacedBy(cornerRadius), labelAlignmentNode, composer, 6);
            int currentCompositeKeyHash4 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCompositionContext4 = composer.compositionContext();
            Modifier2 modifier2Materialize4 = ModifierKt.materialize(composer, secondRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setBox(composer, rowLayoutA4, composeNodeSetter);
            RuntimeHelpers.setBox(composer, compositionContextCompositionContext4, composeNodeSetter2);
            ComposeFactory.applyKeyHash(currentCompositeKeyHash4, composer, composeNodeSetter3, composer, nodeUpdater);
            RuntimeHelpers.setBox(composer, modifier2Materialize4, modifierSetter);
            Modifier2 completedBackground = BackgroundKt.background(ClipKt.clip(SizeModifiers.height(RowWeight.weight(companion, 1.0f), itemHeight), cardShape), ((ContentColors) composer.consume(colorsKey)).containerColor, rectangle);
            boolean zChanged3 = composer.changed(holderF);
            Object rememberedValue3 = composer.rememberedValue();
            if (zChanged3 || rememberedValue3 == composerEmpty) {
                rememberedValue3 = new ListenerLambda(holderF, 20);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The Completed card uses click variant 20.
            Modifier2 completedClickable = CommonUtils.clickableWithLabelDefaults(completedBackground, "wish", 200L, false, (Function0) rememberedValue3, 12);
            RowLayout rowLayoutA5 = RowKt.rowMeasurePolicy(centerArrangement, centerVertically, composer, 54);
            int currentCompositeKeyHash5 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCompositionContext5 = composer.compositionContext();
            Modifier2 modifier2Materialize5 = ModifierKt.materialize(composer, completedClickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setBox(composer, rowLayoutA5, composeNodeSetter);
            RuntimeHelpers.setBox(composer, compositionContextCompositionContext5, composeNodeSetter2);
            ComposeFactory.applyKeyHash(currentCompositeKeyHash5, composer, composeNodeSetter3, composer, nodeUpdater);
            RuntimeHelpers.setBox(composer, modifier2Materialize5, modifierSetter);
            BackgroundKt.image(ComposeResources.painterResource(R.drawable.ic_wish_completed_36, 0, composer), "已完成", null, null, null, 0.0f, null, composer, 56, 124);
            TextKt.text("已完成", ExtensionsKt.padding(companion, labelPadding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 12582912, 131068);
            composer.endGroup(true);
            Modifier2 unfulfilledBackground = BackgroundKt.background(ClipKt.clip(SizeModifiers.height(RowWeight.weight(companion, 1.0f), itemHeight), cardShape), ((ContentColors) composer.consume(colorsKey)).containerColor, rectangle);
            boolean zChanged4 = composer.changed(holderF);
            Object rememberedValue4 = composer.rememberedValue();
            if (zChanged4 || rememberedValue4 == composerEmpty) {
                rememberedValue4 = new ListenerLambda(holderF, 21);
                composer.updateRememberedValue(rememberedValue4);
            }
            // The Not fulfilled card uses click variant 21.
            Modifier2 unfulfilledClickable = CommonUtils.clickableWithLabelDefaults(unfulfilledBackground, "wish", 200L, false, (Function0) rememberedValue4, 12);
            RowLayout rowLayoutA6 = RowKt.rowMeasurePolicy(centerArrangement, centerVertically, composer, 54);
            int currentCompositeKeyHash6 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextCompositionContext6 = composer.compositionContext();
            Modifier2 modifier2Materialize6 = ModifierKt.materialize(composer, unfulfilledClickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setBox(composer, rowLayoutA6, composeNodeSetter);
            RuntimeHelpers.setBox(composer, compositionContextCompositionContext6, composeNodeSetter2);
            ComposeFactory.applyKeyHash(currentCompositeKeyHash6, composer, composeNodeSetter3, composer, nodeUpdater);
            RuntimeHelpers.setBox(composer, modifier2Materialize6, modifierSetter);
            BackgroundKt.image(ComposeResources.painterResource(R.drawable.ic_wish_unfulfilled_36, 0, composer), "未实现", null, null, null, 0.0f, null, composer, 56, 124);
            TextKt.text("未实现", ExtensionsKt.padding(companion, labelPadding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 12582912, 131068);
            composer.endGroup(true);
            // This closes the second row, the last node this function opens.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block keeps onSelect and the original changed value, using
            // SwitchFunction variant 4.
            scopeUpdateScope.block = new SwitchFunction(onSelect, changed, 4);
        }
    }
}
