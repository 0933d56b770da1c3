/*
 * Turns each call with one argument into one of twenty UI behaviours, chosen by an integer kind
 * fixed at construction. The three captured fields f0, f1 and f2 hold values whose types depend on
 * that kind, and invoke casts them back. The behaviours fill menu and action-mode item lists,
 * populate lazy lists and grids, register effects that return disposal or pause handles, and swap
 * painters in paging messages. Others copy animated state into a style, place a scrolled child, or
 * step scroll and decay animations. A kind paired with fields of the wrong types fails with
 * ClassCastException only when invoke runs, not when the object is built.
 */
package app.ui.compose2;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.Lifecycle;

import app.actionmode.ActionModeBuilder;
import app.backpress.ReleaseTask;
import app.bill.DispatchTask;
import app.calendar.ActionRunnable;
import app.calendar.ListItemContent;
import app.calendar.PagPauseTask;
import app.clipboard.ClipboardAction;
import app.clipboard.ClipboardSource;
import app.codec.CodecRegistry;
import app.codec.SelectionUtils;
import app.coroutine.CoroutineBuilders;
import app.coroutine.CoroutineScope;
import app.coroutine.DefaultDispatcher;
import app.coroutine.Dispatchers;
import app.coroutine.Job;
import app.coroutine.Job3;
import app.coroutine.MainDispatcher;
import app.core.Unit;
import app.core2.IndexedCallback;
import app.core2.StepSensorListener;
import app.data.DisposableScope;
import app.data.MutableHolder;
import app.data.RouteState;
import app.data.State;
import app.data.StateHolder;
import app.draw.Painter;
import app.editor.ClipboardCallback;
import app.editor.EditorSelectAll;
import app.editor.EditorSelectionAction;
import app.editor.EditorState;
import app.editor.Insets2;
import app.editor.Matcher;
import app.function.Function0;
import app.function.Function1;
import app.home.IndexedItemLambda;
import app.home.ScopedEffect;
import app.home.TimelineItemLambda;
import app.journey3.IndexedItemMapper;
import app.profile.ActionLambda;
import app.listener.ListenerSet;
import app.load.Entry;
import app.load.LocParams;
import app.map2.DispatchCallable;
import app.map2.SheetVisibilityAction;
import app.menu.ActionSink;
import app.menu.MenuActionItem;
import app.menu.MenuDivider;
import app.menu.MenuDividerItem;
import app.menu.MenuHandler;
import app.menu.MenuIconItem;
import app.menu.MenuIcons;
import app.menu.MenuItem;
import app.menu.MenuModel;
import app.navigation.NavBackStackEntry;
import app.navigation.compose.NavigationContext;
import app.place.picker.TripTask;
import app.scroll.AnimationScope;
import app.scroll.DraggableState;
import app.scroll.ListItemLayout;
import app.gestures.Orientation;
import app.scroll.ScrollAnimator;
import app.scroll.ScrollSpec;
import app.scroll.ScrollState;
import app.scroll.SliderState;
import app.semantics.SemanticsAction;
import app.semantics.SemanticsBuilder;
import app.semantics.SemanticsHelper;
import app.semantics.SemanticsKeys;
import app.session.Session;
import app.source.RemoteSource;
import app.style.ColorValue;
import app.style.ParsedStyle;
import app.tasks.LifecycleObserver;
import app.tasks.LifecycleScope;
import app.ui.compose.ComposableLambda;
import app.ui.compose.MeasureLambda;
import app.ui.dialog.DismissDialogState;
import app.ui.dialog.NavigationLambda;
import app.ui.layout.ConstraintSet;
import app.ui.layout.DensityScope;
import app.ui.layout.MeasureScope;
import app.ui.layout.Placeable;
import app.ui.layout.TrackSession;
import app.ui.lazy.LazyGridScope;
import app.ui.lazy.LazyListScope2;
import app.ui2.LocController;
import app.ui2.LocScope;
import app.ui2.Progress;
import app.ui2.ScrollerState;
import app.ui2.SheetValue;
import app.ui2.UiStateHolder;
import app.util.Flag;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import app.util.MathUtils;
import app.view.ViewContainer;
import app.wish.WishViewModel;
import com.iq.zuji.bean.WishGroupBean;
import paging.flow.Message2;
import paging.flow.PagingMessage;
import paging.flow.PagingWrapper;

