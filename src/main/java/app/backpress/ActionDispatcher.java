/*
 * Bundles many small no-argument actions into one class: kind selects a branch of invoke, and
 * first and second hold that branch's captured objects, cast to the types the branch needs, so a
 * mismatched pair throws ClassCastException. Branches include dialog and navigation actions that
 * store a bean in the top back-stack entry's saved state before navigating, coroutine launches,
 * enqueueing or updating the unique periodic "trackWorker" work, and HTTP/2 stream and settings
 * handling. Kind 24 posts a kind 25 instance to the connection's task queue so the settings
 * listener is told later. Kinds 2, 14, 16 and 17 return values; all others return
 * VoidResult.INSTANCE.
 */
package app.backpress;

import actions.CheckAction;

import app.track.model.MediaGroupBean;

import android.os.SystemClock;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.x0_2;
import androidx.work.impl.WorkDatabase;

import collection.Snapshot;

import com.iq.zuji.bean.AIPlanBean;
import com.iq.zuji.bean.DailyBean;
import com.iq.zuji.bean.MotionEntity;

import concurrent.TaskQueues;

import coroutines.ScopeLauncher;
import coroutines.TaskScope;

import app.ui.dialog.DialogState;

import app.diary.ActionLambda;
import app.diary.DiaryViewModel;
import app.diary.LocationViewModel;
import app.diary.MoreAction;
import app.diary.ReloadIntent;
import app.diary.TaskDispatcher;

import explore.ExploreAction;
import app.explore.NavigationEventHandler;

import foundation.RangeState;
import foundation.SourceBinding;

import functions.Func0;
import functions.Func1;
import functions.Func2;

import http2.FailureCode;
import http2.FrameConnection;
import http2.SettingsTable;
import http2.Stream;

import internal.Counter;

import intrinsics.Ref;

import io.EmptyCollection;
import kotlin.collections.CollectionsKt;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import lang.VoidResult;

import layout.StatusLine;

import lazygrid.GridScrollValue;
import lazygrid.ScrollFactor;
import lazygrid.ScrollRegion;

import lazylist.Dimension2;
import lazylist.DimensionResult;
import lazylist.ScrollValue;


import logging.PlatformHolder;

import app.login.SmsLogin;
import app.login.LoginViewModel;

import map.MapOptions;
import map.MapSource;

import app.codec.ValueMapper;

import material.PanelState;

import app.motion.MotionViewModel3;

import navigation.RouteController;
import navigation.StackEntry;

import kotlin.text.StringsKt;

import app.graph.AuxRouteB;
import app.graph.LocationSearch;
import app.graph.PlanSerializersHolder11;

import platform.TrackSession;
import platform.TrackSummary;

import ranges.IndexRange;

import runtime.DataHolder;
import app.data.MutableHolder;
import runtime.ScopeTracker;
import runtime.StateSource;

import state.StateHolder;

import strings.Concat;

import tasks.TaskRunnable;

import app.dispatch.BudgetValue;

import timing.TimeSource;

import toast.Toaster;

import app.journey2.SelectorFunction;
import app.journey2.ToggleAction;
import app.journey2.MarkEditViewModel;

import util.CollectionUtil;

import work.ExistingPolicy;
import work.PeriodicRequest;
import work.Request;
import work.Settings;
import work.TaskState;

import workimpl.Continuation;
import workimpl.Processor;
import workimpl.Scheduler;
import workimpl.Schedulers;
import workimpl.UpdateTask;
import workimpl.WorkEngine;

import workspec.IdAndState;
import workspec.Spec;
import workspec.SpecDao;

import workutils.Enqueuer;

