package chat

import kotlinx.coroutines.flow.FlowCollector

/** The account cancellation's view model (its SMS code step). */
typealias CodeEntryModel = account.cancel.CancelAccountViewModel

/**
 * Takes the account cancellation's navigation events (kind 0, with the nav controller). Not
 * written here: CancelAccountViewModel sends none, so a value that comes throws.
 */
class NavigationCollector(private val navigator: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("NavigationCollector kind $kind")
    }
}
