// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (two arguments) under its shrunk members (t, p), for Kotlin subclasses: no.h_2's Java override of invokeSuspend cannot be seen by Kotlin.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package no

import kotlin.coroutines.Continuation

abstract class KotlinRestrictedSuspendLambda(completion: Continuation<*>?) :
    kotlin.coroutines.jvm.internal.RestrictedSuspendLambda(2, completion as Continuation<Any?>?), lo.Continuation, ho.c_2 {

    /** invokeSuspend: runs the lambda's body on from the result it was resumed with (the shrunk Result form). */
    abstract fun t(o: Any?): Any?

    /** create(value, completion): a fresh copy of this lambda to run with the given receiver. */
    abstract fun p(value: Any?, completion: lo.c_2?): lo.c_2

    override fun invokeSuspend(result: Result<Any?>): Any? = mo.a_2.toReal(t(mo.a_2.fromReal(result.value)))

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        p(value, lo.c_2.of(completion)) as Continuation<Unit>
}
