// Stand-in for androidx.paging's PagingState under the readable name app.compose.internal.PageState.
package app.compose.internal

/** The loaded pages and the last accessed position. */
class PageState(val pages: List<Any?>, val anchorPosition: Int?)
