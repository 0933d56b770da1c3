package chat

import kotlinx.coroutines.flow.FlowCollector

/** The account cancellation's view model (its SMS code step). */
typealias CodeEntryModel = account.cancel.CancelAccountViewModel

/**
 * Takes the account cancellation's navigation events (kind 0, with the nav controller): once the
 * write-off is accepted, the account pages (账号与安全 and 注销账号) leave the back stack.
 */
class NavigationCollector(private val navigator: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val controller = navigator as androidx.navigation.NavController
                if (!controller.popBackStack(app.graph.BillRouteSerializer.INSTANCE, true)) {
                    controller.popBackStack()
                }
            }
            else -> throw UnsupportedOperationException("NavigationCollector kind $kind")
        }
    }
}
