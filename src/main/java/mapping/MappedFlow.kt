package mapping

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import textlayout.AnnotatedText

/**
 * [upstream]'s values turned into what a screen shows; [kind] names the caller.
 *
 * Kind 5 (WishViewModel's header): a map of "finishedCount" and "totalCount" becomes the text
 * "finished/total" with the finished count in 22sp, e.g. "3/10"; a missing count shows as "0".
 */
class MappedFlow(
    @JvmField val kind: Int,
    @JvmField val upstream: Flow<*>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            5 -> upstream.collect { value -> collector.emit(countText(value as Map<*, *>)) }
            else -> throw IllegalArgumentException("MappedFlow kind $kind")
        }
    }

    private fun countText(counts: Map<*, *>): AnnotatedText {
        val finished = counts["finishedCount"] as String? ?: "0"
        val total = counts["totalCount"] as String? ?: "0"
        val span = d3.e_2(SpanStyle(fontSize = 22.sp), 0, finished.length, "")
        return AnnotatedText("$finished/$total", listOf(span))
    }
}
