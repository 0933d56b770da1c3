/*
 * Loads the pager backward when caseId is 0 and forward for any other caseId.
 */
package app.paging

class PagerScrollAction(
    val pager: PagingState,
    val caseId: Int,
) : suspend () -> Unit {

    override suspend fun invoke() {
        when (caseId) {
            0 -> PagingState.load(pager, LoadDirection.BACKWARD)
            else -> PagingState.load(pager, LoadDirection.FORWARD)
        }
    }
}
