/*
 * Lets suspending callers wait for layout constraints. measure records the incoming constraints
 * and places the child at its own measured size. resolveConstraints suspends until
 * updateConstraints sees constraints that are not zero, then converts the maximum width and height
 * into a Size2. Waiting continuations are held in pendingJobs and resumed together.
 */
package paging.flow

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import layout.MeasureChild
import layout.MeasureContext
import layout.MeasureHook
import layout.MeasureOutput
import sizing.Dimension
import sizing.LazyMeasureSource
import sizing.Pixels
import sizing.Size2
import throttle.Throttle
import unit.ConstraintMath

internal class LazyMeasurePolicy : LazyMeasureSource, MeasureHook {
    /**
     * Stays at its initial 0 until measure or updateConstraints sets it, so earlier callers of
     * resolveConstraints suspend.
     */
    private var constraints = 0L
    private var pendingJobs = ArrayList<Continuation<Unit>>()

    override fun measure(
        scope: MeasureContext,
        measurable: MeasureChild,
        constraints: Long
    ): MeasureResultPlaceholder {
        this.updateConstraints(constraints)
        val placeable = measurable.measure(constraints)
        return scope.layout(placeable.width, placeable.height, emptyMap()) { it.place(placeable, 0, 0) }
    }

    fun updateConstraints(constraints: Long) {
        this.constraints = constraints
        if (!ConstraintMath.isZero(constraints) && pendingJobs.isNotEmpty()) {
            val jobs = pendingJobs
            // The list is swapped out before resuming, so removals made by resumed callers touch
            // the new list and not the one being iterated.
            pendingJobs = ArrayList()
            jobs.forEach { it.resume(Unit) }
        }
    }

    override suspend fun resolveConstraints(): Size2 {
        // Wait until a measure pass delivers non-zero constraints.
        if (ConstraintMath.isZero(constraints)) {
            var job: Continuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    job = cont
                    pendingJobs.add(cont)
                }
            } finally {
                // finally also runs on cancellation, so an abandoned continuation is removed from
                // the list. After a normal resume it is already gone, so remove does nothing.
                pendingJobs.remove(job)
            }
        }
        val width = ConstraintMath.maxWidth(constraints)
        // A maximum of Int.MAX_VALUE means unbounded and maps to Dimension.Unspecified. For
        // example, a width bound of 1080 with unbounded height gives Size2(Pixels(1080),
        // Unspecified).
        val widthDim = if (width != Int.MAX_VALUE) {
            Throttle.checkPositive(width)
            Pixels(width)
        } else {
            Dimension.Unspecified
        }
        val height = ConstraintMath.maxHeight(constraints)
        val heightDim = if (height != Int.MAX_VALUE) {
            Throttle.checkPositive(height)
            Pixels(height)
        } else {
            Dimension.Unspecified
        }
        return Size2(widthDim, heightDim)
    }
}
