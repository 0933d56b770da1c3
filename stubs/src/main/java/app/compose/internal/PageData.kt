// Stand-in for androidx.paging's PagingData (as PageFetcher makes it) under the readable name app.compose.internal.PageData.
package app.compose.internal

import kotlinx.coroutines.flow.Flow

/** A generation's page events with its UI receiver, its hint receiver and its cached-page hints. */
class PageData(val events: Flow<Any?>, val uiReceiver: Any?, val hintReceiver: Any?, val hints: Any?)
