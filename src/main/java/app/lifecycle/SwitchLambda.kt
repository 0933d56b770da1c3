/*
 * Groups many small callbacks behind one class, where the integer given at construction picks
 * which branch of invoke runs. Each branch casts its single argument to the type that branch
 * expects, then returns a constant, a derived value or Unit, or changes the argument. Callers must
 * pair each dispatch key with the matching argument type, because an argument of the wrong type
 * makes the cast throw ClassCastException. No state is shared between calls, so an instance can be
 * reused.
 */
package app.lifecycle

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import app.checklist.NodeDefaults
import app.checklist.ParentSemanticsNode
import app.codec.RouteCardFunction
import app.data.CompositionContext
import app.data.ComposerKt
import app.easing.EasingCurves
import app.load.LoadConfig
import app.navigation.NavBuilder
import app.node.SemanticsParent
import app.node.SemanticsUtils
import app.push.PushPayload
import app.semantics.SemanticsActions
import app.semantics.SemanticsProperties
import app.semantics.SemanticsPropertyValue
import app.semantics.SemanticsScope
import app.track.location.TrackWorkerScheduler
import app.ui.compose.ComposeDefaults
import app.ui.compose.ComposeHost
import app.ui.compose.ComposeRef
import app.ui.compose.ComposeSwitchLambda
import serial.DataSerializer
import app.zuji.job.LocalContext
import com.iq.zuji.R
import ui.layout.LayoutResult

/**
 * dispatchKey is fixed for the instance's lifetime, so every call to invoke runs the same branch.
 */
