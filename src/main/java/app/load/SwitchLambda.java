/*
 * One Function1 implementation that branches on kind: 29 numbered cases plus a default. Each case
 * casts its captured first and second values and the invoke argument to fixed types, so a caller
 * must pair kind with matching objects or a ClassCastException follows. Many cases are
 * disposable-effect setups: they register something (an effect, a child registry, a cache, a
 * listener entry, a lifecycle observer) and return an object that holds the same values for
 * disposal. The remaining cases handle navigation options, flow unregistration, layer drawing,
 * text edits and selection menus, sheet actions, drag deltas and animation steps.
 */
package app.load;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.backpress.ListenerRemover;
import app.backpress.ReleaseTask;
import app.cache.CacheLoadAction;
import app.calendar.LifecycleEventHandler;
import app.codec.ClipData2;
import app.collection.IdentityArraySet;
import app.config.ConfigHolder;
import app.contextmenu.ContextMenuAction;
import app.contextmenu.ContextMenuItem;
import app.core2.IndexedCallback;
import app.core3.MultiHolder;
import app.coroutines.BuildersKt;
import app.coroutines.CoroutineScope;
import app.coroutines.CoroutineStart;
import app.data.DisposableEffectScope;
import app.data.MutableHolder;
import app.data.MutableState;
import app.data.Slider;
import app.data.State;
import app.draw.CanvasScope;
import app.drawing.DrawScope;
import app.effects.SheetEffect;
import app.flow.DataCollector;
import app.flow.DataEvent;
import app.flow.DataSource;
import app.geometry.Offset2D;
import app.gesture.DisplayTrack;
import app.gesture.DragDefaults;
import app.gesture.DragEvent;
import app.gesture.DragSettings;
import app.gesture.Orientation;
import app.gesture.ScrollDragState;
import app.gesture.SliderCallback;
import app.gesture.SliderDragHandler;
import app.gesture.SliderListener;
import app.gesture.SliderValue;
import app.graph.BindPhone;
import app.graph.ExpenseTypeStatSerializerHolder;
import app.graphics.DrawCommand;
import app.graphics.DrawCommandHolder;
import app.graphics.DrawContext;
import app.job.JobHolder;
import app.zuji.job.SuspendTask;
import app.map2.SheetVisibilityAction;
import app.menu.ActionMenuScope;
import app.motion.MotionSpec;
import app.navigation.NavBuilder;
import app.navigation.NavController;
import app.navigation.NavDestinationBase;
import app.navigation.NavGraph;
import app.navigation.NavHostBuilder;
import app.navigation.NavOptionsBuilder;
import app.navigation.compose.NavRouteParams;
import app.navigation.compose.NavRouteResult;
import app.navigation.internal.NavControllerState;
import app.runtime.ComposableLambda;
import app.scroll.DeltaChannels;
import app.scroll.DeltaState;
import app.selection.SelectionAction;
import app.selection.SelectionMenuItem;
import app.selection.SelectionRegistry;
import app.selection.SelectionSpan;
import app.selection.TextEditing;
import app.selection.TextInputRange;
import app.selection.TextLayoutState;
import app.selection.TextSelectionState;
import app.sequence.NavSequences;
import app.sheet.SheetAction;
import app.sheet.SheetAnchor;
import app.sheet.SheetEffects;
import app.sheet.SheetScope;
import app.store.ItemList;
import app.store.TextSpanHolder;
import kotlin.ranges.RangesKt;
import app.ui.compose.IndexedValue;
import app.ui.compose.TrackController;
import app.ui.dialog.DialogComposables;
import app.ui.dialog.DisposableEffectResult;
import app.ui.dialog.DisposableStateResult;
import app.ui.dialog.FullDialogProperties;
import app.ui.dialog.ListenerEntry;
import app.ui.dialog.PersistentLongState;
import app.ui.dialog.SharedLongStore;
import app.ui.dialog.SheetDialogProperties;
import app.ui.dialog.SliderState;
import app.ui.layout.MapController2;
import app.ui.layout.MapLayoutItem;
import app.ui.layout.MapLayoutState;
import app.ui2.SheetCallback;
import app.ui2.SheetContentState;
import app.ui2.SheetDragScope;
import app.ui2.SheetState;
import app.ui2.SheetStateController;
import app.ui2.SheetStateHolder;
import app.ui2.SheetValue;
import app.ui2.TrackRepositoryUseCase;
import app.ui2.UiStateHolder;
import app.upload.UploadHandler;
import com.iq.zuji.ui.LoginActivity;
import login.LoginComposable;
import v4.PermissionResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Ref;

