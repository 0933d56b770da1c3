// Stand-in for androidx.compose.foundation.pager.PagerState under the readable name pager.PagerController: a pager state (it extends h0.b_2, so one state stands under both names); scrollToPage sets the page at once (nothing is measured here).
package pager

open class PagerController(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Any? = { 0 }) :
    h0.b_2(initialPage, initialPageOffsetFraction, pageCount) {

    suspend fun scrollToPage(page: Int) {
        app.scroll.ScrollOffsets.reset(page, this)
    }
}
