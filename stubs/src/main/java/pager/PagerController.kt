// Stand-in for androidx.compose.foundation.pager.PagerState under the readable name pager.PagerController: the current page, which scrollToPage sets at once (nothing is measured here).
package pager

open class PagerController(initialPage: Int = 0) {
    @JvmField
    var currentPage: Int = initialPage

    suspend fun scrollToPage(page: Int) {
        currentPage = page
    }
}
