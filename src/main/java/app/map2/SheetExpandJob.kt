package app.map2

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue

/**
 * Kind 5 and kind 6 only move the sheet when the target anchor exists. Otherwise they leave it
 * where it is.
 */
class SheetExpandJob(private val sheet: ModalBottomSheetState, private val kind: Int) {
    suspend operator fun invoke() {
        when (kind) {
            0, 1 -> sheet.e()
            2, 3, 4, 7, 8 -> sheet.c()
            5 -> if (sheet.b.e().a.containsKey(ModalBottomSheetValue.Expanded)) {
                ModalBottomSheetState.a(sheet, ModalBottomSheetValue.Expanded)
            }

            6 -> if (sheet.hasHalfExpandedState) {
                ModalBottomSheetState.a(sheet, ModalBottomSheetValue.HalfExpanded)
            }

            else -> sheet.c()
        }
    }
}
