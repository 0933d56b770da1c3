package app.journey3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

/**
 * The plan members page's opening load (行程成员管理): once the page collects the member list (the
 * view model's refresh events have a subscriber; an event sent before would be lost), it asks for
 * the list.
 */
class MemberRefresh(private val viewModel: StatusViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.events as MutableSharedFlow<*>).subscriptionCount.first { it > 0 }
        viewModel.handleEvent(RefreshEvent.INSTANCE)
    }
}
