// Stand-in for the body of Room's DBUtil.performBlocking (runBlocking { useConnection { transaction? block } }) under the readable name app.dbexec.TransactionBlock.
package app.dbexec

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class TransactionBlock(
    private val context: CoroutineContext,
    private val db: h8.w_2,
    private val inTransaction: Boolean,
    private val readOnly: Boolean,
    private val block: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        withContext(context) { db.performBlocking(readOnly, inTransaction, block) }
}
