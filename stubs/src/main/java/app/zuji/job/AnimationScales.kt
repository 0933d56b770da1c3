// Stand-in for androidx.compose.ui.platform's animation duration scale (named by its uses) under the readable names app.zuji.job.AnimationScale, RecomposerObserver, animationScaleFlow, collectScale.
package app.zuji.job

import android.content.Context
import android.provider.Settings
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.data.CompositionDriver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The animation scale the composition's animations read. */
class AnimationScale {
    val scaleFactor = ScaleFactor()
}

class ScaleFactor {
    @Volatile
    var value: Float = 1f
        private set

    fun update(value: Float) {
        this.value = value
    }
}

/** The system's animator duration scale as a flow (read when asked). */
fun animationScaleFlow(context: Context): StateFlow<Float> =
    MutableStateFlow(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f))

/** Keeps the scale in step with the flow. */
fun collectScale(flow: StateFlow<Float>, scale: AnimationScale): suspend CoroutineScope.() -> Unit = {
    flow.collect { scale.scaleFactor.update(it) }
}

/** Shuts the driver down when the owner is destroyed. */
open class RecomposerObserver(val driver: CompositionDriver) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            driver.cancel()
        }
    }
}
