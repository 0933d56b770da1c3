/*
 * Implements one suspend (Any?, Any?) -> Any? body whose caseIndex picks one of nine behaviours,
 * so a single class can serve as the block for several flow operators. Cases 1 and 2 form a paging
 * chain: case 1 takes the previous Generation, or null, and builds the next one with a new source
 * and snapshot, and case 2 wraps a Generation's page events into PageData, which case 0 pairs with
 * a scope. Most other cases treat first as a FlowCollector and emit one value, or all values of a
 * flow chosen from second. Case 4 instead returns a database query result.
 */
package app.compose.internal

import android.os.Build
import android.util.Log

import androidx.room.util.performSuspending

import app.combine.PairCombiner
import app.flowops.CombinedFlow
import app.flows.ValueFlow
import app.hint.SnapshotReceiver
import app.list.ListSource
import app.list.ListSourceFactory
import app.list.ListViewModel
import app.list.PrimarySource
import app.list.SearchSource
import app.list.SecondarySource
import app.loaders.RegionLoad
import app.receiver.FetcherReceiver
import app.records.RangeQuery
import region.RegionViewModel
import app.results.ResultsTransform
import app.stats.MappedFlow
import app.stats.QuadCombiner
import app.stats.StatsViewModel
import app.storage.MmkvStore
import app.store.Session
import app.store.StoredList
import app.timer.TimerModel
import app.timer.TimerTicks
import app.util.scopeOf
import app.util.toEpochMillis

import com.iq.zuji.bean.IdName

import java.time.LocalDate

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

import app.plan.PagingDefaults

/**
 * Two-argument suspend block shared by several flows; [caseIndex] selects which body runs
 * and [arg] is the value that body works on.
 */
@OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
class PagingSuspendLambda(
    private val arg: Any?,
    private val caseIndex: Int,
) : suspend (Any?, Any?) -> Any? {

    /** The Java callers' form: (the continuation's place, always null; the receiver; the case). */
    constructor(unused: Any?, arg: Any?, caseIndex: Int) : this(arg, caseIndex)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        // Each case casts arg, first and second to its own types, so pairing an index with the
        // wrong arguments fails at the cast.
        return when (caseIndex) {
            0 -> {
                val collector = first as FlowCollector<Any?>
                val data = second as PageData
                // The scope given as arg at construction goes out with every PageData emitted.
                collector.emit(ScopedPageData(arg as CoroutineScope, data))
                Unit
            }
            1 -> {
                val fetcher = arg as PageFetcher
                // A null previous marks the first generation, and newSource then gets null instead
                // of the old source.
                val previous = first as Generation?
                val source = fetcher.newSource(if (previous != null) previous.snapshot.source else null)
                var state: PageState? = if (previous == null) null else previous.snapshot.currentState()
                // Fall back to the last known state when the current one has no pages
                if (state?.pages.isNullOrEmpty() && previous != null) {
                    val last = previous.lastState
                    if (last != null && last.pages.isNotEmpty()) {
                        state = last
                    }
                }
                // This check is separate from the page check: a null state, or one with no
                // anchorPosition, is replaced by lastState whenever lastState has an anchor, even
                // if lastState has no pages.
                if (state?.anchorPosition == null && previous != null && previous.lastState?.anchorPosition != null) {
                    state = previous.lastState
                }
                // With no usable state the refresh key is null, so the first generation always
                // starts without one.
                val refreshKey = if (state == null) {
                    null
                } else {
                    val key = source.refreshKey(state)
                    // The debug message is written only when the "Paging" tag is loggable at level
                    // 3, which is DEBUG.
                    if (Build.ID != null && Log.isLoggable("Paging", 3)) {
                        val message = "Refresh key $key returned from PagingSource $source"
                        Log.d("Paging", message, null)
                    }
                    key
                }
                // Both the old snapshot's job and the old generation's job are cancelled before
                // the new snapshot is created.
                if (previous != null) {
                    previous.snapshot.job.cancel(null)
                }
                if (previous != null) {
                    previous.job.cancel(null)
                }
                val snapshot = PageSnapshot(
                    refreshKey,
                    source,
                    fetcher.config,
                    fetcher.remoteHolder.value as RemoteAccessor,
                    state,
                    fetcher::refresh,
                )
                // Each generation gets a new Job, which the next call to this case cancels.
                Generation(snapshot, state, Job())
            }
            2 -> {
                val fetcher = arg as PageFetcher
                val collector = first as FlowCollector<Any?>
                val generation = second as Generation
                // The PagingBlock emission comes before any of the snapshot's own page events.
                val events = generation.snapshot.pageEvents.onStart(PagingBlock(2, 1, null))
                val data = PageData(
                    events,
                    FetcherReceiver(fetcher, fetcher.remoteHolder),
                    SnapshotReceiver(generation.snapshot),
                    NoopHints,
                )
                collector.emit(data)
                Unit
            }
            3 -> {
                val model = arg as TimerModel
                val collector = first as FlowCollector<Any?>
                // When second is true, ticks come from TimerTicks. When it is false, a ValueFlow
                // is built from the model's millis divided by 1000.
                val source: Flow<Any?> = if (second as Boolean) {
                    flow(TimerTicks(model, null))
                } else {
                    ValueFlow(3, model.millis / 1000)
                }
                collector.emitAll(source)
                Unit
            }
            4 -> {
                val from = first as LocalDate
                val to = second as LocalDate
                val start = toEpochMillis(from.atStartOfDay())
                // The range spans whole days: from the first midnight up to one nanosecond before
                // the midnight after `to`, so from == to covers exactly that one day.
                val end = toEpochMillis(to.atStartOfDay().plusDays(1L).minusNanos(1L))
                val viewModel = arg as StatsViewModel
                val dao = viewModel.dao
                // Runs the range query for the current user through Room's performSuspending, and
                // its result is what this case returns.
                performSuspending(dao.database, true, false, RangeQuery(start, end, Session.userId(), 0))
            }
            5 -> {
                val viewModel = arg as ListViewModel
                val collector = first as FlowCollector<Any?>
                val source = second as ListSource
                // Primary and secondary sources each get a new PageFetcher with the default config
                // and differ only in the factory's case index. Search sources combine the query,
                // made distinct and debounced by 500 ms, with the option state. transformLatest
                // drops an unfinished search when a new pair arrives, and any other source type
                // throws.
                val items: Flow<Any?> = when (source) {
                    is PrimarySource -> PageFetcher(
                        SuspendingFactory(ListSourceFactory(source, 0), null, 0),
                        PagingDefaults.config,
                    ).flow
                    is SearchSource -> CombinedFlow(
                        MappedFlow(viewModel.queryState, 2).distinctUntilChanged().debounce(500L),
                        viewModel.optionState,
                        PairCombiner(3, 1, null),
                    ).transformLatest(ResultsTransform(3, 1, null))
                    is SecondarySource -> PageFetcher(
                        SuspendingFactory(ListSourceFactory(source, 1), null, 0),
                        PagingDefaults.config,
                    ).flow
                    else -> throw IllegalArgumentException("$source")
                }
                // emitAll keeps this call suspended for as long as the chosen flow keeps emitting.
                collector.emitAll(items)
                Unit
            }
            6 -> {
                val collector = first as FlowCollector<Any?>
                // The value arg's suspend transform returns for second is emitted unchanged.
                val transform = arg as suspend (Any?) -> Any?
                collector.emit(transform(second))
                Unit
            }
            7 -> {
                val collector = first as FlowCollector<Any?>
                val values = second as Array<Any?>
                val combiner = arg as QuadCombiner
                // second must hold at least four values, and they reach the combiner in index
                // order.
                collector.emit(combiner(values[0], values[1], values[2], values[3]))
                Unit
            }
            else -> {
                val collector = first as FlowCollector<Any?>
                // Any index outside 0..7 lands here. The id from second forms the key of the
                // cached list.
                val id = (second as IdName).id
                val stored = StoredList("foreign_region_$id", MmkvStore.default)
                // Nothing cached yet: load the regions in the background
                if (stored.items.isEmpty()) {
                    // The load runs on Dispatchers.IO in the view model's scope and is not
                    // awaited, so the stored list is emitted at once, possibly still empty.
                    scopeOf(arg as RegionViewModel).launch(Dispatchers.IO, block = RegionLoad(id, stored, null))
                }
                collector.emitAll(stored)
                Unit
            }
        }
    }
}
