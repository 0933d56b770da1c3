/*
 * Composes the checklist screens of a trip: an editor dialog around ChecklistScreenContent, a
 * tabbed pager edit page with a save button, a template list fed from the previous back stack
 * entry, a picker, a detail screen backed by ChecklistViewModel, a template block and an
 * expandable summary card. The composable methods follow one pattern: open a restart group, fold
 * each argument's changed-or-same bit into $dirty, run the body or skip to the group end, then
 * attach a block holding the same arguments to the returned recompose scope. Values that must
 * outlive a recomposition are cached with rememberedValue/updateRememberedValue, and the EMPTY
 * marker signals a first composition. getCategoryName turns a 1-based type into a category label
 * for the template block and the summary card.
 */
package app.checklist2;

import android.view.View;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.FloatAnimations;

import app.bill.DispatchTask;
import app.bill.SwitchLambda;

import com.iq.zuji.R;
import com.iq.zuji.bean.ChecklistBean;
import com.iq.zuji.bean.ChecklistTemplateBean;

import app.ui.compose.ActionCoroutine;
import app.ui.compose.DispatchFunction2;
import compose.TabRows;
import compose.TextKt;

import kotlin.coroutines.EmptyCoroutineContext;

import controls.ScreenRestarter;

import app.core3.CloseHelper;


import data.ComposeOps;
import app.data.ComposerEmpty2;
import app.data.Composer;
import data.EmptyMarker;
import app.data.IntState;
import data.LocalValues;
import app.data.MutableHolder;
import app.data.RecomposeScope2;
import app.data.State;

import app.ui.dialog.DialogComposables;
import app.ui.dialog.DialogState;

import app.diary.JourneyComposables;
import app.diary.PlanUiLambda;

import draw.DrawModifiers;

import enums.EntryList;

import factory.ComposeFactory;

import filter.CategoryFilterContent;

import font.TextWeights;

import foundation.BackgroundKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Color2;
import graphics.ColorUtils;
import graphics.Shape;

import app.home.DefaultValueProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.journey3.HapticFeedbackAction;
import app.journey3.ViewHapticOrKeepScreen;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import layers.MapLayerHolder;

import ui.layout.Arrangement;
import ui.layout.ArrangementHorizontal;
import layout.ArrangementVertical;
import ui.layout.BoxAlignment;
import layout.BoxPolicies;
import layout.BoxScopeInstance;
import ui.layout.ButtonScope;
import ui.layout.ColorBrush;
import ui.layout.ColumnLayout;
import ui.layout.ExtensionsKt;
import ui.layout.RowKt;
import ui.layout.SizeModifier;
import ui.layout.SizeModifiers;

import lists.EmptyLists;

import app.core2.DefaultTextStyles;

import app.login.UpdateCheckCoroutine;

import app.map2.LazyProvider;
import app.map2.PlanScreenActions;

import material.ActionButton;
import app.ui2.ColorStateRemember;
import material.IconKt;
import app.ui2.TextBlock;

import measure.ImageSource;

import app.motion.PagerContent;
import app.motion.ScreenContent;

import navigation.AppNavController;
import navigation.BackStackEntry;

import node.ComposeNodeProps;
import node.NodeCallback;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;

import owner.LocalViewModelStoreOwner;

import app.scroll.IndexedOffset;
import pager.PagerStates;

import painter.Painter;

import app.place.picker.TripTask;

import app.zuji.job.LocalContext;

import resources.ResourceComposables;

import saveable.RememberFactory;

import scope.CoroutineScope;

import shape.CornerShapes;

import snapshots.ListenerSet;

import kotlin.Pair;
import stdlib.Unit;

import strings.CollectionUtil;

import style.Spacing;

import support.ComposeSupport;
import support.SheetController;

import app.journey4.ChecklistTemplateItem;

import text.TextStyle;

import app.theme.TextStyles;
import app.theme.ThemeColorAliases;
import app.theme.ThemeColors;
import app.theme.TypeSizes;

import app.journey2.TopBarContent;
import app.journey2.TrackActionLambda;

import app.plan.AlignmentHorizontal;
import app.plan.Alignments;
import app.plan.ColumnAlignment;
import app.plan.Modifier;
import app.plan.ModifierCompanion;
import app.plan.ModifierMaterializer;
import app.plan.RowAlignment;

import units.AppRuntime;

import app.util3.CommonUtils;

import viewmodel.DefaultExtras;

import track.work.TrackDbTask;

/**
 * Static holder for the checklist composables and the composable lambdas they share; the class is
 * abstract and only its static members are used.
 */
public abstract class ChecklistScreenKt {
    /**
     * Each shared lambda wraps a SwitchLambda selector (4 through 9) and a fixed integer key,
     * built once when the class loads, so every composition reuses the same instances.
     */
    public static final ComposableLambda EditSheetLambda = new ComposableLambda(new SwitchLambda(4), false, -1083637437);
    public static final ComposableLambda EditPageLambda = new ComposableLambda(new SwitchLambda(5), false, 1990285642);
    public static final ComposableLambda TemplateListLambda = new ComposableLambda(new SwitchLambda(6), false, 570961611);
    public static final ComposableLambda PickerLambda = new ComposableLambda(new SwitchLambda(7), false, 1386026739);
    public static final ComposableLambda TitleLambda = new ComposableLambda(new SwitchLambda(8), false, -1079734220);
    /** TitleLambda (the 备注 label) under the name the comment field of ChecklistScreenContent reads. */
    public static final ComposableLambda CommentContentLambda = TitleLambda;
    /**
     * Handed to tabRow in ChecklistEditPage in the slot after the indicator lambda.
     */
    public static final ComposableLambda ContentLambda = new ComposableLambda(new SwitchLambda(9), false, 1021098661);

