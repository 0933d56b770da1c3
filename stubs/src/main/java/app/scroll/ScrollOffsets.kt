// Stand-in for androidx.compose.foundation.pager.PagerState.scrollToPage under the readable name app.scroll.ScrollOffsets.
package app.scroll

object ScrollOffsets {
    /** pagerState.scrollToPage(page): the page becomes the current one at once, at offset 0 (nothing is animated here). */
    @JvmStatic
    suspend fun reset(page: Int, offset: IndexedOffset) {
        val state = offset as h0.a0_2
        state.d.c.k(page)
        state.d.d.k(0f)
    }
}
