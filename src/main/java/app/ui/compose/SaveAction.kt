package app.ui.compose

import androidx.navigation.NavController
import app.data.MutableHolder
import app.journey3.JourneyEditViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 保存 of the stop editor's bottom row (行程地点编辑; MapScreenContent kind 1 makes it with
 * kind 7, its only kind): unless a save is running ([busy] true), marks one running and saves the
 * stop (JourneyEditViewModel.save: new photos and cover to OSS, then POST or PUT travel-itinerary);
 * [busy] is cleared when the save ends, and the page closes once it is saved. The route's own 保存
 * (PlanScreensKt.PlanListScreen with JourneySaveTask) does the same.
 */
class SaveAction(
    private val scope: CoroutineScope,
    private val busy: MutableHolder<*>,
    private val viewModel: JourneyEditViewModel,
    private val navigator: NavController,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (busy.value == true) return
        busy.setValue(true)
        scope.launch {
            val saved = try {
                viewModel.save()
            } finally {
                busy.setValue(false)
            }
            if (saved) navigator.popBackStack()
        }
    }
}