import java.util.List;

/**
 * Immutable holder of a kind and up to three captured values; every behaviour lives in the single
 * invoke method.
 */
public final class UiLambda implements Function1 {

    /**
     * Kinds 0 to 18 have their own case; every other value, including the 19 set by the last
     * constructor, falls to the default branch, which expects a ViewContainer, a Function0 and a
     * ConstraintSet.
     */
    public final int kind;
    /**
     * What each captured field means depends on kind; for example, kind 4 stores the Lifecycle in
     * f0 and the Context in f1, while kind 7 stores the EditorState in f0 and the Context in f1.
     */
    public final Object f0;
    public final Object f1;
    public final Object f2;

    /**
     * Stores the values as given, with no type or null checks, so any mismatch with kind shows up
     * only later inside invoke.
     */
    public UiLambda(int kind, Object f0, Object f1, Object f2) {
        this.kind = kind;
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
    }

    @Override
    public final Object invoke(Object p1) {
        // Each case reads its captures, treats p1 as its receiver or input, and returns either
        // Unit.INSTANCE or a handle object that the caller keeps.
        switch (this.kind) {
            case 0: {
                // Walks the menu model's items in order and appends one sink entry per recognised
                // item, so the sink keeps the model's order; items of any other type are skipped.
                MenuModel menuModel = (MenuModel) this.f0;
                Context context = (Context) this.f1;
                MenuHandler handler = (MenuHandler) this.f2;
                ActionSink sink = (ActionSink) p1;

                List<MenuItem> items = menuModel.items;
                int count = items.size();
                for (int i = 0; i < count; i++) {
                    MenuItem item = items.get(i);
                    if (item instanceof MenuActionItem) {
                        MenuActionItem actionItem = (MenuActionItem) item;
                        ComposableLambda icon;
                        // A zero flag means the entry gets no icon composable; any other value
                        // wraps the action item in an icon lambda.
                        if (actionItem.flag == 0) {
                            icon = null;
                        } else {
                            MeasureLambda iconCompose = new MeasureLambda(4, actionItem);
                            icon = new ComposableLambda(iconCompose, true, -1930700965);
                        }
                        ComposeLambda label = new ComposeLambda(0, actionItem);
                        DispatchTask onClick = new DispatchTask(6, actionItem, handler);
                        ActionSink.addItem(sink, label, icon, onClick, 6);
                    } else {
                        if (item instanceof MenuIconItem) {
                            MenuIconItem iconItem = (MenuIconItem) item;
                            // Text-classification entries need a Context for their click task, so
                            // without one they are skipped, while action items and dividers are
                            // still added.
                            if (context == null) continue;
                            int pos = iconItem.position;
                            TextClassification info = iconItem.info;
                            // A negative position means the classification's own label and icon
                            // are used; a non-negative one indexes getActions(), so it must be
                            // below that list's size or get throws IndexOutOfBoundsException.
                            if (pos < 0) {
                                ComposeLambda labelCompose = new ComposeLambda(1, info);
                                ComposableLambda iconCompose;
                                Drawable drawable = info.getIcon();
                                if (drawable != null) {
                                    iconCompose = new ComposableLambda(new MeasureLambda(5, drawable), true, -1123224187);
                                } else {
                                    iconCompose = null;
                                }
                                DispatchTask onClick = new DispatchTask(7, context, info);
                                ActionSink.addItem(sink, labelCompose, iconCompose, onClick, 6);
                            } else {
                                RemoteAction action = (RemoteAction) info.getActions().get(pos);
                                // The action at index 0 always shows its icon; any later one shows
                                // it only if shouldShowIcon() is true, so position 2 with
                                // shouldShowIcon() false gets a null icon.
                                boolean primary = pos == 0;
                                ComposeLambda labelCompose = new ComposeLambda(2, action);
                                ComposableLambda iconCompose;
                                if (primary || action.shouldShowIcon()) {
                                    iconCompose = new ComposableLambda(new MeasureLambda(6, action), true, -1261173016);
                                } else {
                                    iconCompose = null;
                                }
                                DispatchCallable onClick = new DispatchCallable(25, action);
                                ActionSink.addItem(sink, labelCompose, iconCompose, onClick, 6);
                            }
                        } else if (item instanceof MenuDividerItem) {
                            // Dividers go straight into the sink's item list as the shared
                            // constant, without going through addItem.
                            sink.items.add(MenuDivider.DIVIDER);
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            case 1: {
                ListenerSet galleryState = (ListenerSet) this.f0;
                WishGroupBean itemsData = (WishGroupBean) this.f1;
                Function1 onItemClick = (Function1) this.f2;
                // Fills a lazy vertical grid with one cell per entry in galleryState, counted when
                // this lambda runs.
                LazyGridScope scope = (LazyGridScope) p1;

                // Throws NullPointerException with the receiver name if the grid scope is null.
                Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");

                ActionLambda key = new ActionLambda(5);
                int size = galleryState.size();
                // The mapper gets both the state and the key lambda, while the IndexedItemLambda
                // gets only the state; both are handed to the scope with the item count.
                IndexedItemMapper content = new IndexedItemMapper(7, galleryState, key);
                IndexedItemLambda c2 = new IndexedItemLambda(23, galleryState);
                // Each cell's content captures the same state, group data and click callback, so
                // every cell shares a single onItemClick.
                TimelineItemLambda compose = new TimelineItemLambda(14, galleryState, itemsData, onItemClick);
                ComposableLambda composable = new ComposableLambda(compose, true, -1117249557);
                scope.items(size, content, c2, composable);
                return Unit.INSTANCE;
            }

            case 2: {
                CoroutineScope coroutineScope = (CoroutineScope) this.f0;
                ListenerSet smartLauncherState = (ListenerSet) this.f1;
                RouteState routeState = (RouteState) this.f2;
                // Runs as a lifecycle resume effect: it starts a coroutine in the given scope and
                // returns a pause object that holds that job.
                LifecycleScope lifecycleScope = (LifecycleScope) p1;

                Intrinsics.checkNotNullParameter(lifecycleScope, "$this$LifecycleResumeEffect");

                MainDispatcher dispatchers = Dispatchers.main;
                // The task is launched with DefaultDispatcher.instance; the Dispatchers.main value
                // read just above is not passed to launch.
                Job3 job = CoroutineBuilders.launch(
                        coroutineScope, DefaultDispatcher.instance, null,
                        new TripTask(smartLauncherState, routeState, null, 27), 2);
                // The launched job is stored with the lifecycle scope in the returned
                // PagPauseTask, which the caller receives as the effect's pause result.
                return new PagPauseTask(lifecycleScope, job, 1);
            }

            case 3: {
                ClipboardSource clipboard = (ClipboardSource) this.f0;
                WishViewModel viewModel = (WishViewModel) this.f1;
                String groupKey = (String) this.f2;
                // Fills a lazy column with sticky content whose count comes from the clipboard
                // source when this lambda runs.
                LazyListScope2 scope = (LazyListScope2) p1;

                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

                int count = clipboard.count();
                // The header is built by wrapping the clipboard source with a separate action
                // lambda, and the row content captures the source, the view model and the group
                // key.
                ClipboardAction header = MathUtils.wrap(clipboard, new ActionLambda(9));
                ListItemContent listItem = new ListItemContent(4, clipboard, viewModel, groupKey);
                ComposableLambda composable = new ComposableLambda(listItem, true, 964101435);
                LazyListScope2.addSticky(scope, count, header, null, composable, 4);
                return Unit.INSTANCE;
            }

            case 4: {
                Context context = (Context) this.f1;
                Lifecycle lifecycle = (Lifecycle) this.f0;
                MutableHolder outHolder = (MutableHolder) this.f2;
                // Runs as a disposable effect that connects a sensor to the lifecycle, or does
                // nothing when that sensor is unavailable.
                DisposableScope disposable = (DisposableScope) p1;

                Intrinsics.checkNotNullParameter(disposable, "$this$DisposableEffect");

                // getSystemService can return null, so both a missing service and a missing
                // default sensor lead to the no-op branch.
                SensorManager sensorManager = context.getSystemService(SensorManager.class);
                // 11 = rotation vector sensor
                Sensor sensor = sensorManager != null ? sensorManager.getDefaultSensor(11) : null;

                if (sensor == null) {
                    // Without a sensor nothing is registered, and the returned IndexedCallback(0)
                    // serves as the disposal handle.
                    return new IndexedCallback(0);
                } else {
                    // The listener is given outHolder as its output, and the observer gets the
                    // manager, listener and sensor before it is added to the lifecycle.
                    StepSensorListener listener = new StepSensorListener(0, outHolder);
                    LifecycleObserver observer = new LifecycleObserver(2, sensorManager, listener, sensor);
                    lifecycle.addObserver(observer);
                    // The disposal handle receives the lifecycle, observer, manager and listener,
                    // every object this branch created or registered.
                    return new ScopedEffect(lifecycle, observer, sensorManager, listener, 2);
                }
            }

            case 5: {
                Painter fallback = (Painter) this.f0;
                Painter placeholder = (Painter) this.f1;
                Painter avatar = (Painter) this.f2;
                // Rewrites a paging message so it carries a replacement painter, and returns the
                // input unchanged when no replacement applies.
                PagingMessage message = (PagingMessage) p1;

                // A Message2 is replaced by a new one carrying fallback only when fallback is
                // non-null; other message types outside the two handled ones pass through as
                // given.
                if (message instanceof Message2) {
                    if (fallback != null) {
                        message = new Message2(fallback);
                    } else {
                        message = (Message2) message;
                    }
                } else if (message instanceof PagingWrapper) {
                    PagingWrapper wrapper = (PagingWrapper) message;
                    message = wrapper;
                    // For a wrapper, a RemoteSource picks placeholder and any other source picks
                    // avatar, each only if non-null, and the original info is reused; a remote
                    // source with a null placeholder returns the original wrapper.
                    if (wrapper.info.source instanceof RemoteSource) {
                        if (placeholder != null) {
                            message = new PagingWrapper(placeholder, wrapper.info);
                        }
                    } else if (avatar != null) {
                        message = new PagingWrapper(avatar, wrapper.info);
                    }
                }
                return message;
            }

            case 6: {
                Matcher matcher = (Matcher) this.f0;
                Insets2 target = (Insets2) this.f1;
                Flag flag = (Flag) this.f2;
                // Closes the session when the matcher accepts its position against the target
                // insets.
                Session session = (Session) p1;

                if (matcher.matches(session.position, target)) {
                    session.close();
                    // The flag is only ever set to true here, never cleared, so after one match it
                    // stays true for later calls with other sessions.
                    flag.value = true;
                }
                return Unit.INSTANCE;
            }

            case 7: {
                EditorState state = (EditorState) this.f0;
                CoroutineScope scope = (CoroutineScope) this.f2;
                Context context = (Context) this.f1;
                // Rebuilds the text-editing action-mode menu from the editor's current selection
                // and editability.
                ActionModeBuilder builder = (ActionModeBuilder) p1;
                // The builder is refreshed before items are added and again after, so the menu is
                // reset before this run and updated once it ends.
                builder.refresh();

                CodecRegistry menu = builder.items;

                String cutTitle;
                // Cut needs a non-empty selection, an editable field and a non-null callback; each
                // action and callback below is built even when its item is not added.
                boolean showCut = !SelectionUtils.isEmpty(state.currentValue().selection)
                        && state.isEditable()
                        && state.callback != null;

                EditorSelectionAction cutAction = new EditorSelectionAction(state, null, 1);
                DispatchTask onClickCut = new DispatchTask(scope, cutAction);
                Resources res = context.getResources();
                ClipboardCallback cutCallback = new ClipboardCallback(onClickCut, null, 1);
                if (showCut) {
                    // Titles come from the platform string resources, and the add order fixes the
                    // menu as cut, copy, paste, select all, autofill.
                    cutTitle = res.getString(android.R.string.cut);
                    menu.add(new MenuActionItem(android.R.attr.actionModeCutDrawable, MenuIcons.CUT, cutTitle, cutCallback));
                }

                // Copy, unlike cut, does not require the field to be editable.
                boolean showCopy = !SelectionUtils.isEmpty(state.currentValue().selection) && state.callback != null;
                EditorSelectionAction copyAction = new EditorSelectionAction(state, null, 2);
                DispatchTask onClickCopy = new DispatchTask(scope, copyAction);
                Resources res2 = context.getResources();
                ClipboardCallback copyCallback = new ClipboardCallback(onClickCopy, null, 1);
                String copyTitle;
                if (showCopy) {
                    copyTitle = res2.getString(android.R.string.copy);
                    menu.add(new MenuActionItem(android.R.attr.actionModeCopyDrawable, MenuIcons.COPY, copyTitle, copyCallback));
                }

                // Paste ignores the selection and needs an editable field, a true pasteEnabled
                // state and a callback; a null state value would make the unboxing throw.
                boolean showPaste = state.isEditable() &&
                        ((Boolean) state.pasteEnabled.getValue()).booleanValue() &&
                        state.callback != null;
                EditorSelectionAction pasteAction = new EditorSelectionAction(state, null, 3);
                DispatchTask onClickPaste = new DispatchTask(scope, pasteAction);
                Resources res3 = context.getResources();
                ClipboardCallback pasteCallback = new ClipboardCallback(onClickPaste, null, 1);
                String pasteTitle;
                if (showPaste) {
                    pasteTitle = res3.getString(android.R.string.paste);
                    menu.add(new MenuActionItem(android.R.attr.actionModePasteDrawable, MenuIcons.PASTE, pasteTitle, pasteCallback));
                }

                // Select all is offered whenever the selection's measured length differs from the
                // text length, so with 10 characters a value of 3 shows it and a value of 10 hides
                // it.
                boolean showSelectAll = SelectionUtils.lengthOf(state.currentValue().selection) != state.currentValue().annotated.text.length();
                EditorSelectAll selectAllAction = new EditorSelectAll(state, 0);
                EditorSelectAll selectAllContainer = new EditorSelectAll(state, 1);
                Resources res4 = context.getResources();
                // Unlike the other items, this callback receives two EditorSelectAll instances,
                // built with modes 1 and 0.
                ClipboardCallback selectAllCallback = new ClipboardCallback(selectAllContainer, selectAllAction, 1);
                String selectAllTitle;
                if (showSelectAll) {
                    selectAllTitle = res4.getString(android.R.string.selectAll);
                    menu.add(new MenuActionItem(android.R.attr.actionModeSelectAllDrawable, MenuIcons.SELECT_ALL, selectAllTitle, selectAllCallback));
                }

                // Autofill appears only for an editable field with an empty selection, and its
                // item passes 0 as the drawable attribute.
                boolean showAutofill = state.isEditable() &&
                        SelectionUtils.isEmpty(state.currentValue().selection);
                EditorSelectAll autofillAction = new EditorSelectAll(state, 2);
                Resources res5 = context.getResources();
                ClipboardCallback autofillCallback = new ClipboardCallback(autofillAction, null, 1);
                String autofillTitle;
                if (showAutofill) {
                    autofillTitle = res5.getString(android.R.string.autofill);
                    menu.add(new MenuActionItem(0, MenuIcons.AUTOFILL, autofillTitle, autofillCallback));
                }

                builder.refresh();
                return Unit.INSTANCE;
            }

            case 8: {
                // Adds the back-stack entry to navActions at once and returns an ActionRunnable
                // that holds the navigation context, the entry and the set.
                ListenerSet navActions = (ListenerSet) this.f0;
                NavBackStackEntry entry = (NavBackStackEntry) this.f1;
                NavigationContext navigationContext = (NavigationContext) this.f2;
                DisposableScope disposable = (DisposableScope) p1;

                navActions.add(entry);
                return new ActionRunnable(7, navigationContext, entry, navActions);
            }

            case 9: {
                // Builds a location controller for the given scope from the density, the location
                // parameters and the callback; nothing is registered here.
                DensityScope density = (DensityScope) this.f0;
                LocParams locParams = (LocParams) this.f1;
                Function1 onLocation = (Function1) this.f2;
                LocScope locScope = (LocScope) p1;
                return new LocController(locScope, density, locParams, onLocation);
            }

            case 10: {
                MeasureScope scope = (MeasureScope) this.f0;
                ScrollerState scrollerState = (ScrollerState) this.f1;
                Placeable measurable = (Placeable) this.f2;
                // Places the measured child at the scroller's current offset along its
                // orientation.
                TrackSession trackSession = (TrackSession) p1;

                float offset;
                // While the scope is animating, the offset is the spring's value computed from the
                // state's current value; otherwise the state's current offset is used directly.
                if (scope.isAnimating()) {
                    offset = scrollerState.state.spring().compute(scrollerState.state.value.getValue());
                } else {
                    offset = scrollerState.state.current();
                }

                Orientation orientation = scrollerState.orientation;
                // The offset goes only on the orientation's axis, so Horizontal with offset 40
                // places the child at x 40 and y 0, and Vertical gives x 0 and y 40.
                float x = orientation == Orientation.Horizontal ? offset : 0.0f;
                float y = orientation == Orientation.Vertical ? offset : 0.0f;

                TrackSession.place(trackSession, measurable, MathUtils.toDp(x), MathUtils.toDp(y));
                return Unit.INSTANCE;
            }

            case 11: {
                String title = (String) this.f0;
                Progress progress = (Progress) this.f1;
                CoroutineScope coroutineScope = (CoroutineScope) this.f2;
                // Sets the semantics title and, only while the sheet is open, attaches an action
                // that runs a task with the progress and coroutine scope.
                SemanticsBuilder semantics = (SemanticsBuilder) p1;

                SemanticsHelper.setTitle(semantics, title);
                // Any sheet value other than Open adds no action, so closed sheets expose only the
                // title.
                if (progress.sheet.state.getValue() == SheetValue.Open) {
                    DispatchTask task = new DispatchTask(23, progress, coroutineScope);
                    semantics.put(SemanticsKeys.action,
                            new SemanticsAction(null, task));
                }
                return Unit.INSTANCE;
            }

            case 12: {
                State rotationState = (MutableHolder) this.f0;
                State scaleState = (State) this.f1;
                State alphaState = (State) this.f2;
                // Copies the current animation state values into the style each time it is
                // invoked, so the style follows whatever the states hold at that moment.
                ParsedStyle style = (ParsedStyle) p1;

                // One scale value drives both axes, so scaling always stays uniform.
                style.setScaleX(((Number) scaleState.getValue()).floatValue());
                style.setScaleY(((Number) scaleState.getValue()).floatValue());
                style.setAlpha(((Number) alphaState.getValue()).floatValue());
                // Rotation is read from the rotation state as a ColorValue and its value field is
                // used.
                style.setRotation(((ColorValue) rotationState.getValue()).value);
                return Unit.INSTANCE;
            }

            case 13: {
                DraggableState draggable = (DraggableState) this.f0;
                Job scrollJob = (Job) this.f1;
                ScrollAnimator animator = (ScrollAnimator) this.f2;
                // Handles one drag delta during a scroll animation and cancels the animation job
                // when the scroll did not consume the full delta.
                float delta = (Float) p1;

                // A non-reversed draggable negates the delta before conversion, and the result is
                // multiplied by the same factor, so delta 10 becomes -10 internally and comes back
                // with its original sign.
                float direction = draggable.reverse ? 1.0f : -1.0f;
                float adjustedDelta = direction * delta;
                SliderState sliderState = draggable.sliderState;
                long target = sliderState.scale(sliderState.toFraction(adjustedDelta));
                SliderState animState = animator.state;
                // The target is built from the delta's fraction, animated from the animator's
                // current value, and converted back to pixels.
                long animated = sliderState.scale(animState.animate(animState.value, target, 1));
                float result = sliderState.toPixels(animated) * direction;

                // If the consumed amount is smaller in magnitude than the delta, for example 4
                // against 10, the job is cancelled with a CancellationException that names both
                // numbers.
                if (Math.abs(result) < Math.abs(delta)) {
                    String msg = "Scroll animation cancelled because scroll was not consumed (" + result + " < " + delta + ")";
                    scrollJob.cancel(kotlinx.coroutines.ExceptionsKt.CancellationException(msg, null));
                }
                return Unit.INSTANCE;
            }

            case 14: {
                FloatRef prevValue = (FloatRef) this.f0;
                AnimationScope animScope = (AnimationScope) this.f1;
                FloatRef outRef = (FloatRef) this.f2;
                // One frame of a decay animation: the change since the last frame is fed to the
                // animation scope, and the stored previous value moves forward.
                Entry entry = (Entry) p1;

                float currentVal = ((Number) entry.current.getValue()).floatValue();
                // With a previous value of 100 and a current value of 130, the delta passed to
                // step is 30.
                float delta = currentVal - prevValue.element;
                float velocity = animScope.step(delta);

                float newValue = ((Number) entry.current.getValue()).floatValue();
                // The value is read again after step, so the stored previous value reflects the
                // entry as it stands after this frame.
                prevValue.element = newValue;

                // outRef gets the decay function's result for the entry's input on every frame,
                // whether or not the frame is applied.
                outRef.element = ((Number) entry.config.decay.invoke(entry.input)).floatValue();

                // When step's result differs from the delta by more than half a unit, for example
                // 20 against 30, entry.apply() is called; smaller gaps do nothing.
                if (Math.abs(delta - velocity) > 0.5f) {
                    entry.apply();
                }
                return Unit.INSTANCE;
            }

            case 15: {
                DismissDialogState dialogState = (DismissDialogState) this.f0;
                CoroutineScope scope = (CoroutineScope) this.f1;
                UiStateHolder state = (UiStateHolder) this.f2;
                DisposableScope disposable = (DisposableScope) p1;

                // Each time the effect runs it replaces the dialog state's job with a new
                // visibility action, then returns a ReleaseTask that holds the dialog state.
                Intrinsics.checkNotNullParameter(disposable, "$this$DisposableEffect");

                dialogState.job = new SheetVisibilityAction(scope, state, 7);
                return new ReleaseTask(19, dialogState);
            }

            case 16: {
                FloatRef prevValue = (FloatRef) this.f0;
                ListItemLayout layout = (ListItemLayout) this.f1;
                FloatRef outRef = (FloatRef) this.f2;
                Entry entry = (Entry) p1;
                // Same frame logic as kind 14, except the step goes through the list item layout
                // and the entry is first checked for null.
                Intrinsics.checkNotNullParameter(entry, "$this$animateDecay");

                float currentVal = ((Number) entry.current.getValue()).floatValue();
                float delta = currentVal - prevValue.element;
                float velocity = layout.step(delta);

                float newValue = ((Number) entry.current.getValue()).floatValue();
                prevValue.element = newValue;

                outRef.element = ((Number) entry.config.decay.invoke(entry.input)).floatValue();

                if (Math.abs(delta - velocity) > 0.5f) {
                    entry.apply();
                }
                return Unit.INSTANCE;
            }

            case 17: {
                RouteState routeState = (RouteState) this.f0;
                State navState = (MutableHolder) this.f1;
                State itemsState = (MutableHolder) this.f2;

                // Selects the index and then calls the current navigation callback with the item
                // at that position; an index outside the list throws IndexOutOfBoundsException.
                int index = (Integer) p1;
                routeState.select(index);
                ((Function1) navState.getValue()).invoke(((List) itemsState.getValue()).get(index));
                return Unit.INSTANCE;
            }

            case 18: {
                State itemsHolder = (MutableHolder) this.f0;
                StateHolder contentScope = (StateHolder) this.f1;
                MutableHolder keysHolder = (MutableHolder) this.f2;

                LazyListScope2 scope = (LazyListScope2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

                // Fills a lazy column from the list the holder contains at call time; later
                // changes to the holder are not seen until this runs again.
                List items = (List) itemsHolder.getValue();
                NavigationLambda key = new NavigationLambda(5);
                int size = items.size();
                IndexedItemMapper content = new IndexedItemMapper(10, items, key);
                IndexedItemLambda itemType = new IndexedItemLambda(26, items);
                // Each row's content captures that same list together with the content scope and
                // the keys holder.
                TimelineItemLambda compose = new TimelineItemLambda(16, items, contentScope, keysHolder);
                ComposableLambda composable = new ComposableLambda(compose, true, 802480018);
                scope.addItems(size, content, itemType, composable);
                return Unit.INSTANCE;
            }

            default: {
                ViewContainer container = (ViewContainer) this.f0;
                Function0 block = (Function0) this.f1;
                ConstraintSet constraintSet = (ConstraintSet) this.f2;
                // Handles kind 19 and any other kind without a case: the container is attached to
                // its host at its stored index and then bound.
                DisposableScope disposable = (DisposableScope) p1;

                // The container is added to the host before bind runs, and the returned
                // ReleaseTask holds the container.
                container.host.addView(container, container.index);
                container.bind(block, constraintSet);
                return new ReleaseTask(22, container);
            }
        }
    }

    /**
     * Builds a kind 4 sensor effect, storing the Lifecycle in f0 and the Context in f1 to match
     * what that case reads.
     */
    public UiLambda(Context context, Lifecycle lifecycle, MutableHolder outHolder) {
        this.kind = 4;
        this.f1 = context;
        this.f0 = lifecycle;
        this.f2 = outHolder;
    }

    /**
     * Builds a kind 7 action-mode menu builder, with the editor state in f0, the Context in f1 and
     * the coroutine scope in f2.
     */
    public UiLambda(EditorState state, CoroutineScope scope, Context context) {
        this.kind = 7;
        this.f0 = state;
        this.f2 = scope;
        this.f1 = context;
    }

    /**
     * Builds a kind 14 decay step that keeps the previous-value reference, the animation scope and
     * the output reference.
     */
    public UiLambda(FloatRef prevValue, AnimationScope animScope, FloatRef outRef, ScrollState scrollState) {
        this.kind = 14;
        this.f0 = prevValue;
        this.f1 = animScope;
        this.f2 = outRef;
    }

    /**
     * Builds a kind 13 drag handler, storing the job in f1 and the animator in f2 as that case
     * expects.
     */
    public UiLambda(DraggableState draggable, ScrollSpec spec, Job scrollJob, ScrollAnimator animator) {
        this.kind = 13;
        this.f0 = draggable;
        this.f1 = scrollJob;
        this.f2 = animator;
    }

    /**
     * Builds kind 19, which has no case of its own and so runs the default branch, keeping the
     * container, block and constraint set.
     */
    public UiLambda(ViewContainer container, Function0 block, String tag, ConstraintSet constraintSet) {
        this.kind = 19;
        this.f0 = container;
        this.f1 = block;
        this.f2 = constraintSet;
    }
}
