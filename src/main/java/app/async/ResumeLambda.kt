/*
 * Passes the optional scope to v2.c, casts the result to m2.u_2, then calls a on it.
 */
package app.async

import m2.l0_2
import y.v2

internal class ResumeLambda(
    private val scope: l0_2?
) {
    suspend fun run() {
        val session = v2.c(scope, false, 3) as m2.u_2
        session.a()
    }
}
