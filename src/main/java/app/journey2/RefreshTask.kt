/*
 * Passes its stored offset and kind to ScrollOffsets.reset when run.
 */
package app.journey2

import app.scroll.IndexedOffset
import app.scroll.ScrollOffsets

class RefreshTask(
    private val store: IndexedOffset,
    private val kind: Int,
) {

    suspend fun run(): Unit = ScrollOffsets.reset(kind, offset = store)
}
