package paging

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/*
 * Paging's hint and fetch pieces as app/flow/BranchingSuspendLambda.kt names them (the renamer put
 * them in this package). Their bodies are not written here: they throw when they run.
 */

/** Counts the values it passes on (an Int counter kept in a Ref). */
class CountingCollector(private val counter: Any?, private val downstream: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw UnsupportedOperationException("CountingCollector")
}

/** A fetch step (kind-numbered). */
class FetchLambda(private val first: Any?, private val second: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = throw UnsupportedOperationException("FetchLambda kind $kind")
}

/** A fetcher snapshot: its page events and its view-port hints. */
interface FetchSnapshot {
    val eventChannel: Channel<Any?>
    val hintUpdates: Flow<Any?>
}

/** A filter step (kind-numbered). */
class FilterLambda(private val kind: Int, private val arity: Int, private val captured: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = throw UnsupportedOperationException("FilterLambda kind $kind")
}

/** A screen whose state sends updates. */
interface ForecastScreen {
    val state: State

    interface State {
        val updates: Flow<Any?>
    }
}

/** A flow mapped by a selector (kind-numbered). */
class MappedFlow(private val kind: Int, private val upstream: Flow<Any?>, private val selector: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = throw UnsupportedOperationException("MappedFlow kind $kind")
}

/** A selector step (kind-numbered). */
class SelectorLambda(private val kind: Int, private val arity: Int, private val captured: Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = throw UnsupportedOperationException("SelectorLambda kind $kind")
}

/** Sends each value to a producer's channel. */
class SendCollector(private val producer: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw UnsupportedOperationException("SendCollector")
}

/** A collector (kind-numbered). */
class SwitchCollector(private val kind: Int, private val captured: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw UnsupportedOperationException("SwitchCollector kind $kind")
}
