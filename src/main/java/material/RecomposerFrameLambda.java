/*
 * Bundles three lambdas behind one Function1: classId, fixed at construction, picks the branch
 * that invoke runs, and the nine captured objects mean something different in each branch. Branch
 * 0 fills a lazy list with one month entry per month of a year range for a date picker. Branch 1
 * builds a comment list with a header, an optional empty-state item, one item per comment and an
 * optional loading footer. Every other classId is a recomposer frame callback. It takes the frame
 * time, advances animation clocks, then recomposes, inserts movable content and applies changes in
 * a fixed order, using the caller's lists and sets as working storage.
 */
package material;

import android.os.Trace;
import android.view.View;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import collection.MutableScatterSet;
import app.home.AiPlanScreenKt;
import app.home.CommentViewModel;
import app.home.ComposeContent;
import app.home.ScreenContent;
import app.home.TimelineItemLambda;
import composable.ComposableLambda;
import core.Unit;
import coroutines.CoroutineScope;
import focus.FocusManager;
import functions.Function1;
import app.checklist.CalendarDate;
import calendar.CalendarModel;
import internal.CalendarMonth;
import app.checklist.MultiCallback;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListScope;
import lazy.LazyListState;
import media.ScopeMedia;
import navigation.Navigator;
import ranges.IntProgression;
import ranges.IntRange;
import app.data.ComposeHost;
import app.data.QueryTask;
import app.data.RecomposeScope;
import app.data.RecomposerKt;
import app.data.State;
import snapshots.MutableSnapshot;
import snapshots.Snapshot;
import snapshots.Snapshots;
import snapshots.TransparentObserverMutableSnapshot;
import snapshots.TransparentObserverSnapshot;
import app.codec.ValueMapper;
import g1.MutableVector;

/**
 * Callers pass the captured values by position, so the argument order must match the casts in the
 * branch that classId selects.
 */
