/*
 * Runs one bottom-sheet action chosen by an integer kind, ignoring the coroutine scope it is
 * given. Kinds 5 and 6 animate to Expanded or HalfExpanded only when the sheet supports that
 * state, and otherwise do nothing. Any kind with no branch of its own falls through to the same
 * call as kinds 2–4, 7 and 8.
 */
package app.map2

import app.ui2.UiStateHolder as ModalBottomSheetState
import app.ui2.SheetValue as ModalBottomSheetValue

class SheetExpandJob(private val sheet: ModalBottomSheetState, private val kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the sheet actions launch it: (sheet state, the continuation's place, kind). */
    constructor(sheet: ModalBottomSheetState, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(sheet, kind)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (kind) {
            0, 1 -> sheet.e()
            2, 3, 4, 7, 8 -> sheet.c()
            // Without an Expanded anchor, nothing happens.
            5 -> if (sheet.sheetContent.anchors.hasAnchor(ModalBottomSheetValue.Expanded)) {
                sheet.animateTo(ModalBottomSheetValue.Expanded)
            }

            6 -> if (sheet.hasHalfExpandedState) {
                sheet.animateTo(ModalBottomSheetValue.HalfExpanded)
            }

            else -> sheet.c()
        }
    }
}