public final class SwitchLambda implements functions.Function1 {

    /**
     * Any value outside 0..28, including a negative one, runs the default branch.
     */
    public final int kind;

    public final Object second;

    public final Object first;

    /**
     * Arguments are stored by position, first then second. invoke casts them according to kind.
     */
    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object it) {
        int kind = this.kind;

        // Most branches return this shared Unit. The effect-setup branches return a disposable
        // object instead.
        Unit unit = Unit.INSTANCE;

        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                StateEffectHolder stateEffectHolder = (StateEffectHolder) first;
                PendingEffect pendingEffect = (PendingEffect) second;
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) it;
                // The effect is added first and then the holder is marked busy, which lets
                // StateEffectHolder.Render start its launching branch. The returned remover gets
                // the same holder and effect.
                stateEffectHolder.pendingActions.add(pendingEffect);
                stateEffectHolder.isBusy.setValue(true);

                return new ListenerRemover(17, stateEffectHolder, pendingEffect);
            case 1:

                CoroutineScope coroutineScope = (CoroutineScope) first;
                CacheRegistry removeListener = (CacheRegistry) second;

                DisposableEffectScope addListener = (DisposableEffectScope) it;

                // UNDISPATCHED runs the cache load on the current thread until its first
                // suspension, before this setup returns.
                BuildersKt.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, new CacheLoadAction(removeListener, null), 1);
                return new IndexedCallback(1);
            case 2:
                CacheRegistry cacheRegistry = (CacheRegistry) first;
                CacheRegistry cacheRegistry2 = (CacheRegistry) second;
                DisposableEffectScope DisposableEffect2 = (DisposableEffectScope) it;

                // Links the second registry as a child of the first. The returned remover gets
                // both registries.
                cacheRegistry.children.add(cacheRegistry2);

                return new ListenerRemover(18, cacheRegistry, cacheRegistry2);
            case 3:
                CacheRegistry cacheRegistry3 = (CacheRegistry) first;
                DaysPayload daysPayload = (DaysPayload) second;
                DisposableEffectScope DisposableEffect3 = (DisposableEffectScope) it;
                // Nothing is registered at setup time; only the remover is built from the two
                // values.
                return new ListenerRemover(19, cacheRegistry3, daysPayload);
            case 4:
                CacheRegistry cacheRegistry4 = (CacheRegistry) first;
                Cache cache = (Cache) second;
                DisposableEffectScope DisposableEffect4 = (DisposableEffectScope) it;

                // The cache is added to the registry's list, and the remover gets both for
                // disposal.
                cacheRegistry4.caches.add(cache);

                return new ListenerRemover(20, cacheRegistry4, cache);
            case 5:
                NavDestinationBase navDestinationBase = (NavDestinationBase) first;
                NavControllerState navControllerState = ((NavController) second).state;
                NavBuilder navBuilder = (NavBuilder) it;
                Intrinsics.checkNotNullParameter(navBuilder, "$this$navOptions");
                NavOptionsBuilder navOptionsBuilder = navBuilder.options;

                // Clears both animations for every destination type, before the graph check.
                navOptionsBuilder.enterAnim = 0;

                navOptionsBuilder.exitAnim = 0;

                // Only graph destinations can get pop-up settings. Any other destination returns
                // with just the animations cleared.
                if ((navDestinationBase instanceof NavGraph)) {
                    int destinationCompanion = NavDestinationBase.COMPANION;
                    Iterator ancestors = ConfigHolder.ancestorsOf(navDestinationBase).iterator();
                    NavDestinationBase ancestor;
                    NavDestinationBase current;
                    // Pop up to the last matching back stack entry only when the current parent is not in this hierarchy
                    do {
                        // Reached only when no ancestor equals the current destination's parent.
                        // When one does, the loop exits and the builder keeps no pop-up target.
                        if (!ancestors.hasNext()) {
                            int graphCompanion = NavGraph.COMPANION;
                            // At least one back-stack entry must pass the filter, or
                            // NoSuchElementException is thrown.
                            Iterator matches = NavSequences.filter(navControllerState.getBackStackSequence(), new TrackTask(14)).iterator();
                            if (!matches.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last = matches.next();
                            // Walks to the end and keeps the last match. For example, matches A,
                            // B, C give C.
                            while (matches.hasNext()) {
                                last = matches.next();
                            }
                            // Pops back to that entry, keeps the entry itself, and requests
                            // restored state.
                            navBuilder.popUpToId = ((NavDestinationBase) last).info.id;
                            navBuilder.popUpToInclusive = false;
                            navBuilder.restoreState = true;
                            return unit;
                        }
                        ancestor = (NavDestinationBase) ancestors.next();
                        // The current destination is re-read on every step of the walk.
                        current = navControllerState.getCurrentDestination();
                    } while (!Intrinsics.areEqual(ancestor, current != null ? current.parent : null));
                }
                return unit;
            case 6:
                DataSource dataSource = (DataSource) first;
                DataCollector create = (DataCollector) second;
                // The completion cause is not read. The collector is unregistered whether the flow
                // ended normally or with an error.
                Throwable throwable = (Throwable) it;
                dataSource.unregister(create);
                return unit;
            case 7:
                DrawCommand drawCommand = (DrawCommand) first;
                DrawContext drawContext = (DrawContext) second;
                CanvasScope canvasScope = (CanvasScope) it;
                // Content is drawn first so the layer is painted over it.
                canvasScope.drawContent();
                DrawScope.drawLayer(canvasScope, drawCommand, drawContext, 0.0f, null, 60);
                return unit;
            case 8:
                DrawCommandHolder drawCommandHolder = (DrawCommandHolder) first;
                DrawContext drawContext2 = (DrawContext) second;
                CanvasScope canvasScope2 = (CanvasScope) it;
                canvasScope2.drawContent();
                // The command is read from the holder at draw time, so a command replaced later is
                // the one drawn.
                DrawScope.drawLayer(canvasScope2, drawCommandHolder.command, drawContext2, 0.0f, null, 60);
                return unit;
            case 9:
                DataSource dataSource2 = (DataSource) first;
                DataEvent listener = (DataEvent) second;
                Throwable throwable2 = (Throwable) it;
                dataSource2.unregister(listener);
                return unit;
            case 10:
                TextSpanHolder textSpanHolder = (TextSpanHolder) first;
                TextInputRange textRange = (TextInputRange) second;
                TextLayoutState textLayoutState = (TextLayoutState) it;

                // The edit covers the whole input text. For "hello" it runs from offset 0 to 5.
                TextEditing.applyText(textSpanHolder, textRange, textLayoutState, 0, textLayoutState.result.input.text.text.length());
                return unit;
            case 11:
                CoroutineScope coroutineScope2 = (CoroutineScope) first;
                JobHolder jobHolder = (JobHolder) second;
                ClipData2 clip = (ClipData2) it;
                // The clip is handed to the task, which starts at once on the current thread.
                BuildersKt.launch(coroutineScope2, null, CoroutineStart.UNDISPATCHED, new SuspendTask(jobHolder, clip, null, 12), 1);
                return unit;
            case 12:
                TextSelectionState textSelectionState = (TextSelectionState) first;
                Function1 function1 = (Function1) second;
                TextInputRange step = (TextInputRange) it;

                // Selection state takes the new range before the caller's callback gets the same
                // range.
                textSelectionState.onRangeChange(step);
                function1.invoke(step);

                return unit;
            case 13:
                TextSelectionState textSelectionState2 = (TextSelectionState) first;
                final Context context = (Context) second;
                final ActionMenuScope layoutProvider = (ActionMenuScope) it;
                // Separators bracket the items added by this menu section.
                layoutProvider.addSeparator();
                ItemList menuItems = layoutProvider.items;
                boolean canCopy = textSelectionState2.canCopy();
                SelectionAction selectionAction = new SelectionAction(textSelectionState2, 5);
                Resources resources = context.getResources();
                SelectionMenuItem menuItem = new SelectionMenuItem(selectionAction, null, 0);
                // Copy is listed only when the selection can be copied.
                if (canCopy) {
                    String string = resources.getString(android.R.string.copy);
                    menuItems.add(new ContextMenuItem(android.R.attr.actionModeCopyDrawable, ContextMenuAction.COPY, string, menuItem));
                }
                SelectionRegistry selectionRegistry = textSelectionState2.registry;
                ArrayList spans = selectionRegistry.sortedSpans(textSelectionState2.getContainer());
                // Starts true, so an empty span list, or spans that all have empty text, count as
                // fully selected and hide Select all.
                boolean allInSelectionAreSelected = true;
                if (!spans.isEmpty()) {
                    int spanCount = spans.size();
                    for (int spanIndex = 0; spanIndex < spanCount; spanIndex++) {
                        SelectionSpan selectionSpan = (SelectionSpan) spans.get(spanIndex);
                        ClipData2 spanText = selectionSpan.getText();
                        // Spans with empty text are skipped and cannot clear the flag.
                        if (spanText.text.length() != 0) {
                            TextInputRange textInputRange = (TextInputRange) selectionRegistry.getSelections().get(selectionSpan.id);
                            // A span counts as fully selected only when its selection length
                            // equals its text length. For example, a 10-character span selected
                            // from 2 to 10 gives 8, so Select all is shown.
                            if (textInputRange == null || Math.abs(textInputRange.start.offset - textInputRange.end.offset) != spanText.text.length()) {
                                allInSelectionAreSelected = false;
                                break;
                            }
                        }
                    }
                }
                SelectionAction onDeselectAllClick = new SelectionAction(textSelectionState2, 6);
                SelectionAction onSelectAllClick = new SelectionAction(textSelectionState2, 7);
                Resources resources2 = context.getResources();
                // The item carries select-all as its primary action and deselect-all as its
                // second.
                SelectionMenuItem menuItem2 = new SelectionMenuItem(onSelectAllClick, onDeselectAllClick, 0);
                if (!allInSelectionAreSelected) {
                    String string2 = resources2.getString(android.R.string.selectAll);
                    menuItems.add(new ContextMenuItem(android.R.attr.actionModeSelectAllDrawable, ContextMenuAction.SELECT_ALL, string2, menuItem2));
                }
                layoutProvider.addSeparator();
                return unit;
            case 14:

                State currentBackStackEntryState = (State) first;
                NavRouteParams navRouteParams = (NavRouteParams) second;
                DisposableEffectScope DisposableEffect5 = (DisposableEffectScope) it;
                // No registration happens here; the remover holds the back-stack state and route
                // parameters.
                return new ListenerRemover(22, currentBackStackEntryState, navRouteParams);
            case 15:

                NavController navController = (NavController) first;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) second;
                DisposableEffectScope DisposableEffect6 = (DisposableEffectScope) it;

                // Throws NullPointerException if the controller is null.
                navController.getClass();
                Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                NavControllerState navControllerState2 = navController.state;
                androidx.lifecycle.LifecycleEventObserver lifecycleEventHandler = navControllerState2.lifecycleObserver;
                // Moves the controller's observer to a new owner: it is removed from the previous
                // owner's lifecycle, the new owner is stored, and then the observer is added. The
                // same owner leaves everything unchanged.
                if (!lifecycleOwner.equals(navControllerState2.lifecycleOwner)) {
                    LifecycleOwner lifecycleOwner2 = navControllerState2.lifecycleOwner;
                    if (lifecycleOwner2 != null) {
                        Lifecycle previousLifecycle = lifecycleOwner2.getLifecycle();
                        if (previousLifecycle != null) {
                            previousLifecycle.removeObserver(lifecycleEventHandler);
                        }
                    }
                    navControllerState2.lifecycleOwner = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(lifecycleEventHandler);
                }
                return new NavRouteResult();
            case 16:

                NavController navController2 = (NavController) first;
                LoginActivity loginActivity = (LoginActivity) second;
                NavHostBuilder NavHost = (NavHostBuilder) it;

                int defaultCode = LoginActivity.DEFAULT_CODE;

                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                // Registers two destinations keyed by class: LoginComposable variant 0 under
                // ExpenseTypeStatSerializerHolder, then variant 1 under BindPhone.
                LoginComposable loginComposable = new LoginComposable(navController2, loginActivity, 0);
                ComposableLambda composable = new ComposableLambda(loginComposable, true, 811464637);
                AppUtils.composable(NavHost, Reflection.getOrCreateKotlinClass(ExpenseTypeStatSerializerHolder.class), null, null, null, null, composable);

                LoginComposable loginComposable2 = new LoginComposable(navController2, loginActivity, 1);
                ComposableLambda composable2 = new ComposableLambda(loginComposable2, true, -1880107276);
                AppUtils.composable(NavHost, Reflection.getOrCreateKotlinClass(BindPhone.class), null, null, null, null, composable2);

                return unit;
            case 17:
                final SheetStateController stateHolder = (SheetStateController) first;
                final CoroutineScope coroutineScope3 = (CoroutineScope) second;
                final SheetScope updateSheetContent = (SheetScope) it;

                // With a single anchor no action is offered. With more than one, Collapsed offers
                // expand (callback variant 0) and every other value offers collapse (variant 1).
                if (stateHolder.sheetState.getAnchors().entries.size() > 1) {

                    if (stateHolder.sheetState.currentValue.getValue() == SheetState.Collapsed) {
                        SheetCallback sheetCallback = new SheetCallback(stateHolder, coroutineScope3, 0);
                        SheetEffect[] sheetEffectArr = SheetEffects.effects;
                        updateSheetContent.setAction(SheetAnchor.EXPAND, new SheetAction(null, sheetCallback));
                    } else {
                        SheetCallback sheetCallback2 = new SheetCallback(stateHolder, coroutineScope3, 1);
                        SheetEffect[] sheetEffectArr2 = SheetEffects.effects;
                        updateSheetContent.setAction(SheetAnchor.COLLAPSE, new SheetAction(null, sheetCallback2));
                    }
                }
                return unit;
            case 18:
                View view = (View) first;
                Function0 function0 = (Function0) second;
                DisposableEffectScope DisposableEffect7 = (DisposableEffectScope) it;
                // The tracker is built from the view and callback, and the returned ReleaseTask
                // holds it for disposal.
                final TrackRepositoryUseCase trackRepositoryUseCase = new TrackRepositoryUseCase(view, function0);
                return new ReleaseTask(17, trackRepositoryUseCase);
            case 19:
                final UiStateHolder uiStateHolder = (UiStateHolder) first;
                final CoroutineScope coroutineScope4 = (CoroutineScope) second;
                final SheetScope updateSheetContent2 = (SheetScope) it;
                SheetContentState sheetData = uiStateHolder.sheetContent;
                // A hidden sheet gets no actions. Otherwise dismiss is always set. Half-expanded
                // adds expand, and other visible values add collapse only when a half-expanded
                // state exists.
                if (sheetData.currentValue.getValue() != SheetValue.Hidden) {
                    SheetVisibilityAction dismissAction = new SheetVisibilityAction(uiStateHolder, coroutineScope4, 2);
                    SheetEffect[] sheetEffectArr3 = SheetEffects.effects;
                    updateSheetContent2.setAction(SheetAnchor.DISMISS, new SheetAction(null, dismissAction));
                    if (sheetData.currentValue.getValue() == SheetValue.HalfExpanded) {
                        SheetVisibilityAction expandAction = new SheetVisibilityAction(uiStateHolder, coroutineScope4, 3);
                        updateSheetContent2.setAction(SheetAnchor.EXPAND, new SheetAction(null, expandAction));
                    } else if (uiStateHolder.getHasHalfExpandedState$material()) {
                        SheetVisibilityAction collapseAction = new SheetVisibilityAction(uiStateHolder, coroutineScope4, 4);
                        updateSheetContent2.setAction(SheetAnchor.COLLAPSE, new SheetAction(null, collapseAction));
                    }
                }
                return unit;
            case 20:
                SheetStateHolder sheetStateHolder = (SheetStateHolder) first;
                MapLayoutState zoomConfig = (MapLayoutState) second;

                MapController2 mapController = (MapController2) it;

                MapLayoutItem mapLayoutItem = new MapLayoutItem(zoomConfig, mapController);

                // Each controller that arrives replaces the published layout item with a new
                // pairing of config and controller.
                sheetStateHolder.layoutItem.setValue(mapLayoutItem);

                return unit;
            case 21:
                MultiHolder multiHolder = (MultiHolder) first;
                SliderListener listener2 = (SliderListener) second;
                Throwable throwable3 = (Throwable) it;
                ((IdentityArraySet) multiHolder.value).remove(listener2);
                return unit;
            case 22:
                IndexedValue indexedValue = (IndexedValue) first;
                ScrollDragState dragState = (ScrollDragState) second;
                long delta = ((DragEvent) it).delta;
                long scaledDelta;
                // Reversal negates both axes of the packed offset.
                if (dragState.reverseDirection) {
                    scaledDelta = Offset2D.times(delta, -1.0f);
                } else {
                    scaledDelta = Offset2D.times(delta, 1.0f);
                }
                Orientation orientation = dragState.orientation;
                MotionSpec motionSpec = DragDefaults.SPEC;
                // Pick the y half of the packed offset for vertical drags, the x half otherwise
                float axisDelta = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaledDelta & 0xFFFFFFFFL
                        : scaledDelta >> 32));
                // The axis delta is routed by value kind. Kind 0 goes to a track controller. Kind
                // 1 sends the amount consumed by the delta state to its channel. Kind 2 drives the
                // sheet offset. Any other kind goes to the display track's delegate.
                switch (indexedValue.kind) {

                    case 0:

                        ((TrackController) indexedValue.value).onDelta(axisDelta);
                        break;
                    case 1: {
                        DeltaState deltaState = (DeltaState) indexedValue.value;
                        DeltaChannels.send(deltaState.channel, deltaState.consume(axisDelta));
                        break;
                    }
                    case 2: {
                        SheetContentState sheetContentState = (SheetContentState) indexedValue.value;
                        SheetDragScope dragScope = sheetContentState.dragScope;
                        float newOffset = sheetContentState.computeOffset(axisDelta);
                        SheetContentState targetState = dragScope.state;
                        // The offset is set from the computed value, and velocity is zeroed on
                        // each drag step.
                        targetState.offsetValue.setFloatValue(newOffset);
                        targetState.velocityValue.setFloatValue(0.0f);
                        break;
                    }
                    default:

                        ((DisplayTrack) indexedValue.value).delegate.onDelta(axisDelta);
                        break;
                }
                return unit;
            case 23:
                SliderDragHandler dragHandler = (SliderDragHandler) first;
                DragSettings dragSettings = (DragSettings) second;

                DragEvent dragEvent = (DragEvent) it;
                float direction = dragEvent.inverted
                        ? -1.0f
                        : 1.0f;
                long dragDelta = dragEvent.delta;

                // One component of the delta is replaced by 0 depending on orientation. The result
                // is then scaled by -1 when the event is inverted, and dispatched.
                dragHandler.dispatch(1, Offset2D.times(dragSettings.orientation == Orientation.Horizontal
                        ? Offset2D.copy(dragDelta, 0.0f, 1)
                        : Offset2D.copy(dragDelta, 0.0f, 2), direction));
                return unit;
            case 24: {
                SliderValue state = (SliderValue) first;
                Function1 callback = (Function1) second;
                ((Long) it).longValue();
                float pendingDelta = state.pendingDelta;
                // The pending delta is reset before the callback runs, so a delta added during the
                // callback stays for the next call. For example, pending 12.5 invokes the callback
                // with 12.5 and leaves 0.
                state.pendingDelta = 0.0f;

                callback.invoke(Float.valueOf(pendingDelta));
                return unit;
            }
            case 25:
                PermissionResult permissionResult = (PermissionResult) first;
                SheetDialogProperties properties = (SheetDialogProperties) second;

                DisposableEffectScope effectScope = (DisposableEffectScope) it;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // The properties are only null-checked when a result exists. This case always
                // returns DisposableEffectResult(0).
                if (permissionResult != null) {
                    properties.getClass();
                }
                return new DisposableEffectResult(0);
            case 26:
                String key = (String) first;

                PersistentLongState value = (PersistentLongState) second;
                DisposableEffectScope DisposableEffect8 = (DisposableEffectScope) it;

                Intrinsics.checkNotNullParameter(DisposableEffect8, "$this$DisposableEffect");

                ListenerEntry entry = new ListenerEntry(key, value);
                // Adds the entry to a shared static list, and the returned ReleaseTask holds the
                // same entry.
                SharedLongStore.listeners.add(entry);

                return new ReleaseTask(20, entry);
            case 27:
                PermissionResult permissionResult2 = (PermissionResult) first;
                FullDialogProperties dialogProperties = (FullDialogProperties) second;
                DisposableEffectScope DisposableEffect9 = (DisposableEffectScope) it;

                Intrinsics.checkNotNullParameter(DisposableEffect9, "$this$DisposableEffect");
                if (permissionResult2 != null) {
                    UploadHandler location = permissionResult2.utils;

                    Boolean bool = dialogProperties.getDecorFitsSystemWindows();

                    Boolean bool2 = dialogProperties.getUsePlatformDefaultWidth();

                    // Changes apply only when a result exists and both flags are non-null.
                    // Otherwise the case falls through to DisposableEffectResult(1).
                    if (bool != null && bool2 != null) {
                        // Open and connected states are read before visibility and enabled change,
                        // and the returned result holds those values.
                        boolean isOpen = location.isOpen();
                        boolean isConnected = location.isConnected();

                        permissionResult2.setVisible(dialogProperties.getDecorFitsSystemWindows());
                        permissionResult2.setEnabled(bool2);
                        return new DisposableStateResult(permissionResult2, isOpen, isConnected);
                    }
                }
                return new DisposableEffectResult(1);
            case 28:
                Ref.FloatRef floatRef = (Ref.FloatRef) first;
                SliderCallback sliderCallback = (SliderCallback) second;

                AnimatedValueScope animate = (AnimatedValueScope) it;
                Intrinsics.checkNotNullParameter(animate, "$this$animateTo");
                MutableState animatedValue = animate.value;
                // Reports the change since the previous step. For example, a last value of 10 and
                // a current value of 14 call onDelta(4), and the ref becomes 14.
                float step2 = ((Number) animatedValue.getValue()).floatValue() - floatRef.element;
                floatRef.element = ((Number) animatedValue.getValue()).floatValue();

                sliderCallback.onDelta(step2);
                return unit;
            default:
                SliderState sliderState4 = (SliderState) first;
                MutableHolder sizeState = (MutableHolder) second;
                AnimatedValueScope animate2 = (AnimatedValueScope) it;

                // Clamps the animated x to a symmetric range around zero and y likewise, from the
                // size values. For example, bounds of 100 and 50 turn an animated (130, -20) into
                // (100, -20).
                float fromFloats2 = RangesKt.coerceIn(Float.intBitsToFloat((int) (((Offset2D) animate2.value.getValue()).packedValue >> 32)),
                        -Float.intBitsToFloat((int) (DialogComposables.getSizeValue(sizeState) >> 32)),
                        Float.intBitsToFloat((int) (((Offset2D) sizeState.getValue()).packedValue >> 32)));
                float fromFloats3 = RangesKt.coerceIn(Float.intBitsToFloat((int) (((Offset2D) animate2.value.getValue()).packedValue & 0xFFFFFFFFL)),
                        -Float.intBitsToFloat((int) (((Offset2D) sizeState.getValue()).packedValue & 0xFFFFFFFFL)),
                        Float.intBitsToFloat((int) (((Offset2D) sizeState.getValue()).packedValue & 0xFFFFFFFFL)));
                Slider Slider3 = sliderState4.minFraction;
                Slider Slider4 = sliderState4.maxFraction;
                // When both clamped values already equal the stored fractions, the animation is
                // cancelled. Otherwise only the values that differ are written.
                if (fromFloats2 == Slider3.getFloatValue() && fromFloats3 == Slider4.getFloatValue()) {

                    animate2.cancelAnimation();
                } else {

                    if (fromFloats2 != Slider3.getFloatValue()) {
                        Slider3.setFloatValue(fromFloats2);
                    }
                    if (fromFloats3 != Slider4.getFloatValue()) {
                        Slider4.setFloatValue(fromFloats3);
                    }
                    return unit;
                }
                return unit;
        }
    }

    /**
     * Fixes kind 10. The TextEditing argument is not stored.
     */
    public SwitchLambda(TextEditing textEditing, TextSpanHolder textSpanHolder, TextInputRange textRange) {
        this.kind = 10;
        this.first = textSpanHolder;
        this.second = textRange;
    }
}