public final class RecomposerFrameLambda implements Function1 {
    /**
     * Selects the branch of invoke: 0, 1, or anything else for the frame callback. It is never
     * checked against the captured values, so a mismatch shows up as a cast failure inside invoke.
     */
    public final int classId;
    /**
     * Captured values are read only through casts in invoke, and their types depend on classId. In
     * the frame branch, the lists and sets among them are cleared and refilled on every call.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;

    /**
     * classId comes last, after the nine captured values, and is stored without validation.
     */
    public RecomposerFrameLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }

    /**
     * obj is a LazyListScope for branches 0 and 1 and a Long frame time otherwise; every return
     * path yields Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                {
                    IntProgression yearRange = (IntRange) this.first;
                    CalendarModel calendarModel = (CalendarModel) this.second;
                    CalendarMonth firstMonth = (CalendarMonth) this.third;
                    Function1 onDateSelectionChange = (Function1) this.fourth;
                    CalendarDate today = (CalendarDate) this.fifth;
                    Long selectedDateMillis = (Long) this.sixth;
                    DatePickerFormatter dateFormatter = (DatePickerFormatter) this.seventh;
                    SelectableDates selectableDates = (SelectableDates) this.eighth;
                    DatePickerColors colors = (DatePickerColors) this.ninth;
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    float defaultSize = DatePickerSizes.defaultSize;
                    // One item per month across the inclusive year range. For example, 2000..2009
                    // gives (2009 - 2000 + 1) * 12 = 120 items.
                    int monthCount = (yearRange.last - yearRange.first + 1) * 12;
                    // A single MonthsListItem serves every index. It receives the model, first
                    // month, selection callback, today, the selected millis, formatter, selectable
                    // dates and colors.
                    MonthsListItem monthItem = new MonthsListItem(calendarModel, firstMonth, onDateSelectionChange, today, selectedDateMillis, dateFormatter, selectableDates, colors);
                    LazyListScope.items$default(lazyListScope, monthCount, null, null, new ComposableLambda(monthItem, true, 72599078), 6);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    State commentsState = (State) this.first;
                    State sourceState = (State) this.second;
                    FocusManager focusManager = (FocusManager) this.third;
                    CommentViewModel commentViewModel = (CommentViewModel) this.fourth;
                    Navigator navigator = (Navigator) this.fifth;
                    State loadingState = (State) this.sixth;
                    View view = (View) this.seventh;
                    CoroutineScope coroutineScope = (CoroutineScope) this.eighth;
                    LazyListState listState = (LazyListState) this.ninth;
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    // Kotlin null check on the receiver: a null scope throws before any item is
                    // added.
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    // The header is added first under the key "head", so it sits above everything
                    // else whatever the comment data holds.
                    LazyListScope.item$default(lazyListScope, null, "head", AiPlanScreenKt.ClickLambda, 1);
                    // The empty-state item appears only when there are no comments while the
                    // source list has entries. With both lists empty, no empty-state item is
                    // added.
                    if (((List) commentsState.getValue()).isEmpty() && !((List) sourceState.getValue()).isEmpty()) {
                        ComposeContent emptyContent = new ComposeContent(0, focusManager, commentViewModel, sourceState);
                        LazyListScope.item$default(lazyListScope, null, "empty", new ComposableLambda(emptyContent, true, 1715148961), 1);
                    }
                    // The comment list is read once, so the item count, the content-type callback
                    // and the item content all share the same list instance.
                    List list = (List) commentsState.getValue();
                    ValueMapper valueMapper = new ValueMapper(9);
                    int size = list.size();
                    MultiCallback contentType = new MultiCallback(1, valueMapper, list);
                    TimelineItemLambda itemContent = new TimelineItemLambda(0, list, focusManager, navigator);
                    // Items get a null key, so they are identified by position; both the
                    // contentType callback and the item content capture the same list.
                    lazyListScope.items(size, null, contentType, new ComposableLambda(itemContent, true, 802480018));
                    // The loading footer is appended last, and only while loadingState holds true.
                    if ((Boolean) loadingState.getValue()) {
                        ScreenContent loadingContent = new ScreenContent(commentsState, view, coroutineScope, listState, 0);
                        LazyListScope.item$default(lazyListScope, null, "loading", new ComposableLambda(loadingContent, true, 378791306), 1);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeHost recomposer = (ComposeHost) this.first;
                    MutableScatterSet modifiedValues = (MutableScatterSet) this.second;
                    MutableScatterSet alreadyComposed = (MutableScatterSet) this.third;
                    List toRecompose = (List) this.fourth;
                    List toInsert = (List) this.fifth;
                    MutableScatterSet toLateApply = (MutableScatterSet) this.sixth;
                    List toApply = (List) this.seventh;
                    MutableScatterSet toComplete = (MutableScatterSet) this.eighth;
                    Set modifiedValuesSet = (Set) this.ninth;
                    // The frame time is used only for the clock call below; it plays no part in
                    // the recomposition decisions.
                    long longValue = (Long) obj;
                    boolean hasFrameWork;
                    // getHasFrameWork is read under the recomposer lock and only the boolean is
                    // kept, so the animation step runs outside the lock.
                    synchronized (recomposer.lock) {
                        hasFrameWork = recomposer.getHasFrameWork();
                    }
                    // Frame clocks are advanced, with the frame time wrapped in a QueryTask, only
                    // when there is frame work. The recompose section below runs in both cases.
                    if (hasFrameWork) {
                        Trace.beginSection("Recomposer:animation");
                        try {
                            ((ScopeMedia) recomposer.frame.clock).sendFrame(new QueryTask(longValue, 0));
                            boolean hasPending;
                            // The global snapshot's modified set is read under Snapshots.lock.
                            // Apply notifications are sent only when that set exists and is
                            // non-empty, and this happens before the recompose section starts.
                            synchronized (Snapshots.lock) {
                                MutableScatterSet modified = Snapshots.globalSnapshot.modified;
                                hasPending = modified != null && modified.isNotEmpty();
                            }
                            if (hasPending) {
                                Snapshots.sendApplyNotifications();
                            }
                        } finally {
                            // The trace section ends even when sendFrame throws, although the
                            // exception still propagates out of invoke.
                            Trace.endSection();
                        }
                    }
                    Trace.beginSection("Recomposer:recompose");
                    try {
                        // prepare is called once per frame, before any scope is taken from
                        // pendingScopes.
                        recomposer.prepare();
                        // Pending scopes are copied into toRecompose and the vector is cleared in
                        // one locked step. A scope added by another thread therefore lands either
                        // in this copy or in the vector after the clear, never in both.
                        synchronized (recomposer.lock) {
                            MutableVector pendingScopes = recomposer.pendingScopes;
                            Object[] values = pendingScopes.content;
                            int count = pendingScopes.size;
                            for (int index = 0; index < count; index++) {
                                toRecompose.add((RecomposeScope) values[index]);
                            }
                            recomposer.pendingScopes.clear();
                        }
                        // Both sets are emptied here and again at the end of a frame that runs to
                        // completion, so each frame starts with no modified values and no composed
                        // scopes.
                        modifiedValues.clear();
                        alreadyComposed.clear();
                        // Repeats until neither scopes to recompose nor movable content to insert
                        // remain. Recomposing can record modified values or schedule new pending
                        // scopes, and either one adds work for the next pass.
                        while (!toRecompose.isEmpty() || !toInsert.isEmpty()) {
                            try {
                                int size = toRecompose.size();
                                for (int index = 0; index < size; index++) {
                                    RecomposeScope composition = (RecomposeScope) toRecompose.get(index);
                                    // Only non-null results are queued in toApply. Either way, the
                                    // scope is marked as composed so the refill below will not
                                    // pick it again this frame.
                                    RecomposeScope recomposed = recomposer.recompose(composition, modifiedValues);
                                    if (recomposed != null) {
                                        toApply.add(recomposed);
                                    }
                                    alreadyComposed.add(composition);
                                }
                            } catch (Throwable error) {
                                // On any failure, the error is reported and restoreAfterError
                                // receives every working collection, then the frame ends early.
                                // The enclosing finally blocks still end the trace section.
                                recomposer.reportError(error, null);
                                RecomposerKt.restoreAfterError(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                return Unit.INSTANCE;
                            } finally {
                                // toRecompose is emptied after every pass, including a failed one,
                                // so the refill below starts from an empty list.
                                toRecompose.clear();
                            }
                            // More scopes are looked for only when this pass modified values or
                            // new scopes were scheduled meanwhile.
                            if (modifiedValues.isNotEmpty() || recomposer.pendingScopes.size != 0) {
                                synchronized (recomposer.lock) {
                                    List known = recomposer.knownCompositions();
                                    int knownCount = known.size();
                                    for (int index = 0; index < knownCount; index++) {
                                        RecomposeScope composition = (RecomposeScope) known.get(index);
                                        // A known composition is queued again only if it was not
                                        // composed this frame and observes any of the modified
                                        // values.
                                        if (!alreadyComposed.contains(composition) && composition.observesAnyOf(modifiedValuesSet)) {
                                            toRecompose.add(composition);
                                        }
                                    }
                                    MutableVector pendingScopes = recomposer.pendingScopes;
                                    int pendingCount = pendingScopes.size;
                                    // Counts the scopes moved out to toRecompose; it is also the
                                    // distance each kept scope shifts down.
                                    int removed = 0;
                                    // Moves the pending scopes that still need work and compacts the rest.
                                    for (int index = 0; index < pendingCount; index++) {
                                        RecomposeScope composition = (RecomposeScope) pendingScopes.content[index];
                                        // Example: pending [A, B, C] with B already composed. A
                                        // moves (removed 1), B shifts to index 0, and C moves
                                        // (removed 2). The size becomes 3 - 2 = 1, leaving pending
                                        // [B].
                                        if (!alreadyComposed.contains(composition) && !toRecompose.contains(composition)) {
                                            toRecompose.add(composition);
                                            removed++;
                                        } else if (removed > 0) {
                                            Object[] values = pendingScopes.content;
                                            values[index - removed] = values[index];
                                        }
                                    }
                                    Object[] values = pendingScopes.content;
                                    int newSize = pendingCount - removed;
                                    // Slots past the new size are nulled so the vector keeps no
                                    // references to scopes that were moved out.
                                    Arrays.fill(values, newSize, pendingCount, null);
                                    pendingScopes.size = newSize;
                                }
                            }
                            // Movable content is inserted only once no scope is left to recompose.
                            // drainPending refills toInsert from the recomposer, and the inner
                            // loop repeats until drainPending leaves toInsert empty.
                            if (toRecompose.isEmpty()) {
                                try {
                                    RecomposerKt.drainPending(toInsert, recomposer);
                                    while (!toInsert.isEmpty()) {
                                        // Every composition returned by an insertion goes into
                                        // toLateApply; being a set, it holds each one only once.
                                        Iterable inserted = recomposer.insertMovableContent(toInsert, modifiedValues);
                                        for (Object value : inserted) {
                                            toLateApply.plusAssign(value);
                                        }
                                        RecomposerKt.drainPending(toInsert, recomposer);
                                    }
                                } catch (Throwable error) {
                                    recomposer.reportError(error, null);
                                    RecomposerKt.restoreAfterError(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    return Unit.INSTANCE;
                                }
                            }
                        }
                        // Changes are applied inside a nested transparent-observer snapshot built
                        // on the current one; a mutable current snapshot gets the mutable variant.
                        Snapshot current = Snapshots.currentSnapshot();
                        Snapshot nested;
                        if (current instanceof MutableSnapshot) {
                            nested = new TransparentObserverMutableSnapshot((MutableSnapshot) current, null, null, true, false);
                        } else {
                            nested = new TransparentObserverSnapshot(current, null, true, false);
                        }
                        try {
                            // makeCurrent returns the snapshot it replaced. The inner finally
                            // restores that snapshot before the outer finally disposes the nested
                            // one.
                            Snapshot previous = nested.makeCurrent();
                            try {
                                if (!toApply.isEmpty()) {
                                    try {
                                        int size = toApply.size();
                                        for (int index = 0; index < size; index++) {
                                            // All scopes enter toComplete before any applyChanges
                                            // runs. If one throws, the set handed to
                                            // restoreAfterError already holds the whole batch.
                                            toComplete.add((RecomposeScope) toApply.get(index));
                                        }
                                        int size2 = toApply.size();
                                        for (int index = 0; index < size2; index++) {
                                            ((RecomposeScope) toApply.get(index)).applyChanges();
                                        }
                                    } catch (Throwable error) {
                                        recomposer.reportError(error, null);
                                        RecomposerKt.restoreAfterError(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                        return Unit.INSTANCE;
                                    } finally {
                                        // toApply is cleared whether applying succeeded or failed.
                                        toApply.clear();
                                    }
                                }
                                if (toLateApply.isNotEmpty()) {
                                    try {
                                        // Late-applied scopes also join toComplete, so on success
                                        // every applied scope, early or late, later receives
                                        // changesApplied.
                                        toComplete.addAll(toLateApply);
                                        // The set is walked through its raw backing arrays. Each
                                        // long in metadata holds eight control bytes, one per
                                        // slot, and elements holds the entry for the same slot
                                        // index.
                                        Object[] elements = toLateApply.elements;
                                        long[] metadata = toLateApply.metadata;
                                        // lastGroup is the index of the last metadata word
                                        // visited; metadata with fewer than two words skips the
                                        // walk entirely.
                                        int lastGroup = metadata.length - 2;
                                        // Walks the occupied slots of each metadata group.
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long slots = metadata[group];
                                                // Words whose mask test equals the constant are
                                                // skipped whole; any other word has each of its
                                                // bytes checked in turn.
                                                if ((~slots << 7 & slots & 0x8080808080808080L)
                                                        != -9187201950435737472L) {
                                                    // Gives 8 slots for every group before lastGroup and
                                                    // 7 on lastGroup itself. With lastGroup 2, group 0
                                                    // gives ~(-2) >>> 31 = 0, so 8, while group 2 gives
                                                    // ~0 >>> 31 = 1, so 7.
                                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slotCount; slot++) {
                                                        // A slot counts as occupied when its low byte is
                                                        // below 128. The element index is group * 8 + slot,
                                                        // so group 1, slot 3 reads elements[11].
                                                        if ((slots & 0xffL) < 128L) {
                                                            ((RecomposeScope) elements[(group << 3) + slot]).applyLateChanges();
                                                        }
                                                        slots >>= 8;
                                                    }
                                                    // A count other than 8 occurs only on lastGroup, so
                                                    // the walk stops right after it.
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                // Also stops at lastGroup when its word was skipped
                                                // by the mask test.
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                    } catch (Throwable error) {
                                        recomposer.reportError(error, null);
                                        RecomposerKt.restoreAfterError(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                        return Unit.INSTANCE;
                                    } finally {
                                        toLateApply.clear();
                                    }
                                }
                                // changesApplied runs for every scope gathered from both apply
                                // phases, using the same metadata walk as above.
                                if (toComplete.isNotEmpty()) {
                                    try {
                                        Object[] elements = toComplete.elements;
                                        long[] metadata = toComplete.metadata;
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long slots = metadata[group];
                                                if ((~slots << 7 & slots & 0x8080808080808080L)
                                                        != -9187201950435737472L) {
                                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slotCount; slot++) {
                                                        if ((slots & 0xffL) < 128L) {
                                                            ((RecomposeScope) elements[(group << 3) + slot]).changesApplied();
                                                        }
                                                        slots >>= 8;
                                                    }
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                    } catch (Throwable error) {
                                        recomposer.reportError(error, null);
                                        RecomposerKt.restoreAfterError(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                        return Unit.INSTANCE;
                                    } finally {
                                        // toComplete is emptied in every outcome, so the next
                                        // frame starts with an empty set.
                                        toComplete.clear();
                                    }
                                }
                            } finally {
                                // The previous snapshot is restored even when a phase returns
                                // early after an error.
                                Snapshot.restoreCurrent(previous);
                            }
                        } finally {
                            nested.dispose();
                        }
                        // updateState runs under the lock only after a frame with no errors, since
                        // every error path returns before this point.
                        synchronized (recomposer.lock) {
                            recomposer.updateState();
                        }
                        // Called on whichever snapshot is current once the nested one has been
                        // restored away and disposed.
                        Snapshots.currentSnapshot().notifyObjectsInitialized();
                        alreadyComposed.clear();
                        modifiedValues.clear();
                        // errorState is reset to null only here, at the end of a frame that ran
                        // every phase.
                        recomposer.errorState = null;
                        return Unit.INSTANCE;
                    } finally {
                        // Ends the recompose trace section on every exit, including the early
                        // error returns.
                        Trace.endSection();
                    }
                }
        }
    }
}
