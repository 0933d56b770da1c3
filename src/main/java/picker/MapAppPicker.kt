package picker

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The map apps offered by the navigation chooser: show() opens it with the names that
 * MapNavigator.openMapApp knows; an empty list means the chooser is closed.
 */
object MapAppPicker {
    private val shown = MutableStateFlow<List<String>>(emptyList())

    val apps: StateFlow<List<String>> get() = shown

    fun show(apps: List<String>) {
        shown.value = apps
    }

    fun dismiss() {
        shown.value = emptyList()
    }
}