    /**
     * Shows the checklist editor as a dialog; the dialog state is created from onDismissRequest,
     * and the dialog content gets that state, the bean and onSave.
     */
    public static final void showChecklistEditor(ChecklistBean bean, Function1 onSave, Function0 onDismissRequest, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(bean, "bean");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        // The group key -1581058087 identifies this call site in the slot table and must pair with
        // endRestartGroup below.
        $composer.startRestartGroup(-1581058087);
        // $dirty packs one slot per argument on top of the caller's $changed: bean adds 4 when the
        // composer reports it changed and 2 when not, onSave 32 or 16, onDismissRequest 256 or
        // 128; the lambdas are compared by instance, the bean by equality.
        int $dirty = ($composer.changed(bean) ? 4 : 2) | $changed | ($composer.changedInstance(onSave) ? 32 : 16)
                | ($composer.changedInstance(onDismissRequest) ? 256 : 128);
        // 0x93 keeps bit 0 plus the three "same" bits 2, 16 and 128; when all three arguments
        // report same and bit 0 is clear the masked value is 2+16+128 = 146 and the body is
        // skipped, while any changed argument (4 instead of 2, say) makes it run.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // The dialog state is remembered from onDismissRequest, so the dismiss callback
            // reaches the dialog through this state rather than through the content lambda.
            DialogState dialogState = DialogComposables.rememberDialogState(onDismissRequest, $composer);
            // The content lambda is remembered under key 1434423327 and captures the dialog state,
            // bean and onSave for ChecklistScreenContent.
            DialogComposables.dialog(dialogState, null,
                    ComposableLambdas.remember(1434423327, new ChecklistScreenContent(dialogState, bean, onSave), $composer),
                    $composer, 384, 2);
        } else {
            // Skipping keeps the slot table in step with the previous composition when nothing
            // changed.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read no state needing recomposition;
        // otherwise the block is set so the scope can rerun this call.
        RecomposeScope2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block stores the original $changed, not $dirty, together with bean, onSave and
            // onDismissRequest; 25 is the selector passed to JourneyComposables.
            endRestartGroup.block = new JourneyComposables(bean, onSave, onDismissRequest, $changed, 25);
        }
    }

    /**
     * Builds the checklist edit page: a top bar with back button and centered title, a tab row
     * over a horizontal pager of templates, and a rounded save button at the bottom, all driven by
     * state loaded for tripId.
     */
    public static final void ChecklistEditPage(long tripId, Composer $composer, int $changed) {
        $composer.startRestartGroup(-336860206);
        // Only one argument, so tripId alone decides the slot: 4 when changed, 2 when the same.
        int $dirty = $changed | ($composer.changed(tripId) ? 4 : 2);
        // With mask 3 the body is skipped only when tripId reports same (2) and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The navigation controller is read from the composition local held in
            // DefaultTextStyles.defaultTextStyle and feeds the loader, the back action and the
            // save action.
            AppNavController lifecycle = (AppNavController) $composer.consume(DefaultTextStyles.defaultTextStyle);
            // The current View is captured for the two haptic callbacks created further down.
            View context = (View) $composer.consume(LocalContext.view);
            Object scopeValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty2.EMPTY;
            // EMPTY is returned only for a slot that has never been written, so the coroutine
            // scope is created on first composition and reused afterwards.
            if (scopeValue == empty) {
                scopeValue = ComposeOps.createCoroutineScope(EmptyCoroutineContext.INSTANCE, $composer);
                $composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // No inputs are passed to rememberSaveable, so the saved category index is never reset
            // by an input change and is restored after the state is saved and restored.
            Object[] categoryInputs = new Object[0];
            Object categoryFactory = $composer.rememberedValue();
            if (categoryFactory == empty) {
                categoryFactory = new LazyProvider(20);
                $composer.updateRememberedValue(categoryFactory);
            }
            // selectedCategory is the tab index that the tab row, indicator, tab lambda and sync
            // effect all share.
            IntState selectedCategory = (IntState) RememberFactory.rememberSaveable(categoryInputs, (Function0) categoryFactory, $composer, 48);
            Object pageCountFactory = $composer.rememberedValue();
            if (pageCountFactory == empty) {
                pageCountFactory = new DefaultValueProvider(15);
                $composer.updateRememberedValue(pageCountFactory);
            }
            // The pager state starts at page 0 and takes its page count from the remembered
            // DefaultValueProvider, which is created once.
            IndexedOffset selectedTags = PagerStates.rememberPagerState(0, (wo.a_2) pageCountFactory, $composer, 384, 3);
            Object[] templateInputs = new Object[0];
            boolean lifecycleChanged = $composer.changedInstance(lifecycle);
            Object templateFactory = $composer.rememberedValue();
            // The template state factory is rebuilt whenever the navigation controller instance
            // changes, so the saveable restore uses the current controller.
            if (lifecycleChanged || templateFactory == empty) {
                templateFactory = new PlanScreenActions(lifecycle, 23);
                $composer.updateRememberedValue(templateFactory);
            }
            // templateState is the saveable template store read by the loader, the pager content
            // and the save action.
            ListenerSet templateState = (ListenerSet) RememberFactory.rememberSaveable(templateInputs, (Function0) templateFactory, $composer, 0);
            boolean stateChanged = $composer.changed(templateState) | $composer.changedInstance(lifecycle);
            // tripIdBits keeps tripId's slot of $dirty; a value of 4 means tripId changed in this
            // call.
            int tripIdBits = $dirty & 0xe;
            // The loader is rebuilt when tripId changed or when templateState or the controller
            // changed; the non-short-circuit | evaluates every changed() call so each slot is
            // consumed in order.
            boolean loadInvalid = tripIdBits == 4 | stateChanged;
            Object loadEffect = $composer.rememberedValue();
            if (loadInvalid || loadEffect == empty) {
                // The loader coroutine captures tripId, templateState and the controller; its
                // second argument is passed as null.
                loadEffect = new UpdateCheckCoroutine(tripId, null, templateState, lifecycle);
                $composer.updateRememberedValue(loadEffect);
            }
            Function2 loadBlock = Function2.of((kotlin.jvm.functions.Function2) loadEffect);
            // The effect key is Unit.INSTANCE, which never changes between recompositions, so the
            // key itself never differs from one recomposition to the next.
            ComposeOps.launchedEffect($composer, Unit.INSTANCE, loadBlock);
            ColorBrush fillMaxSize = SizeModifiers.fillMaxSize;
            long background = ThemeColors.background;
            Shape rectangle = Color2.rectangleShape;
            // The page column fills the screen, paints the theme background in a rectangle and
            // then pads for the system bars, so the background also covers the area behind the
            // bars.
            Modifier columnModifier = ExtensionsKt.systemBarsPadding(BackgroundKt.background(fillMaxSize, background, rectangle));
            ArrangementHorizontal columnPolicy = BoxAlignment.columnMeasurePolicy(Arrangement.top, Alignments.start, $composer, 0);
            // The compound key hash and current locals are read before the node is emitted because
            // they describe this position in the composition.
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, columnModifier);
            UiNode.companion.getClass();
            NodeFactory factory = ComposeNodeProps.constructor;
            // inserting is true while this part is composed for the first time, so createNode
            // builds a layout node from the factory; on later passes useNode takes the existing
            // one.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
            // The setters run in this order after the node exists: measure policy, composition
            // locals, key hash, node callback, modifier.
            ComposeOps.set($composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeProps.setCompositionLocalMap;
            ComposeOps.set($composer, localMap, setLocalMap);
            Integer hashValue = compoundKeyHash;
            NodeSetter setKeyHash = ComposeNodeProps.setCompositeKeyHash;
            ComposeOps.setKeyHash($composer, hashValue, setKeyHash);
            NodeCallback nodeCallback = ComposeNodeProps.nodeCallback;
            ComposeOps.runNodeCallback($composer, nodeCallback);
            NodeSetter setModifier = ComposeNodeProps.setModifier;
            ComposeOps.set($composer, materialized, setModifier);
            boolean backChanged = $composer.changedInstance(lifecycle);
            Object backValue = $composer.rememberedValue();
            // The back action is rebuilt with selector 24 whenever the controller instance
            // changes, so it never holds a stale controller.
            if (backChanged || backValue == empty) {
                backValue = new PlanScreenActions(lifecycle, 24);
                $composer.updateRememberedValue(backValue);
            }
            Function0 onBackClick = (Function0) backValue;
            long unspecified = ColorUtils.unspecified;
            ModifierCompanion companion = ModifierCompanion.instance;
            // 16L is the unspecified color value, so no background is drawn for it
            Modifier topBarModifier = SizeModifiers.fillMaxWidth(ExtensionsKt.statusBarsPadding(
                    unspecified != 16L ? BackgroundKt.background(companion, unspecified, rectangle) : companion), 1.0F);
            // 56 serves twice: as the top bar's height bound below and as the start and end
            // padding of the save button.
            float barHeight = 56;
            // heightIn gets 0 and 56 as its bounds; the trailing 1 is the defaults mask passed
            // with them.
            Modifier heightModifier = SizeModifiers.heightIn(topBarModifier, 0.0F, barHeight, 1);
            AlignmentHorizontal topStart = Alignments.topStart;
            // The top bar is a box whose children default to the top start corner and are placed
            // individually with align.
            ImageSource boxPolicy = BoxPolicies.measurePolicy(topStart, false);
            int compoundKeyHash1 = Long.hashCode($composer.compoundKeyHash);
            LocalValues localMap1 = $composer.currentCompositionLocalMap();
            Modifier materialized1 = ModifierMaterializer.materialize($composer, heightModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeOps.set($composer, boxPolicy, setMeasurePolicy);
            ComposeOps.set($composer, localMap1, setLocalMap);
            ComposeFactory.applyKeyHash(compoundKeyHash1, $composer, setKeyHash, $composer, nodeCallback);
            ComposeOps.set($composer, materialized1, setModifier);
            // The replace group keeps the back button's slots separate from the title's slots.
            $composer.startReplaceGroup(-2112293614);
            AlignmentHorizontal centerStart = Alignments.centerStart;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The back button is aligned to the center start of the bar with 4 of start padding;
            // the trailing 14 marks the other three padding values as defaults.
            ActionButton.iconButton(onBackClick, ExtensionsKt.padding(boxScope.align(companion, centerStart), 4, 0.0F, 0.0F, 0.0F, 14), false,
                    ComposableLambdas.remember(1446738473, new BackButtonContent(0), $composer), $composer, 24576, 12);
            $composer.end(false);
            $composer.startReplaceGroup(-2111736544);
            // The title is 20 sp with a 28 sp line height in medium weight; the 60 of symmetric
            // horizontal padding keeps the centered "排序" label clear of the start side where the
            // back button sits.
            long titleColor = Color2.color(4280821286L);
            long titleSize = AppRuntime.sp(20);
            TextWeights medium = TextWeights.medium;
            long lineHeight = AppRuntime.sp(28);
            TextBlock.text("排序", ExtensionsKt.paddingSymmetric(boxScope.align(companion, Alignments.center), 60, 0.0F, 2), titleColor, titleSize,
                    medium, 0L, null, new Spacing(3), lineHeight, 2, false, 1, 0, null, null, $composer, 199686, 3126, 119248);
            $composer.end(false);
            // end(true) closes the top bar box node opened above.
            $composer.end(true);
            // Reading getIntValue here makes the tab row follow the saved category index.
            int selectedIndex = selectedCategory.getIntValue();
            ColumnAlignment centerHorizontally = Alignments.centerHorizontally;
            SizeModifier alignModifier = new SizeModifier(centerHorizontally);
            float tabHeight = 48;
            // The tab row is 48 high, centered horizontally and 60% of the available width.
            Modifier tabModifier = SizeModifiers.fillMaxWidth(SizeModifiers.height(alignModifier, tabHeight), 0.6F);
            // The indicator gets the category state; the tab lambda gets the category state, the
            // coroutine scope and the pager state.
            ComposableLambda indicator = ComposableLambdas.remember(-430854780, new TopBarContent(selectedCategory, 1), $composer);
            ComposableLambda tabs = ComposableLambdas.remember(676182916, new JourneyComposables(26, selectedCategory, scope, selectedTags), $composer);
            TabRows.tabRow(selectedIndex, tabModifier, 0L, 0L, indicator, ContentLambda, tabs, $composer, 1794048);
            Object hapticValue = $composer.rememberedValue();
            // The haptic callback is built once from the View read above and is not rebuilt on
            // later compositions.
            if (hapticValue == empty) {
                hapticValue = new ViewHapticOrKeepScreen(context, 1);
                $composer.updateRememberedValue(hapticValue);
            }
            Function1 hapticAction = (Function1) hapticValue;
            Object feedbackValue = $composer.rememberedValue();
            if (feedbackValue == empty) {
                feedbackValue = new HapticFeedbackAction(context, 1);
                $composer.updateRememberedValue(feedbackValue);
            }
            // The feedback action is likewise cached once and wrapped as a Function0 for the pager
            // content.
            Function0 feedbackAction = wo.Function0.of((wo.a_2) feedbackValue);
            // The sync task is rebuilt when either the pager state or the category state object
            // changes; both changed() calls always run.
            boolean pagerChanged = $composer.changed(selectedTags) | $composer.changed(selectedCategory);
            Object syncEffect = $composer.rememberedValue();
            if (pagerChanged || syncEffect == empty) {
                syncEffect = new TripTask(selectedTags, selectedCategory, null, 20);
                $composer.updateRememberedValue(syncEffect);
            }
            // This effect is keyed on the pager state object, so it relaunches only when a new
            // pager state is supplied.
            ComposeOps.launchedEffect($composer, selectedTags, (kotlin.jvm.functions.Function2) syncEffect);
            // A second box hosts the pager and, aligned to its bottom, the save button.
            ImageSource contentPolicy = BoxPolicies.measurePolicy(topStart, false);
            int compoundKeyHash2 = Long.hashCode($composer.compoundKeyHash);
            LocalValues localMap2 = $composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize($composer, companion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeOps.set($composer, contentPolicy, setMeasurePolicy);
            ComposeOps.set($composer, localMap2, setLocalMap);
            ComposeFactory.applyKeyHash(compoundKeyHash2, $composer, setKeyHash, $composer, nodeCallback);
            ComposeOps.set($composer, materialized2, setModifier);
            // Every page is drawn by PagerContent with the template state, the View and both
            // haptic callbacks; the remaining pager options keep their defaults.
            ResourceComposables.horizontalPager(selectedTags, null, null, null, 0, 0.0F, null, null, false, null, null, null, null,
                    ComposableLambdas.remember(610387253, new PagerContent(templateState, context, hapticAction, feedbackAction, 2), $composer),
                    $composer, 0, 24576, 16382);
            // Modifier order matters: padding comes first, giving 56 start, 56 end and 32 bottom,
            // then full width, height 48, circle clip and accent fill, so on a 360-wide box the
            // button is 360 - 112 = 248 wide.
            Modifier saveModifier = BackgroundKt.background(DrawModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(
                    ExtensionsKt.padding(boxScope.align(companion, Alignments.bottomCenter), barHeight, 0.0F, barHeight, 32, 2), 1.0F), tabHeight),
                    CornerShapes.circle), ThemeColors.accent, rectangle);
            // The save action is rebuilt when the scope, the template state, tripId (bits equal 4)
            // or the controller changes.
            boolean saveChanged = $composer.changedInstance(scope) | $composer.changed(templateState) | tripIdBits == 4
                    | $composer.changedInstance(lifecycle);
            Object saveValue = $composer.rememberedValue();
            if (saveChanged || saveValue == empty) {
                // SaveChecklistAction captures the scope, template state, tripId and controller,
                // and is stored before use so the next composition can reuse it.
                SaveChecklistAction saveAction = new SaveChecklistAction(scope, templateState, tripId, lifecycle);
                $composer.updateRememberedValue(saveAction);
                saveValue = saveAction;
            }
            // The click handler goes through CommonUtils.debouncedClickable with the remembered
            // save action; wrapContentSize then sizes around the text.
            Modifier clickModifier = SizeModifiers.wrapContentSize(CommonUtils.debouncedClickable(saveModifier, null, 0L, false, (Function0) saveValue, 15), null, 3);
            TextStyle titleStyle = TextStyles.titleMedium;
            // The "保存" label uses the onAccent color and titleMedium style so it reads on the
            // accent fill.
            TextKt.Text("保存", clickModifier, ThemeColors.onAccent, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 390, 12582912,
                    131064);
            // The two ends close the pager box and then the page column, in reverse order of
            // opening.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block holds the original $changed and tripId, with 4 as
            // ScreenRestarter's selector.
            endRestartGroup.block = new ScreenRestarter($changed, 4, tripId);
        }
    }

    /**
     * Shows the templates handed over by the previous screen inside a scaffold whose content gets
     * the template list, their total item count, a coroutine scope, tripId and the controller.
     */
    public static final void ChecklistTemplateList(long tripId, Composer $composer, int $changed) {
        $composer.startRestartGroup(-969280584);
        int $dirty = ($composer.changed(tripId) ? 4 : 2) | $changed;
        // total is only summed on the first composition; on later passes the cached count is read
        // instead.
        int total = 0;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            AppNavController lifecycle = (AppNavController) $composer.consume(DefaultTextStyles.defaultTextStyle);
            Object scopeValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty2.EMPTY;
            // This scope is created once, with EmptyCoroutineContext as its context.
            if (scopeValue == empty) {
                scopeValue = ComposeOps.createCoroutineScope(EmptyCoroutineContext.INSTANCE, $composer);
                $composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object templatesValue = $composer.rememberedValue();
            // The template list is read once and cached, so a value placed in the saved state
            // handle later is not picked up by this screen.
            if (templatesValue == empty) {
                BackStackEntry navBackStackEntry;
                SavedStateHandle savedStateHandle;
                // Templates handed over by the previous screen, or none
                if (lifecycle == null || (navBackStackEntry = lifecycle.previousBackStackEntry()) == null
                        || (savedStateHandle = navBackStackEntry.getSavedStateHandle()) == null
                        || (templatesValue = (List) savedStateHandle.get("checklist")) == null) {
                    templatesValue = EmptyLists.EMPTY;
                }
                $composer.updateRememberedValue(templatesValue);
            }
            List templates = (List) templatesValue;
            Object totalValue = $composer.rememberedValue();
            // The item total is summed once over the cached list: templates with 3 and 5 items
            // give 8, and an empty list gives 0.
            if (totalValue == empty) {
                Iterator it = templates.iterator();
                while (it.hasNext()) {
                    // Each entry must be a ChecklistTemplateBean, or the cast throws.
                    total += ((ChecklistTemplateBean) it.next()).getList().size();
                }
                totalValue = total;
                $composer.updateRememberedValue(totalValue);
            }
            int totalItems = ((Number) totalValue).intValue();
            // The scaffold's content lambda is remembered under key 1459149308; the controller is
            // cast to app.lifecycle.Lifecycle before being passed in.
            ColorStateRemember.scaffold(null, null, ThemeColors.background, ThemeColorAliases.content, 0.0F,
                    ComposableLambdas.remember(1459149308, new ConfirmDialogContent(totalItems, coroutineScope, tripId, templates, (app.lifecycle.Lifecycle) lifecycle), $composer),
                    $composer, 1576320, 51);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRestarter($changed, 5, tripId);
        }
    }

    /**
     * Shows the picker scaffold for a trip and, once composed, launches an effect over a
     * ListenerSet shared with the picker content.
     */
    public static final void AddChecklistPicker(long tripId, Composer $composer, int $changed) {
        $composer.startRestartGroup(876023070);
        int $dirty = ($composer.changed(tripId) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Object stateValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty2.EMPTY;
            // The ListenerSet is remembered but not saved, so a new one is created whenever this
            // call leaves and re-enters the composition.
            if (stateValue == empty) {
                stateValue = new ListenerSet();
                $composer.updateRememberedValue(stateValue);
            }
            ListenerSet state = (ListenerSet) stateValue;
            AppNavController lifecycle = (AppNavController) $composer.consume(DefaultTextStyles.defaultTextStyle);
            // The picker content gets the controller, tripId and the shared state.
            ColorStateRemember.scaffold(null, null, ThemeColors.background, ThemeColorAliases.content, 0.0F,
                    ComposableLambdas.remember(1587607138, new CategoryFilterContent(lifecycle, tripId, state), $composer), $composer, 1576320,
                    51);
            Object effectValue = $composer.rememberedValue();
            // The effect block is cached once with the same state; its key is Unit.INSTANCE, which
            // never changes.
            if (effectValue == empty) {
                effectValue = new ActionCoroutine(state, null, 28);
                $composer.updateRememberedValue(effectValue);
            }
            Object effectBlock = effectValue;
            ComposeOps.launchedEffect($composer, Unit.INSTANCE, effectBlock);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRestarter($changed, 6, tripId);
        }
    }

    /**
     * Shows the detail screen for a named checklist: it obtains ChecklistViewModel, reads its UI
     * state and selected items as state holders, and passes them with the controller, tripId and
     * name to the scaffold content.
     */
    public static final void ChecklistDetailScreen(long tripId, String name, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(name, "name");
        $composer.startRestartGroup(-320705749);
        // tripId takes the 4/2 slot and name the 32/16 slot.
        int $dirty = $changed | ($composer.changed(tripId) ? 4 : 2) | ($composer.changed(name) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and both "same" bits; 2 + 16 = 18 means neither argument changed.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            AppNavController lifecycle = (AppNavController) $composer.consume(DefaultTextStyles.defaultTextStyle);
            // (dirty & 0x70) == 32 isolates name's slot and is true only when name changed in this
            // call.
            boolean nameChanged = ($dirty & 0x70) == 32;
            Object factoryValue = $composer.rememberedValue();
            if (nameChanged || factoryValue == ComposerEmpty2.EMPTY) {
                // The Function1 built from name is rebuilt when name changes, so the view model
                // extras carry the current name.
                factoryValue = new TrackDbTask(name, 23);
                $composer.updateRememberedValue(factoryValue);
            }
            Function1 onSaveFromUi = (Function1) factoryValue;
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent($composer);
            // Without a ViewModelStoreOwner there is nowhere to keep the view model, so the screen
            // fails at once with this message.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The view model is looked up in the owner's store by class; the extras come from
            // factoryExtras with MapLayerHolder(7) and the Function1, on top of the owner's
            // default creation extras when it offers them, else DefaultExtras.empty.
            ChecklistViewModel checklistVM = (ChecklistViewModel) app.util.ComposeExt.viewModel(Reflection.getOrCreateKotlinClass(ChecklistViewModel.class), owner,
                    ComposeSupport.factoryExtras(ChecklistViewModel.class, new MapLayerHolder(7), onSaveFromUi),
                    owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : DefaultExtras.empty, $composer);
            MutableHolder todoItems = com.baidu.mapapi.a_2.r(checklistVM.uiState, $composer, 0);
            MutableHolder checkedItems = com.baidu.mapapi.a_2.p(checklistVM.selectedItemsSubscriber, 0, $composer);
            ColorStateRemember.scaffold(null, null, ThemeColors.background, ThemeColorAliases.content, 0.0F,
                    ComposableLambdas.remember(-1129035417, new AddItemContent(checkedItems, checklistVM, lifecycle, tripId, name, todoItems), $composer),
                    $composer, 1576320, 51);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // TrackActionLambda gets tripId, the original $changed, selector 1 and name.
            endRestartGroup.block = new TrackActionLambda(tripId, $changed, 1, name);
        }
    }

    /**
     * Draws one template: a header row with the bold category name and the item count, then a
     * white card with one 56-high row per item.
     */
    public static final void ChecklistTemplateItem(ChecklistTemplateBean bean, Composer $composer, int $changed) {
        RowAlignment centerVertically = Alignments.centerVertically;
        $composer.startRestartGroup(-585691041);
        // bean is compared by instance, not by equality, so an equal but new bean still counts as
        // changed.
        int $dirty = $changed | ($composer.changedInstance(bean) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ArrangementVertical top = Arrangement.top;
            ColumnAlignment start = Alignments.start;
            ArrangementHorizontal columnPolicy = BoxAlignment.columnMeasurePolicy(top, start, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues localMap = $composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier materialized = ModifierMaterializer.materialize($composer, companion);
            UiNode.companion.getClass();
            NodeFactory factory = ComposeNodeProps.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
            ComposeOps.set($composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeProps.setCompositionLocalMap;
            ComposeOps.set($composer, localMap, setLocalMap);
            Integer hashValue = compoundKeyHash;
            NodeSetter setKeyHash = ComposeNodeProps.setCompositeKeyHash;
            ComposeOps.setKeyHash($composer, hashValue, setKeyHash);
            NodeCallback nodeCallback = ComposeNodeProps.nodeCallback;
            ComposeOps.runNodeCallback($composer, nodeCallback);
            NodeSetter setModifier = ComposeNodeProps.setModifier;
            ComposeOps.set($composer, materialized, setModifier);
            Modifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // 12 is the header's start padding and the items' horizontal padding, which lines the
            // header up with the item text.
            float horizontalPadding = 12;
            Modifier headerModifier = ExtensionsKt.padding(fullWidth, horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
            ColumnLayout rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, $composer, 48);
            int compoundKeyHash1 = Long.hashCode($composer.compoundKeyHash);
            LocalValues localMap1 = $composer.currentCompositionLocalMap();
            Modifier materialized1 = ModifierMaterializer.materialize($composer, headerModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeOps.set($composer, rowPolicy, setMeasurePolicy);
            ComposeOps.set($composer, localMap1, setLocalMap);
            ComposeFactory.applyKeyHash(compoundKeyHash1, $composer, setKeyHash, $composer, nodeCallback);
            ComposeOps.set($composer, materialized1, setModifier);
            // The header reads the bean's type and list on each pass; the list is reused for the
            // rows below.
            int type = bean.getType();
            List items = bean.getList();
            String categoryName = getCategoryName(type);
            TextStyle titleStyle = TextStyles.titleMedium;
            TextBlock.text(categoryName, null, 0L, 0L, TextWeights.bold, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, $composer, 196608,
                    1575936, 57310);
            // The count text is built by CollectionUtil.wrap from the list size and full-width
            // brackets.
            String countText = CollectionUtil.wrap(items.size(), "（", "）");
            TextStyle captionStyle = TextStyles.bodySmall;
            long secondaryColor = ThemeColorAliases.secondaryText;
            TextBlock.text(countText, ExtensionsKt.padding(companion, 4, 0.0F, 0.0F, 0.0F, 14), secondaryColor, 0L, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, captionStyle, $composer, 432, 1575936, 57336);
            $composer.end(true);
            // Mask 13 marks start, end and bottom as defaults, so only 16 of top padding is
            // applied before the white cardShape background.
            Modifier listModifier = BackgroundKt.background(ExtensionsKt.padding(companion, 0.0F, 16, 0.0F, 0.0F, 13), ColorUtils.white,
                    TypeSizes.cardShape);
            ArrangementHorizontal listPolicy = BoxAlignment.columnMeasurePolicy(top, start, $composer, 0);
            int compoundKeyHash2 = Long.hashCode($composer.compoundKeyHash);
            LocalValues localMap2 = $composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize($composer, listModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeOps.set($composer, listPolicy, setMeasurePolicy);
            ComposeOps.set($composer, localMap2, setLocalMap);
            ComposeFactory.applyKeyHash(compoundKeyHash2, $composer, setKeyHash, $composer, nodeCallback);
            ComposeOps.set($composer, materialized2, setModifier);
            // The replace group wraps the item loop, whose slot count grows and shrinks with the
            // list size.
            $composer.startReplaceGroup(561796739);
            // Every item must be a String, or the cast throws when the row text is read.
            for (String item : (List<String>) items) {
                // Each row fills the width, is 56 high and has 12 of horizontal padding around its
                // text.
                Modifier itemModifier = ExtensionsKt.paddingSymmetric(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 56),
                        horizontalPadding, 0.0F, 2);
                ColumnLayout itemPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, $composer, 48);
                int compoundKeyHash3 = Long.hashCode($composer.compoundKeyHash);
                LocalValues localMap3 = $composer.currentCompositionLocalMap();
                Modifier materialized3 = ModifierMaterializer.materialize($composer, itemModifier);
                UiNode.companion.getClass();
                NodeFactory itemFactory = ComposeNodeProps.constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(itemFactory);
                } else {
                    $composer.useNode();
                }
                ComposeOps.set($composer, itemPolicy, ComposeNodeProps.setMeasurePolicy);
                ComposeOps.set($composer, localMap3, ComposeNodeProps.setCompositionLocalMap);
                ComposeOps.setKeyHash($composer, compoundKeyHash3, ComposeNodeProps.setCompositeKeyHash);
                ComposeOps.runNodeCallback($composer, ComposeNodeProps.nodeCallback);
                ComposeOps.set($composer, materialized3, ComposeNodeProps.setModifier);
                TextBlock.text(item, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyles.bodyMedium, $composer, 0, 1575984,
                        55294);
                // end(true) closes this item's row node before the next item starts.
                $composer.end(true);
            }
            // The three flags match what is still open: the replace group and the two column
            // nodes.
            ComposeSupport.endNodes($composer, false, true, true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // TemplateItemRestart holds the bean and the original $changed.
            endRestartGroup.block = new TemplateItemRestart(bean, $changed);
        }
    }

    /**
     * Draws one group as a card: a clickable header with the category name, an added-count label
     * or spacer and a rotating arrow, then the group's content shown only while group.expand is
     * true.
     */
    public static final void ChecklistSummaryCard(ChecklistTemplateItem group, ChecklistViewModel vm, Composer $composer, int $changed) {
        $composer.startRestartGroup(757610923);
        // group is compared by equality (4/2) and vm by equality (32/16).
        int $dirty = $changed | ($composer.changed(group) ? 4 : 2) | ($composer.changed(vm) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            // The card fills the width and is clipped to cardShape before the white fill, so the
            // fill takes the rounded corners.
            Modifier cardModifier = BackgroundKt.background(DrawModifiers.clip(SizeModifiers.fillMaxWidth(companion, 1.0F), TypeSizes.cardShape),
                    ColorUtils.white, Color2.rectangleShape);
            ArrangementHorizontal columnPolicy = BoxAlignment.columnMeasurePolicy(Arrangement.top, Alignments.start, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, cardModifier);
            UiNode.companion.getClass();
            NodeFactory factory = ComposeNodeProps.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
            ComposeOps.set($composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeProps.setCompositionLocalMap;
            ComposeOps.set($composer, localMap, setLocalMap);
            Integer hashValue = compoundKeyHash;
            NodeSetter setKeyHash = ComposeNodeProps.setCompositeKeyHash;
            ComposeOps.setKeyHash($composer, hashValue, setKeyHash);
            NodeCallback nodeCallback = ComposeNodeProps.nodeCallback;
            ComposeOps.runNodeCallback($composer, nodeCallback);
            NodeSetter setModifier = ComposeNodeProps.setModifier;
            ComposeOps.set($composer, materialized, setModifier);
            // The header row is full width and 60 high.
            Modifier headerModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 60);
            int groupBits = $dirty & 0xe;
            // The toggle action is rebuilt when vm changed (slot equals 32) or group changed (slot
            // equals 4).
            boolean toggleChanged = ($dirty & 0x70) == 32 | groupBits == 4;
            Object toggleValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty2.EMPTY;
            if (toggleChanged || toggleValue == empty) {
                // DispatchTask with selector 1 holds vm and group and runs on a header click.
                toggleValue = new DispatchTask(1, vm, group);
                $composer.updateRememberedValue(toggleValue);
            }
            // The click handler wraps the header before the 12 of horizontal padding is added, so
            // the whole 60-high row, padding included, takes clicks.
            Modifier rowModifier = ExtensionsKt.paddingSymmetric(
                    CommonUtils.debouncedClickable(headerModifier, "checklist", 100L, false, (Function0) toggleValue, 12), 12, 0.0F, 2);
            RowAlignment centerVertically = Alignments.centerVertically;
            ColumnLayout rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, $composer, 48);
            int compoundKeyHash1 = Long.hashCode($composer.compoundKeyHash);
            LocalValues localMap1 = $composer.currentCompositionLocalMap();
            Modifier materialized1 = ModifierMaterializer.materialize($composer, rowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeOps.set($composer, rowPolicy, setMeasurePolicy);
            ComposeOps.set($composer, localMap1, setLocalMap);
            ComposeFactory.applyKeyHash(compoundKeyHash1, $composer, setKeyHash, $composer, nodeCallback);
            ComposeOps.set($composer, materialized1, setModifier);
            // The added count is cached and recounted only when group changes by equality.
            boolean groupChanged = groupBits == 4;
            Object countValue = $composer.rememberedValue();
            if (groupChanged || countValue == empty) {
                // Counts the entries of the group that are marked as added
                ArrayList items = group.list;
                int checkedCount;
                // An empty list short-cuts to 0 without building an iterator.
                if (items.isEmpty()) {
                    checkedCount = 0;
                } else {
                    int size = items.size();
                    checkedCount = 0;
                    int index = 0;
                    // Each entry must be a Pair whose second value is a Boolean: pairs (a, true),
                    // (b, false), (c, true) give 2.
                    while (index < size) {
                        Object entry = items.get(index);
                        index++;
                        // The count is only tested for overflow after a true entry increments it;
                        // wrapping below zero calls throwCountOverflow, and the throw null after
                        // it is reached only if that call returns.
                        if ((Boolean) ((Pair) entry).getSecond() && ++checkedCount < 0) {
                            CloseHelper.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                countValue = checkedCount;
                $composer.updateRememberedValue(countValue);
            }
            int addedCount = ((Number) countValue).intValue();
            String categoryName = getCategoryName(group.type);
            TextStyle titleStyle = TextStyles.titleMedium;
            TextBlock.text(categoryName, null, 0L, 0L, TextWeights.bold, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, $composer, 196608,
                    1575936, 57310);
            // Both branches take weight 1 in the row, so the arrow stays at the end whether the
            // label or the spacer is drawn.
            if (addedCount > 0) {
                $composer.startReplaceGroup(1702010677);
                // The label embeds the count, e.g. 2 gives "（已添加 2 ）", in medium accent text.
                String countText = "（已添加 " + addedCount + " ）";
                TextStyle labelStyle = TextStyles.labelMedium;
                TextWeights medium = TextWeights.medium;
                long accent = ThemeColors.accent;
                TextBlock.text(countText, ButtonScope.weight(companion, 1.0F), accent, 0L, medium, 0L, null, null, 0L, 0, false, 1, 0, null,
                        labelStyle, $composer, 196992, 1575936, 57304);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1702316802);
                ExtensionsKt.spacer($composer, ButtonScope.weight(companion, 1.0F));
                $composer.end(false);
            }
            // The arrow's angle animates toward -90 when the group is expanded and 90 when
            // collapsed.
            State rotation = FloatAnimations.animateFloatAsState(group.expand ? -90.0F : 90.0F, null, $composer, 0, 30);
            Painter arrow = ResourceComposables.painterResource(R.drawable.ic_arrow_enter_24, 0, $composer);
            long unspecified = ColorUtils.unspecified;
            // The 24-size icon is rotated by the animated angle; reading getValue here ties this
            // part to the animation's progress.
            IconKt.Icon(arrow, null, DrawModifiers.rotate(SizeModifiers.size(companion, 24), ((Number) rotation.getValue()).floatValue()),
                    unspecified, $composer, 3128, 0);
            // end(true) closes the header row before the expandable part.
            $composer.end(true);
            // The group's content lives inside animatedVisibility driven by group.expand and is
            // drawn by PlanUiLambda with selector 12, group and vm.
            SheetController.animatedVisibility(group.expand, null, null, null, null,
                    ComposableLambdas.remember(-437896839, new PlanUiLambda(12, group, vm), $composer), $composer, 1572870);
            // This end closes the card column.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ScreenContent with selector 22 holds group, vm and the original $changed.
            endRestartGroup.block = new ScreenContent(group, vm, $changed, 22);
        }
    }

    /**
     * Maps a 1-based type to an entry label. The type must be at least 1 and at most the entry
     * count, so type 1 reads entries.get(0). Any other type, including zero and negatives, gets
     * the fallback label.
     */
    public static final String getCategoryName(int type) {
        if (type > 0) {
            EntryList entries = ChecklistCategory.entries;
            if (type <= entries.getSize()) {
                // With five entries, type 5 reads entries.get(4) and type 6 fails the size check
                // and falls through.
                return ((ChecklistCategory) entries.get(type - 1)).label;
            }
        }
        return "\u5176\u4ed6";
    }

    /** ChecklistSummaryCard under the name its restart lambda (app.motion.ScreenContent 22) calls. */
    public static final void templateRow(ChecklistTemplateItem group, ChecklistViewModel vm, Composer $composer, int $changed) {
        ChecklistSummaryCard(group, vm, $composer, $changed);
    }

    /** getCategoryName under the name the plan timeline's group rows call. */
    public static final String typeLabel(int type) {
        return getCategoryName(type);
    }

    /** getCategoryName under the name the checklist editor's header calls. */
    public static final String categoryLabel(int type) {
        return getCategoryName(type);
    }
}
