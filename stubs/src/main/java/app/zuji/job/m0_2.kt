// Stand-in for a coroutine body over a channel (named by its uses) under the shrunk name app.zuji.job.m0_2.
package app.zuji.job

import kotlinx.coroutines.CoroutineScope

/**
 * The block app.paging.SuspendTask case 11 runs in coroutineScope over its channel (made as (channel, null, 15)). No
 * caller makes that case and the body is not in the first commit, so running it fails loudly.
 */
class m0_2(val channel: Any?, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("app.zuji.job.m0_2 kind $kind")
}
