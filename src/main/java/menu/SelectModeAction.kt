package menu

import app.checklist2.ChecklistCategory

/**
 * One entry of the checklist editor's category menu (kind 7): picks [mode] as the item's category
 * and closes the menu.
 */
class SelectModeAction(
    @JvmField val kind: Int,
    private val mode: Any?,
    private val selected: app.data.i1_2,
    private val menuState: app.data.c1_2<Any?>,
) : () -> Unit {

    override fun invoke() {
        selected.k((mode as ChecklistCategory).id)
        menuState.value = false
    }
}