public class SwitchLambda(val dispatchKey: Int) : app.functions.Callback {
    override fun invoke(p1: Any?): Any? {
        // Keys 0 to 28 have their own branches; every other key, negative ones included, falls to
        // the else branch.
        when (dispatchKey) {
            0 -> {
                // The cast still runs even though the value is ignored, so a non-Resources
                // argument throws before false is returned.
                val resources = p1 as Resources
                return false
            }
            1 -> {
                val resources = p1 as Resources
                return true
            }
            2 -> {
                val resources = p1 as Resources
                // Masks uiMode with the standard Android night-mode mask (0x30) and compares it
                // with the night-yes value (0x20); for example, uiMode 33 gives 32 and so true,
                // while uiMode 17 gives 16 and so false.
                return (resources.configuration.uiMode and 48) == 32
            }
            3 -> {
                val ref = p1 as ComposeRef
                return true
            }
            4 -> {
                val scope = p1 as SemanticsScope
                SemanticsActions.applyRole(scope, 0)
                return Unit as Any
            }
            5 -> {
                val scope = p1 as SemanticsScope
                return Unit as Any
            }
            6 -> {
                val scope = p1 as SemanticsScope
                SemanticsActions.applyFlag(scope)
                return Unit as Any
            }
            7 -> {
                val scope = p1 as SemanticsScope
                SemanticsActions.applyFlag(scope)
                return Unit as Any
            }
            8 -> {
                val value = p1 as Int
                // Returns the argument unchanged, so this branch only checks that the argument is
                // an Int.
                return value
            }
            9 -> {
                val scope = p1 as SemanticsScope
                val range = SemanticsPropertyValue(ComposeSwitchLambda(7), ComposeSwitchLambda(7))
                val properties = SemanticsActions.delegates
                val property = properties[12]
                // The range built from the two ComposeSwitchLambda(7) instances is stored under
                // primaryRange on the given scope.
                scope.setProperty(SemanticsProperties.primaryRange, range)
                return Unit as Any
            }
            10 -> {
                val scope = p1 as SemanticsScope
                SemanticsActions.applyFlag(scope)
                return Unit as Any
            }
            11 -> {
                val scope = p1 as SemanticsScope
                val range = SemanticsPropertyValue(ComposeSwitchLambda(7), ComposeSwitchLambda(7))
                val properties = SemanticsActions.delegates
                val property = properties[13]
                // Same pattern as key 9, but the range is stored under secondaryRange.
                scope.setProperty(SemanticsProperties.secondaryRange, range)
                return Unit as Any
            }
            12 -> {
                val scope = p1 as SemanticsScope
                SemanticsActions.applyMarker(scope)
                return Unit as Any
            }
            13 -> {
                val config = p1 as LoadConfig
                // The stages split the 6000 ms into four quarter turns; each turn moves in 300 ms
                // and then holds for 1200 ms, so 90 is reached at 300 and held until 1500, 180 is
                // reached at 1800, and so on up to 360 at 4800, which is held until 6000.
                config.durationMillis = 6000
                // The linear easing is set only on the stage object returned by this first call.
                config.stage(90.0f, 300).easing = EasingCurves.linear
                config.stage(90.0f, 1500)
                config.stage(180.0f, 1800)
                config.stage(180.0f, 3000)
                config.stage(270.0f, 3300)
                config.stage(270.0f, 4500)
                config.stage(360.0f, 4800)
                config.stage(360.0f, 6000)
                return Unit as Any
            }
            14 -> {
                val host = p1 as ComposeHost
                return true
            }
            15 -> {
                val scope = p1 as SemanticsScope
                SemanticsActions.applyFlag(scope)
                return Unit as Any
            }
            16 -> {
                val function = p1 as RouteCardFunction
                val defaultValue = ComposeDefaults.defaultValue
                return Unit as Any
            }
            17 -> {
                val context = p1 as Context
                // A LinkedHashMap keeps insertion order, so "icon" comes before "title" in the
                // payload.
                val map = LinkedHashMap<String, Any>()
                map.put("icon", R.drawable.ic_logo_notification)
                map.put("title", context.getString(R.string.app_name))
                val payload = PushPayload(map)
                // The value returned by serializeData is discarded, and scheduling goes ahead with
                // the same payload object.
                DataSerializer.serializeData(payload)
                TrackWorkerScheduler.scheduleTrackWorker(payload, false)
                return Unit as Any
            }
            18 -> {
                val builder = p1 as NavBuilder
                // Keys 18 to 22 all do the same thing: they mark the builder as enabled.
                builder.enabled = true
                return Unit as Any
            }
            19 -> {
                val builder = p1 as NavBuilder
                builder.enabled = true
                return Unit as Any
            }
            20 -> {
                val builder = p1 as NavBuilder
                builder.enabled = true
                return Unit as Any
            }
            21 -> {
                val builder = p1 as NavBuilder
                builder.enabled = true
                return Unit as Any
            }
            22 -> {
                val builder = p1 as NavBuilder
                builder.enabled = true
                return Unit as Any
            }
            23 -> {
                val composer = p1 as CompositionContext
                val local = LocalContext.provider
                // If readLocal yields null, the loop below stops at once, and the branch returns
                // null.
                var context: Context? = ComposerKt.readLocal(composer, local) as Context?
                // Unwrap context wrappers until an Activity is reached
                while (true) {
                    // Stops at any context that cannot be unwrapped further; it may not be an
                    // Activity.
                    if (context !is ContextWrapper) {
                        break
                    }
                    // An Activity is itself a ContextWrapper, so this check must come after the
                    // wrapper test and end the walk before the Activity is unwrapped past.
                    if (context is Activity) {
                        break
                    }
                    context = (context as ContextWrapper).baseContext
                }
                var activity: Activity? = null
                // For example, an Activity inside one theme wrapper is reached after a single
                // unwrap, while an application context ends the walk and gives null.
                activity = if (context is Activity) context else null
                return activity
            }
            24 -> {
                val result = p1 as LayoutResult
                // Keys 24 to 27 each read one edge of the layout result: left, top, right and
                // bottom in that order.
                return result.left
            }
            25 -> {
                val result = p1 as LayoutResult
                return result.top
            }
            26 -> {
                val result = p1 as LayoutResult
                return result.right
            }
            27 -> {
                val result = p1 as LayoutResult
                return result.bottom
            }
            28 -> {
                val scope = p1 as SemanticsScope
                val size = NodeDefaults.defaultSize
                return Unit as Any
            }
            else -> {
                val parent = p1 as SemanticsParent
                // Clearing suppressed before refresh means the refresh sees the node as not
                // suppressed.
                val node = parent as ParentSemanticsNode
                node.suppressed = false
                SemanticsUtils.refresh(node)
                // Returns false after the side effects, whatever the outcome of refresh.
                return false
            }
        }
    }
}