public final class ActionDispatcher implements Func0, wo.Function0 {
    /**
     * Selects the branch in invoke; any value without its own case, including negatives, falls to
     * the default distance check.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Used only by kind 24: the snapshot of open streams and the loop index for widening their
        // windows after the locks are released.
        Stream[] pending = null;
        int index = 0;
        switch (this.kind) {
            // Pairs with ListenerRemover kind 0, which unregisters the same receiver; until this
            // runs the receiver has no listener for handle to call.
            case 0:
                ((ScreenReceiver) this.first).listener = (Func0) this.second;
                return VoidResult.INSTANCE;
            // Pairs with ListenerRemover kind 1, which unregisters the same back handler.
            case 1:
                ((PredictiveBackHandler) this.first).collectBlock = (Func2) this.second;
                return VoidResult.INSTANCE;
            case 2:
                // Starts CheckAction on the panel state in the given scope and returns true rather
                // than VoidResult.
                ScopeLauncher.launch((TaskScope) this.first, null, null, new CheckAction((PanelState) this.second, null, 0), 3);
                return Boolean.TRUE;
            case 3:
                StateHolder stateHolder = (StateHolder) this.first;
                RouteController backController = (RouteController) this.second;
                // The state is cleared even when the controller is null; going back only happens
                // with a controller.
                StateHolder.clear(stateHolder);
                if (backController != null) {
                    backController.goBack();
                }
                return VoidResult.INSTANCE;
            case 4:
                RouteController planController = (RouteController) this.first;
                AIPlanBean aIPlanBean = (AIPlanBean) this.second;
                // With a null controller nothing is stored and nothing navigates; the bean goes in
                // under "bean" only when the top entry and its handle both exist, and navigation
                // follows either way.
                if (planController != null) {
                    StackEntry planEntry = planController.core.topEntry();
                    if (planEntry != null) {
                        o0_2 planHandle = planEntry.savedState();
                        if (planHandle != null) {
                            planHandle.d(aIPlanBean, "bean");
                        }
                    }
                }
                if (planController != null) {
                    planController.navigateTo(AuxRouteB.INSTANCE, new ValueMapper(16));
                }
                return VoidResult.INSTANCE;
            // Reports an empty selection to the callback before the dialog is dismissed.
            case 5:
                ((Func1) this.first).invoke(EmptyCollection.INSTANCE);
                ((DialogState) this.second).dismiss();
                return VoidResult.INSTANCE;
            case 6:
                x0_2 owner = (x0_2) this.first;
                DataHolder dataHolder = (DataHolder) this.second;
                // The holder is triggered only when the counter read from the owner's b field is
                // 0; any other count leaves it alone.
                if (((Counter) owner.b).get() == 0) {
                    dataHolder.trigger();
                }
                return VoidResult.INSTANCE;
            case 7:
                Snapshot snapshot = (Snapshot) this.first;
                ScopeTracker recomposeScope = (ScopeTracker) this.second;
                Object[] elements = snapshot.elements;
                long[] metadata = snapshot.metadata;
                // Words 0 through metadata.length - 2 are scanned; with fewer than two words
                // nothing is visited.
                int length = metadata.length - 2;
                // Visit every occupied slot, eight control bytes per metadata word.
                if (length >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // When this equals the mask, every byte in the word has its top bit set,
                        // so none is below 128 and the whole word is skipped.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // count is 8 for every word before the last scanned one and 7 for the
                            // last: with group == length, ~0 is -1, whose top bit shifts down to
                            // 1.
                            int count = 8 - ((~(group - length)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A control byte under 128 marks an occupied slot whose element
                                // sits at group * 8 + slot; group 2, slot 3 reads elements[19].
                                if ((255 & word) < 128) {
                                    recomposeScope.forget(elements[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // Only the final word yields a count of 7, so the scan ends there.
                            if (count != 8) {
                                break;
                            }
                        }
                        // Reached on the final word when the mask test skipped it.
                        if (group == length) {
                            break;
                        }
                        group++;
                    }
                }
                return VoidResult.INSTANCE;
            case 8:
                DialogState dialogState = (DialogState) this.first;
                MoreAction moreAction = (MoreAction) this.second;
                // The dialog closes before the item's click handler runs.
                dialogState.dismiss();
                moreAction.onClick.invoke();
                return VoidResult.INSTANCE;
            case 9:
                RouteController dailyController = (RouteController) this.first;
                DailyBean dailyBean = (DailyBean) this.second;
                // Requires a non-null controller; the bean is stored under "bean" only when the
                // top entry and its handle exist, and navigation happens regardless.
                StackEntry dailyEntry = dailyController.core.topEntry();
                if (dailyEntry != null) {
                    o0_2 dailyHandle = dailyEntry.savedState();
                    if (dailyHandle != null) {
                        dailyHandle.d(dailyBean, "bean");
                    }
                }
                dailyController.navigateTo(PlanSerializersHolder11.INSTANCE, new ValueMapper(27));
                return VoidResult.INSTANCE;
            case 10:
                TrackSummary trackSummary = (TrackSummary) this.first;
                DiaryViewModel diaryViewModel = (DiaryViewModel) this.second;
                // A null summary skips the hide; the refresh intent is sent in every case.
                if (trackSummary != null) {
                    ((TrackSession) trackSummary).hide();
                }
                diaryViewModel.onAction(ReloadIntent.refresh);
                return VoidResult.INSTANCE;
            case 11:
                DiaryViewModel diaryViewModel2 = (DiaryViewModel) this.first;
                RouteController locationController = (RouteController) this.second;
                // The location is passed under "location_bean" only when the UI state has one;
                // navigation to LocationSearch(true) happens regardless.
                if (diaryViewModel2.uiState.location != null) {
                    StackEntry locationEntry = locationController.core.topEntry();
                    if (locationEntry != null) {
                        o0_2 locationHandle = locationEntry.savedState();
                        if (locationHandle != null) {
                            locationHandle.d(diaryViewModel2.uiState.location, "location_bean");
                        }
                    }
                }
                locationController.navigateTo(new LocationSearch(true), new ActionLambda(2));
                return VoidResult.INSTANCE;
            // Resets the input holder to an empty BudgetValue and the view model's query to an
            // empty string.
            case 12:
                LocationViewModel locationViewModel = (LocationViewModel) this.first;
                ((MutableHolder) this.second).setValue(new BudgetValue("", 0L, 6));
                locationViewModel.queryState.setValue("");
                return VoidResult.INSTANCE;
            case 13:
                ((Func1) this.first).invoke(((LocationViewModel) this.second).location);
                return VoidResult.INSTANCE;
            case 14:
                StateSource stateSource = (StateSource) this.first;
                Dimension2 dimension2 = (Dimension2) this.second;
                ScrollValue scrollValue = (ScrollValue) stateSource.getValue();
                // The scroll value is read once, so the result and its StatusLine share the same
                // value, paired with the source's current index range.
                return new DimensionResult(dimension2, scrollValue, new StatusLine((IndexRange) dimension2.source.range.getValue(), scrollValue));
            case 15:
                // Launches ExploreAction the same way kind 2 launches CheckAction, but returns
                // VoidResult.
                ScopeLauncher.launch((TaskScope) this.first, null, null, new ExploreAction((NavigationEventHandler) this.second, null, 0), 3);
                return VoidResult.INSTANCE;
            case 16:
                // The binding starts with an empty collection.
                return new SourceBinding((MapSource) this.first, EmptyCollection.INSTANCE, (MapOptions) this.second);
            case 17:
                StateSource stateSource2 = (StateSource) this.first;
                ScrollRegion scrollRegion = (ScrollRegion) this.second;
                GridScrollValue scrollValue2 = (GridScrollValue) stateSource2.getValue();
                StatusLine statusLine = new StatusLine((IndexRange) ((RangeState) scrollRegion.source.range).getValue(), scrollValue2);
                // Grid counterpart of kind 14: one read of the scroll value feeds both the
                // StatusLine and the result.
                return new ScrollFactor(scrollRegion, scrollValue2, statusLine);
            case 18:
                LoginViewModel loginViewModel = (LoginViewModel) this.first;
                MutableHolder mutableHolder = (MutableHolder) this.second;
                // Without agreement no login is sent; the holder is set false and then true, so it
                // changes value even when it already held true.
                if (loginViewModel.isAgreed()) {
                    loginViewModel.handleAction(SmsLogin.INSTANCE);
                } else {
                    mutableHolder.setValue(Boolean.FALSE);
                    mutableHolder.setValue(Boolean.TRUE);
                }
                return VoidResult.INSTANCE;
            case 19: {
                // Enqueue the periodic "trackWorker" job, or update the existing one in place.
                WorkEngine engine = (WorkEngine) this.first;
                Request request = (PeriodicRequest) this.second;
                // The dao lists the ids and states registered under the unique name.
                SpecDao dao = engine.database.z();
                List list = dao.idsForName("trackWorker");
                // More than one id under the name is a chain, which this update path rejects.
                if (list.size() > 1) {
                    throw new UnsupportedOperationException("Can't apply UPDATE policy to the chains of work.");
                }
                IdAndState current = (IdAndState) CollectionsKt.firstOrNull(list);
                // No existing work: the request is enqueued fresh with the KEEP policy.
                if (current == null) {
                    List requests = CollectionsKt.listOf(request);
                    Enqueuer.enqueue(new Continuation(engine, "trackWorker", ExistingPolicy.KEEP, requests, null));
                } else {
                    String currentId = current.id;
                    Spec spec = dao.find(currentId);
                    if (spec == null) {
                        throw new IllegalStateException(Concat.join3("WorkSpec with ", currentId,
                                ", that matches a name \"trackWorker\", wasn't found"));
                    }
                    // The stored work must already be periodic to match the periodic request.
                    if (!spec.isPeriodic()) {
                        throw new UnsupportedOperationException("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.");
                    }
                    // Cancelled work is deleted and the request enqueued anew instead of updated
                    // in place.
                    if (current.state == TaskState.CANCELLED) {
                        dao.delete(currentId);
                        List requests = CollectionsKt.listOf(request);
                        Enqueuer.enqueue(new Continuation(engine, "trackWorker", ExistingPolicy.KEEP, requests, null));
                    } else {
                        // Copies the request's spec under the existing id so the update replaces
                        // that work's definition.
                        Spec newSpec = Spec.copy(request.spec, current.id, null, null, null, 0, 0L, 0, 0, 0L, 0, 33554430);
                        Processor processor = engine.processor;
                        WorkDatabase database = engine.database;
                        Settings configuration = engine.configuration;
                        List schedulers = engine.schedulers;
                        Set tags = request.tags;
                        String oneTimeLabel = "OneTime";
                        String workId = newSpec.id;
                        Spec oldSpec = database.z().find(workId);
                        if (oldSpec == null) {
                            throw new IllegalArgumentException(Concat.join3("Worker with ", workId, " doesn't exist"));
                        }
                        // If the stored work has already finished, no update is applied and the
                        // call returns normally.
                        if (!oldSpec.state.isFinished()) {
                            if (oldSpec.isPeriodic() ^ newSpec.isPeriodic()) {
                                throw new UnsupportedOperationException(CollectionUtil.concat(new StringBuilder("Can't update ")
                                        .append(oldSpec.isPeriodic() ? "Periodic" : "OneTime").append(" Worker to "),
                                        newSpec.isPeriodic() ? "Periodic" : oneTimeLabel,
                                        " Worker. Update operation must preserve worker's type."));
                            }
                            boolean running;
                            // Whether the processor currently has a worker for this id is read
                            // under its lock, and that answer decides the rest of the update.
                            synchronized (processor.lock) {
                                if (processor.findWorker(workId) != null) {
                                    running = true;
                                } else {
                                    running = false;
                                }
                            }
                            // Work that is not running is cancelled in every scheduler before the
                            // update and rescheduled afterwards; running work keeps its schedule,
                            // and the flag is passed into UpdateTask.
                            if (!running) {
                                Iterator iterator = schedulers.iterator();
                                while (iterator.hasNext()) {
                                    ((Scheduler) iterator.next()).cancel(workId);
                                }
                            }
                            UpdateTask task = new UpdateTask(database, oldSpec, newSpec, schedulers, workId, tags, running);
                            // The update is wrapped in a TaskRunnable and handed to the database.
                            database.r(new TaskRunnable(15, task));
                            if (!running) {
                                Schedulers.schedule(configuration, database, schedulers);
                            }
                        }
                    }
                }
                return VoidResult.INSTANCE;
            }
            case 20:
                // The elapsed-realtime stamp is stored before the time source starts.
                TimeSource timeSource = (TimeSource) this.first;
                ((MutableHolder) this.second).setValue(Long.valueOf(SystemClock.elapsedRealtime()));
                timeSource.start();
                return VoidResult.INSTANCE;
            case 21:
                MarkEditViewModel trackViewModel = (MarkEditViewModel) this.first;
                RouteController trackController = (RouteController) this.second;
                // The place picked on the form, else the editor's lookup of its fix.
                com.iq.zuji.bean.Location trackLocation = trackViewModel.getLocation().getValue() != null ? trackViewModel.getLocation().getValue() : trackViewModel.getSelectedLocation$zuji();
                // The location is stored under "location_bean" only when one exists and the top
                // entry has a handle; navigation to LocationSearch(false) follows either way.
                if (trackLocation != null) {
                    StackEntry trackEntry = trackController.core.topEntry();
                    if (trackEntry != null) {
                        o0_2 trackHandle = trackEntry.savedState();
                        if (trackHandle != null) {
                            trackHandle.d(trackLocation, "location_bean");
                        }
                    }
                }
                trackController.navigateTo(new LocationSearch(false), new SelectorFunction(7));
                return VoidResult.INSTANCE;
            case 22:
                TrackSummary trackSummary2 = (TrackSummary) this.first;
                MarkEditViewModel trackViewModel2 = (MarkEditViewModel) this.second;
                if (trackSummary2 != null) {
                    ((TrackSession) trackSummary2).hide();
                }
                // A null summary skips the hide; the toggle is dispatched in every case.
                trackViewModel2.dispatch(ToggleAction.first);
                return VoidResult.INSTANCE;
            case 23:
                FrameConnection frameConnection = (FrameConnection) this.first;
                Stream stream = (Stream) this.second;
                try {
                    // A listener IOException is logged at level 4 and the stream is closed with
                    // PROTOCOL_ERROR; an IOException from that close is dropped.
                    frameConnection.listener.onStream(stream);
                } catch (IOException e10) {
                    PlatformHolder.current.log("Http2Connection.Listener failure for " + frameConnection.connectionName, 4, e10);
                    try {
                        stream.close(FailureCode.PROTOCOL_ERROR, e10);
                    } catch (IOException unused) {
                    }
                }
                return VoidResult.INSTANCE;
            case 24:
                TaskDispatcher taskDispatcher = (TaskDispatcher) this.first;
                SettingsTable incoming = (SettingsTable) this.second;
                Ref merged = new Ref();
                FrameConnection frameConnection2 = (FrameConnection) taskDispatcher.first;
                long delta;
                // Merge the peer's settings, then grow every open stream's window by the change.
                synchronized (frameConnection2.writer) {
                    // Holding the writer lock across the settings swap and the ack keeps other
                    // frame writes from slipping between them.
                    synchronized (frameConnection2) {
                        SettingsTable previous = frameConnection2.peerSettings;
                        SettingsTable combined = new SettingsTable();
                        combined.merge(previous);
                        combined.merge(incoming);
                        merged.value = combined;
                        // delta is the change in window size: going from 65535 to 131070 gives
                        // 65535, and a shrink gives a negative delta.
                        delta = (long) combined.windowSize() - previous.windowSize();
                        if (delta != 0 && !frameConnection2.streams.isEmpty()) {
                            // Streams are copied to an array only when the window changed and some
                            // are open, so the update loop below can run after the locks are
                            // released.
                            pending = (Stream[]) frameConnection2.streams.values().toArray(new Stream[0]);
                        }
                        frameConnection2.peerSettings = (SettingsTable) merged.value;
                        // The listener is notified through a kind 25 instance posted to the
                        // connection's task queue, carrying the Ref, so it does not run under
                        // these locks.
                        TaskQueues.execute(frameConnection2.taskQueue, frameConnection2.connectionName + " onSettings", new ActionDispatcher(25, frameConnection2, merged));
                    }
                    try {
                        frameConnection2.writer.ackSettings((SettingsTable) merged.value);
                    } catch (IOException e11) {
                        FailureCode failureCode = FailureCode.PROTOCOL_ERROR;
                        // A failed ack closes the whole connection with PROTOCOL_ERROR.
                        frameConnection2.close(failureCode, failureCode, e11);
                    }
                }
                if (pending != null) {
                    int length2 = pending.length;
                    while (index < length2) {
                        Stream pendingStream = pending[index];
                        synchronized (pendingStream) {
                            // Each stream's limit moves by delta under that stream's own lock;
                            // only growth wakes threads waiting on the stream, since a shrink
                            // frees no room.
                            pendingStream.windowLimit += delta;
                            if (delta > 0) {
                                pendingStream.notifyAll();
                            }
                        }
                        index++;
                    }
                }
                return VoidResult.INSTANCE;
            // Reads the merged table from the Ref that kind 24 filled before posting this task.
            case 25:
                ((FrameConnection) this.first).listener.onSettings((FrameConnection) this.first, (SettingsTable) ((Ref) this.second).value);
                return VoidResult.INSTANCE;
            // The route is built by appending the group's city to the detail query string.
            case 26:
                ((RouteController) this.second).navigateToRoute(Concat.join2("album_city_detail?city=", ((MediaGroupBean) this.first).city), new SelectorFunction(16));
                return VoidResult.INSTANCE;
            case 27:
                ((Func1) this.first).invoke((MotionEntity) this.second);
                return VoidResult.INSTANCE;
            // Passes the mode flow's value as it is when invoke runs.
            case 28:
                ((Func1) this.first).invoke(((MotionViewModel3) this.second).modeFlow.getValue());
                return VoidResult.INSTANCE;
            default:
                // Handles every kind not listed above.
                BudgetValue budgetValue = (BudgetValue) this.first;
                Func1 callback = (Func1) this.second;
                Float distance = StringsKt.toFloatOrNull(budgetValue.annotated.text);
                // Null, meaning unparseable text, or a value under 0.1 shows the toast and skips
                // the callback: "0.05" is rejected, and "0.1" passes because 0.1f is slightly
                // above the double 0.1.
                if (distance != null && !(distance.floatValue() < 0.1)) {
                    callback.invoke(distance);
                } else {
                    Toaster.show("\u8ddd\u79bb\u4e0d\u80fd\u5c0f\u4e8e0.1\u516c\u91cc");
                }
                return VoidResult.INSTANCE;
        }
    }
}
