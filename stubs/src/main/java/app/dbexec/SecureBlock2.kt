// Stand-in for Room's DBUtil.performSuspending block run on the database's context under the readable name app.dbexec.SecureBlock2.
package app.dbexec

import kotlinx.coroutines.CoroutineScope

class SecureBlock2(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val db: h8.w_2,
    private val readOnly: Boolean,
    private val inTransaction: Boolean,
    private val block: Function1<Any?, Any?>,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = db.performBlocking(readOnly, inTransaction, block)
}
