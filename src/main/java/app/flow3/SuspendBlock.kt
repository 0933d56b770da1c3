/*
 * Runs one of twenty suspendable bodies, chosen by stateId, inside a single state-machine class. A
 * call to n turns its completion into a fresh copy through p and then drives that copy with t. All
 * bodies share four slots: holder, scope, payload (read as `captured`) and label. Each body sets
 * label before it calls a callee that can suspend. If the callee returns COROUTINE_SUSPENDED, t
 * returns that marker, and a later call to t re-enters the body at the step that label records.
 * Bodies 0, 5, 6, 8, 9, 10, 12, 13, 14, 15 and 17 get their holder from the value passed to n.
 */
package app.flow3

import android.net.Uri

/**
 * One suspend block shared by several call sites; [stateId] selects which body runs.
 */
class SuspendBlock(
    @JvmField var holder: Any?,
    @JvmField var scope: Any?,
    @JvmField val payload: Any?,
    completion: lo.c_2?,
    @JvmField val stateId: Int
) : no.KotlinSuspendLambda(2, completion), wo.e_2 {
    /**
     * Holds the resume point. It is 0 on the first pass and is set to 1 (or 2 in bodies 2, 17 and
     * 18) just before each call that can suspend. On re-entry, any label the current body does not
     * expect throws IllegalStateException.
     */
    @JvmField var label: Int = 0

    /**
     * Builds body 1 with the state as payload and with holder and scope null. Body 1 fills holder
     * and scope itself before it suspends.
     */
    constructor(state: ap.a_2, completion: lo.c_2?) : this(null, null, state, completion, 1)

    /**
     * Used by bodies whose holder starts null: first goes to scope and second goes to payload.
     * Copies made by p then set holder from n's value, except in body 2.
     */
    constructor(first: Any?, second: Any?, completion: lo.c_2?, stateId: Int) :
        this(null, first, second, completion, stateId)

    /**
     * Builds body 17. The block is stored as payload through a cast to no.i_2, so it must be both
     * a wo.e_2 and a no.i_2, or the cast throws ClassCastException.
     */
    constructor(job: jp.g1_2, block: wo.e_2, completion: lo.c_2?) :
        this(null, job, block as no.i_2, completion, 17)

    /**
     * Builds body 16 with the block in holder, the pointer in scope and the change as payload.
     * Body 16 later casts holder back to wo.f_2 to call it.
     */
    constructor(block: wo.f_2, pointer: y.n1_2, change: m2.u_2, completion: lo.c_2?) :
        this(block as no.i_2, pointer, change, completion, 16)

    /**
     * Casts completion to lo.c_2, which throws ClassCastException for any other type. It asks p
     * for a new instance bound to that completion, then starts its body by passing ho.y_2.a to t
     * as the first result.
     */
    override fun n(value: Any?, completion: Any?): Any? {
        return (p(value, completion as lo.c_2) as SuspendBlock).t(ho.y_2.a)
    }

    /**
     * Returns a new instance whose label is 0 and whose four slots are copied from this one.
     * Because of this, each invocation keeps its own resume point and never changes the receiver.
     * The branches differ only in holder. Bodies 0, 5, 6, 8, 9, 10, 12, 13, 14, 15 and 17
     * overwrite it with value. Body 2 leaves it null. The rest copy it. Any stateId outside 0 to
     * 18 is copied as 19.
     */
    override fun p(value: Any?, completion: lo.c_2): lo.c_2 {
        when (stateId) {
            0 -> {
                // Holder is left out of the copy here and replaced by value on the next line, so
                // body 0 sees the scope passed to n, not a stale one.
                val block = SuspendBlock(scope, payload, completion, 0)
                block.holder = value
                return block
            }
            1 -> return SuspendBlock(payload as ap.a_2, completion)
            // Body 2 starts with holder null and fills it with the painter only when it takes the
            // label-2 route.
            2 -> return SuspendBlock(scope, payload, completion, 2)
            3 -> return SuspendBlock(holder, scope, payload, completion, 3)
            4 -> return SuspendBlock(holder, scope, payload, completion, 4)
            5 -> {
                val block = SuspendBlock(scope, payload, completion, 5)
                block.holder = value
                return block
            }
            6 -> {
                val block = SuspendBlock(scope, payload, completion, 6)
                block.holder = value
                return block
            }
            7 -> return SuspendBlock(holder, scope, payload, completion, 7)
            8 -> {
                val block = SuspendBlock(scope, payload, completion, 8)
                block.holder = value
                return block
            }
            9 -> {
                val block = SuspendBlock(scope, payload, completion, 9)
                block.holder = value
                return block
            }
            10 -> {
                val block = SuspendBlock(scope, payload, completion, 10)
                block.holder = value
                return block
            }
            11 -> return SuspendBlock(holder, scope, payload, completion, 11)
            12 -> {
                val block = SuspendBlock(scope, payload, completion, 12)
                block.holder = value
                return block
            }
            13 -> {
                val block = SuspendBlock(scope, payload, completion, 13)
                block.holder = value
                return block
            }
            14 -> {
                val block = SuspendBlock(scope, payload, completion, 14)
                block.holder = value
                return block
            }
            15 -> {
                val block = SuspendBlock(scope, payload, completion, 15)
                block.holder = value
                return block
            }
            16 -> return SuspendBlock(holder as wo.f_2, scope as y.n1_2, payload as m2.u_2, completion)
            17 -> {
                // Goes through the three-argument constructor, which sets stateId 17 and recasts
                // the block, before holder is set from value.
                val block = SuspendBlock(scope as jp.g1_2, payload as wo.e_2, completion)
                block.holder = value
                return block
            }
            18 -> return SuspendBlock(holder, scope, payload, completion, 18)
            else -> return SuspendBlock(holder, scope, payload, completion, 19)
        }
    }

    /**
     * Dispatches on stateId. Each branch follows the same pattern. On label 0 it passes result to
     * dc.b_2.r, prepares arguments, sets label and makes one or two calls that can suspend. On
     * re-entry it passes the resumed result to dc.b_2.r before falling through to the finishing
     * steps. Most branches return `unit` when they finish.
     */
    override fun t(result: Any?): Any? {
        val unit: Any = ho.y_2.a
        val captured = payload
        when (stateId) {
            // Body 0 starts work with jp.d0_2.g, using the holder scope, the context read from
            // loader.a.c and a t2.m0_2 block over loader and request. It then waits on the
            // returned object through p(this) and returns the value that wait yields.
            0 -> {
                val request = captured as ha.g_2
                val loader = scope as t9.s_2
                val coroutineScope = holder as jp.a0_2
                val suspended = mo.a_2.COROUTINE_SUSPENDED
                val out: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    dc.b_2.r(result)
                    out = result
                } else {
                    dc.b_2.r(result)
                    val deferred = jp.d0_2.g(
                        coroutineScope,
                        loader.a.c.getValue() as lo.h_2,
                        t2.m0_2(loader, request, null, 4),
                        2
                    )
                    request.c
                    // Holder is cleared before suspending because the resume path only needs the
                    // awaited result, not the scope.
                    holder = null
                    label = 1
                    out = deferred.p(this)
                    if (out == suspended) {
                        return suspended
                    }
                }
                // On the first pass this is the value returned without suspension. On resume it is
                // the result handed back to t.
                return out
            }
            // Body 1 calls d on the object held in u.r1_2.b, passing the state, u.r1_2.a and
            // state.m. It then waits on state.p before updating the state.
            1 -> {
                var animationState = captured as ap.a_2
                val suspended = mo.a_2.COROUTINE_SUSPENDED
                val mutex: sp.d_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    animationState = scope as ap.a_2
                    mutex = holder as sp.d_2
                    dc.b_2.r(result)
                } else {
                    dc.b_2.r(result)
                    val state = animationState as u.z0_2
                    ((u.r1_2.b as ho.e_2).getValue() as q1.u_2).d(state, u.r1_2.a, state.m)
                    mutex = state.p
                    // Mutex and state are parked in holder and scope because the resume path
                    // restores them from there, not from payload.
                    holder = mutex
                    scope = animationState
                    label = 1
                    // If acquisition suspends, the next pass takes the label-1 branch, which
                    // restores mutex and animationState from holder and scope.
                    if (mutex.b(this) == suspended) {
                        return suspended
                    }
                }
                // The finally block makes mutex.j(null) run even if the update below throws, so
                // the wait taken above never stays held.
                try {
                    val state = animationState as u.z0_2
                    // Copies h's current value into j and passes the same value to o, if o is set.
                    // Clearing o afterwards means a later run does not call the same object twice.
                    state.j = state.h.getValue()
                    val continuation = state.o
                    if (continuation != null) {
                        continuation.h(state.h.getValue())
                    }
                    state.o = null
                } finally {
                    mutex.j(null)
                }
                return unit
            }
            // Body 2 takes one of two routes. If painter.q is set, it asks that object for a state
            // with a request built with flag true (label 1). Otherwise it loads through snapshot.a
            // with flag false (label 2) and maps the response into a new state. Both routes end by
            // handing the state to u9.i_2.k.
            2 -> {
                val painter = scope as u9.i_2
                val snapshot = captured as u9.c_2
                val suspended = mo.a_2.COROUTINE_SUSPENDED
                val owner: u9.i_2
                val imageResult: Any?
                if (label == 0) {
                    dc.b_2.r(result)
                    val preview = painter.q
                    if (preview != null) {
                        val request = u9.i_2.j(painter, snapshot.b, true)
                        val loader = snapshot.a
                        label = 1
                        val state = preview.a(loader, request, this)
                        if (state == suspended) {
                            return suspended
                        }
                        u9.i_2.k(painter, state as u9.h_2)
                        return unit
                    }
                    val request = u9.i_2.j(painter, snapshot.b, false)
                    val loader = snapshot.a
                    // The painter is stored in holder so the label-2 resume can read it back as
                    // owner.
                    holder = painter
                    label = 2
                    imageResult = (loader as t9.s_2).b(request, this)
                    if (imageResult == suspended) {
                        return suspended
                    }
                    owner = painter
                } else {
                    // The label-1 resume passes the result straight to k, just as the
                    // non-suspending path above does.
                    if (label == 1) {
                        dc.b_2.r(result)
                        u9.i_2.k(painter, result as u9.h_2)
                        return unit
                    }
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    owner = holder as u9.i_2
                    dc.b_2.r(result)
                    imageResult = result
                }
                val response = imageResult as ha.j_2
                val newState: u9.h_2
                // An ha.p_2 response becomes a u9.g_2 built from response.a, response.b.a and
                // owner.p. An ha.c_2 response becomes a u9.e_2 whose first argument is null when
                // response.a is null. Any other type throws.
                if (response is ha.p_2) {
                    newState = u9.g_2(wd.a_2.l(response.a, response.b.a, owner.p), response)
                } else {
                    if (response !is ha.c_2) {
                        throw androidx.fragment.app.d_2()
                    }
                    val image = response.a
                    newState = u9.e_2(
                        if (image != null) wd.a_2.l(image, response.b.a, owner.p) else null,
                        response
                    )
                }
                u9.i_2.k(painter, newState)
                return unit
            }
            // Body 3 hands the a0.l from scope to interactions.a and waits for it. After that it
            // calls a() on the payload, or skips that call when the payload is null.
            3 -> {
                val suspended = mo.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    dc.b_2.r(result)
                } else {
                    dc.b_2.r(result)
                    val interactions = holder as a0.k
                    val interaction = scope as a0.l
                    label = 1
                    if (interactions.a(interaction, this) == suspended) {
                        return suspended
                    }
                }
                // Payload is read as nullable, so a null payload is accepted and only the call to
                // a() is skipped.
                val job = captured as jp.q0_2?
                if (job != null) {
                    job.a()
                }
                return unit
            }
            // Body 4 has the same steps as body 3, but the interaction in scope is an a0.j_2.
            4 -> {
                val suspended = mo.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    dc.b_2.r(result)
                } else {
                    dc.b_2.r(result)
                    val interactions = holder as a0.k
                    val interaction = scope as a0.j_2
                    label = 1
                    if (interactions.a(interaction, this) == suspended) {
                        return suspended
                    }
                }
                val job = captured as jp.q0_2?
                if (job != null) {
                    job.a()
                }
                return unit
            }
            // Body 5 builds a flow with e1.v_2.I over c1.b1_2(state, 7). It collects that flow
            // through an mp.p0_2 built from 5, the payload and the holder scope, and finishes when
            // d returns.
            5 -> {
                val suspended = mo.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    dc.b_2.r(result)
                } else {
                    dc.b_2.r(result)
                    val coroutineScope = holder as jp.a0_2
                    val state = scope as e1.b3_2
                    val flow: mp.b1_2 = e1.v_2.I(c1.b1_2(state, 7))
                    val collector = mp.p0_2(5, captured as u.b_2, coroutineScope)
                    label = 1
                    if (flow.d(collector, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Body 6 runs a single call to y.w2.f on the holder pointer scope. It passes a w3.w_2
            // that bundles five handlers, ordered start, move, update, cancel, end, then null.
            6 -> {
                val suspended = mo.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    dc.b_2.r(result)
                } else {
                    dc.b_2.r(result)
                    val pointerScope = holder as m2.y_2
                    // One je.c_2(10) buffer is shared by the move, end, cancel and update
                    // handlers, so what one handler writes the others can read. The channel is
                    // shared by end, cancel and update.
                    val buffer = je.c_2(10)
                    val startHandler = w3.y_2(scope as w3.n0_2, 0)
                    val moveHandler = w1.n_2(3, buffer)
                    val channel = captured as lp.n_2
                    val endHandler = w3.z_2(channel, buffer, 0)
                    // Uses the same constructor as endHandler, differing only in the last
                    // argument: 1 here, 0 there.
                    val cancelHandler = w3.z_2(channel, buffer, 1)
                    val updateHandler = c8.x_2(6, buffer, channel)
                    label = 1
                    val detected = y.w2.f(
                        pointerScope,
                        w3.w_2(startHandler, moveHandler, updateHandler, cancelHandler, endHandler, null),
                        this
                    )
                    if (detected == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Body 7 only suspends when the back stack holds more than one entry. With 0 or 1
            // entries it returns `unit` at once and label stays 0.
            7 -> {
                val backStack: e1.b3_2 = scope as e1.c1_2
                val suspended = mo.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    dc.b_2.r(result)
                } else {
                    dc.b_2.r(result)
                    if ((backStack.getValue() as List<*>).size > 1) {
                        // Takes the second-to-last entry. For example, with 3 entries it reads
                        // index 1.
                        val previous = (backStack.getValue() as List<*>)
                            .get((backStack.getValue() as List<*>).size - 2) as v7.k
                        val transitionState = holder as u.z0_2
                        val fraction = (captured as e1.h1_2).j()
                        label = 1
                        // Passes the payload's j() value and that entry to t0 on the holder state.
                        if (transitionState.t0(fraction, previous, this) == suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            // Body 8 calls the scope block with the payload's n node and the holder pointer, and
            // ends when that call returns.
            8 -> {
                val suspended = mo.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    dc.b_2.r(result)
                } else {
                    dc.b_2.r(result)
                    val pointer = holder as x0.w1_2
                    val block = scope as wo.f_2
                    val node: x0.g_2 = (captured as x0.h_2).n
                    label = 1
                    if (block.e(node, pointer, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            9 -> {
                val suspended = mo.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    dc.b_2.r(result)
                } else {
                    dc.b_2.r(result)
                    // Body 9 needs n's value to be an ho.h_2. Its a is cast to the pointer and its
                    // b is passed through unchanged as the third argument.
                    val pair = holder as ho.h_2
                    val pointer = pair.a as x0.w1_2
                    val extra = pair.b
                    val block = scope as wo.g_2
                    val node: x0.g_2 = (captured as x0.h_2).n
                    label = 1
                    if (block.l(node, pointer, extra, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            10 -> {
                // Body 10 runs the payload block on the holder scroll scope while scope's d flag
                // is true. Body 11 builds this body as its inner block.
                val inProgress: e1.l1_2 = (scope as y.k).d
                val suspended = mo.a_2.COROUTINE_SUSPENDED
                // The flag is cleared on completion or failure, but not while suspended.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A failure delivered on resume also clears the flag before it is rethrown.
                    try {
                        dc.b_2.r(result)
                    } catch (e: Throwable) {
                        inProgress.setValue(false)
                        throw e
                    }
                } else {
                    dc.b_2.r(result)
                    val scrollScope = holder as y.s1_2
                    // The flag is raised before the block runs, so it stays true across any
                    // suspension inside the block.
                    inProgress.setValue(true)
                    try {
                        val block = captured as wo.e_2
                        label = 1
                        if (block.n(scrollScope, this) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        inProgress.setValue(false)
                        throw e
                    }
                }
                // Reached only after the block finishes without throwing, on either the first pass
                // or the resume.
                inProgress.setValue(false)
                return unit
            }
            // Body 11 wraps body 10. It creates an inner instance with stateId 10, scope set to
            // the holder owner and payload set to this body's payload. It passes that instance,
            // with the priority from scope, owner.c and owner.b, to ki.p2_2, and awaits it through
            // jp.d0_2.l.
            11 -> {
                val suspended = mo.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    dc.b_2.r(result)
                } else {
                    dc.b_2.r(result)
                    val owner = holder as y.k
                    val mutatorMutex: w.i1_2 = owner.c
                    val target: y.j_2 = owner.b
                    val priority = scope as w.f1_2
                    // The inner instance's holder stays null here. When the inner instance is
                    // invoked, p for body 10 fills holder from the value passed to n.
                    val inner = SuspendBlock(owner, captured, null, 10)
                    label = 1
                    if (jp.d0_2.l(ki.p2_2(priority, mutatorMutex, inner, target, null), this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Body 12 wraps the holder drag scope and the payload node in a u.g0_2 tagged 22 and
            // passes it to the scope object's n.
            12 -> {
                val suspended = mo.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    dc.b_2.r(result)
                } else {
                    dc.b_2.r(result)
                    val dragScope = holder as b1.d8_2
                    val draggable = scope as y.l0_2
                    val node = captured as y.p0_2
                    val callback = u.g0_2(22, dragScope, node)
                    label = 1
                    if (draggable.n(callback, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Body 13 computes a speed from the payload's a and calls node.M with the holder scope
            // and that speed.
            13 -> {
                val node = scope as y.p0_2
                val suspended = mo.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    dc.b_2.r(result)
                } else {
                    dc.b_2.r(result)
                    val coroutineScope = holder as jp.a0_2
                    val onStopped: wo.f_2 = node.M
                    // node.N flips the sign: it passes -1.0f when true and 1.0f otherwise.
                    val velocity = q3.q_2.f((captured as y.t_2).a, if (node.N) -1.0f else 1.0f)
                    val orientation: y.k1_2 = node.J
                    y.o0_2.a
                    // A Vertical orientation takes c of the velocity. Every other orientation
                    // takes b.
                    val speed = if (orientation == y.k1_2.Vertical) q3.q_2.c(velocity) else q3.q_2.b(velocity)
                    label = 1
                    if (onStopped.e(coroutineScope, speed, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Body 14 matches body 12 but wraps the holder transform scope and a y.l2_2 node in a
            // u.g0_2 tagged 23.
            14 -> {
                val suspended = mo.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    dc.b_2.r(result)
                } else {
                    dc.b_2.r(result)
                    val transformScope = holder as y.j2_2
                    val draggable = scope as y.l0_2
                    val node = captured as y.l2_2
                    val callback = u.g0_2(23, transformScope, node)
                    label = 1
                    if (draggable.n(callback, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Body 15 saves the holder scroll scope into node.k, then runs the payload block with
            // node.l_2 as its receiver. node.k keeps the saved scope after the block returns.
            15 -> {
                val suspended = mo.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    dc.b_2.r(result)
                } else {
                    dc.b_2.r(result)
                    val scrollScope = holder as y.s1_2
                    val node = scope as y.l2_2
                    node.k = scrollScope
                    val block = captured as wo.e_2
                    val innerScope: y.j2_2 = node.l_2
                    label = 1
                    if (block.n(innerScope, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Body 16 converts the change's c field with y1.b_2 and calls the holder block with
            // the pointer and that offset.
            16 -> {
                val suspended = mo.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    dc.b_2.r(result)
                } else {
                    dc.b_2.r(result)
                    val block = holder as no.i_2
                    val pointer = scope as y.n1_2
                    val position = (captured as m2.u_2).c
                    val offset = y1.b_2(position)
                    label = 1
                    if ((block as wo.f_2).e(pointer, offset, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Body 17 has two suspending steps. It first waits for job.a0 (label 1), then runs the
            // payload block with the holder scope (label 2).
            17 -> {
                val suspended = mo.a_2.COROUTINE_SUSPENDED
                val coroutineScope: jp.a0_2
                if (label != 0) {
                    if (label != 1) {
                        // A label-2 re-entry means the block has already finished, so only `unit`
                        // is returned.
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        dc.b_2.r(result)
                        return unit
                    }
                    // On label-1 resume the scope is read back from holder, which kept it across
                    // the first suspension.
                    coroutineScope = holder as jp.a0_2
                    dc.b_2.r(result)
                } else {
                    dc.b_2.r(result)
                    coroutineScope = holder as jp.a0_2
                    val job = scope as jp.g1_2
                    holder = coroutineScope
                    label = 1
                    if (job.a0(this) == suspended) {
                        return suspended
                    }
                }
                val block = captured as no.i_2
                // Holder is cleared before the second step because nothing after it reads the
                // scope.
                holder = null
                label = 2
                if ((block as wo.e_2).n(coroutineScope, this) != suspended) {
                    return unit
                }
                return suspended
            }
            // Body 18 either animates the scope animatable or waits, depending on spec.g.
            // Afterwards it calls controller.a.a() when c() is false and b() is true.
            18 -> {
                val spec = holder as yh.c0_2
                val duration = spec.h
                val alpha = spec.g
                val controller = captured as yh.x_2
                val suspended = mo.a_2.COROUTINE_SUSPENDED
                if (label == 0) {
                    dc.b_2.r(result)
                    if (alpha > 0.0f) {
                        val animatable = scope as u.b_2
                        // When c() is true, the target colour comes from z1.q_2.c(z1.q_2.b,
                        // alpha). Otherwise it is z1.q_2.j.
                        val color = if (controller.c()) z1.q_2.c(z1.q_2.b, alpha) else z1.q_2.j
                        val target = z1.q_2(color)
                        val animationSpec: u.s1_2 = u.c_2.r(duration, 0, null, 6)
                        label = 1
                        if (u.b_2.c(animatable, target, animationSpec, null, this, 12) == suspended) {
                            return suspended
                        }
                    } else {
                        // With alpha 0 or below, no animation runs. The body waits through
                        // jp.d0_2.m with the duration widened to Long, using label 2.
                        label = 2
                        if (jp.d0_2.m(duration.toLong(), this) == suspended) {
                            return suspended
                        }
                    }
                } else {
                    // Labels 1 and 2 share one resume path, so the final check runs after either
                    // branch.
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    dc.b_2.r(result)
                }
                if (!controller.c() && controller.b()) {
                    controller.a.a()
                }
                return unit
            }
            else -> {
                // Body 19, and any stateId outside 0 to 18, calls zh.t_2.c with the holder Uri and
                // the two strings. Unlike the other bodies, it returns the callee's value
                // directly: the suspension marker or the final result. On resume it returns the
                // delivered result unchanged.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    dc.b_2.r(result)
                    return result
                }
                dc.b_2.r(result)
                zh.t_2.a
                val uri = holder as Uri
                val first = scope as String
                val second = captured as String
                label = 1
                return zh.t_2.c(uri, first, second, this)
            }
        }
    }
}
