/*
 * Runs pointer-input handling as a restricted suspend state machine. n builds a fresh instance
 * through p, with the pointer scope stored in scope, and starts it through t, which resumes at the
 * point recorded in label. scope keeps the pointer scope across suspensions, and onEvent receives
 * every reported value. Variant 0 finishes with unit after two reads, while the other variant
 * loops and leaves t only by suspending.
 */
package app.timer

import ho.y_2
import m2.l
import m2.l0_2
import m2.m_2
import m2.u_2
import no.h_2
import w0.v0_2
import wo.c_2
import wo.e_2
import y.v2

/**
 * Pointer-input coroutine shared by two handlers, selected by [variant].
 *
 * Variant 0 waits for one pointer change, consumes it, reports its position to [onEvent]
 * and then waits for a following change in the main pass, consuming it if there is one.
 * Any other variant keeps reading pointer events in the initial pass and reports the
 * negated result of [v0_2.v] for each event to [onEvent].
 */
class PointerInputLambda(
    @JvmField val variant: Int,
    completion: lo.c_2?,
    @JvmField val onEvent: c_2,
) : no.KotlinRestrictedSuspendLambda(completion), e_2 {
    /**
     * Variant 0 uses labels 1 and 2 for its two reads; the other variant only ever uses label 1
     * and re-enters its loop on each resume.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    /**
     * For variants other than 0, the result of t is discarded and COROUTINE_SUSPENDED is returned,
     * matching a branch of t that never completes normally.
     */
    override fun n(o: Any?, o1: Any?): Any? {
        val variant = variant
        val pointerScope = o as l0_2?
        val continuation = o1 as lo.c_2?
        return when (variant) {
            0 -> (p(pointerScope, continuation) as PointerInputLambda).t(y_2.a)
            else -> {
                (p(pointerScope, continuation) as PointerInputLambda).t(y_2.a)
                mo.a_2.COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Any variant other than 0 is copied as 1, which takes the same else branch in t.
     */
    override fun p(value: Any?, completion: lo.c_2?): lo.c_2 {
        return when (variant) {
            0 -> {
                val lambda = PointerInputLambda(0, completion, onEvent)
                lambda.scope = value
                lambda
            }
            else -> {
                val lambda = PointerInputLambda(1, completion, onEvent)
                lambda.scope = value
                lambda
            }
        }
    }

    override fun t(o: Any?): Any? {
        val variant = variant
        val onEvent = this.onEvent
        var result = o
        when (variant) {
            0 -> {
                val suspended = mo.a_2.COROUTINE_SUSPENDED
                val currentLabel = this.label
                if (currentLabel != 0 && currentLabel != 1) {
                    if (currentLabel != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    dc.b_2.r(result)
                } else {
                    val pointerScope: l0_2
                    if (currentLabel == 1) {
                        pointerScope = this.scope as l0_2
                        dc.b_2.r(result)
                    } else {
                        dc.b_2.r(result)
                        pointerScope = this.scope as l0_2
                        // scope is kept across the first read so that a resume at label 1 can read
                        // it back.
                        this.scope = pointerScope
                        this.label = 1
                        result = w3.a_2.e(pointerScope, this)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    // Both a direct return from the first read and a resume at label 1 arrive here
                    // with the first change in result.
                    val change = result as u_2
                    change.a()
                    val position = change.c
                    onEvent.b(y1.b_2(position))
                    // scope is cleared before the second read because the label 2 path ends
                    // without needing it.
                    this.scope = null
                    this.label = 2
                    result = v2.i(pointerScope, m_2.Main, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // The second read may give null, in which case a() is not called and the handler
                // still completes with unit.
                val nextChange = result as u_2?
                nextChange?.a()
                return y_2.a
            }
            else -> {
                val suspended = mo.a_2.COROUTINE_SUSPENDED
                val currentLabel = this.label
                val pointerScope: l0_2
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pointerScope = this.scope as l0_2
                    dc.b_2.r(result)
                } else {
                    dc.b_2.r(result)
                    pointerScope = this.scope as l0_2
                    val pass = m_2.Initial
                    this.scope = pointerScope
                    this.label = 1
                    result = pointerScope.b(pass, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // Each pass hands the event to v0_2.v, reports the negation to onEvent and
                // requests the next event in the Initial pass. An event returned without
                // suspending is handled at once by the same loop.
                do {
                    onEvent.b(!v0_2.v(result as l))
                    val pass = m_2.Initial
                    this.scope = pointerScope
                    this.label = 1
                    result = pointerScope.b(pass, this)
                } while (result !== suspended)
                // This branch never returns a normal result: it leaves only by suspending or by an
                // exception.
                return suspended
            }
        }
    }
}
