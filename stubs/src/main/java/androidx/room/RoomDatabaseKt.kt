// Stand-in for androidx.room.withTransaction (room-ktx): runs a suspending block inside one transaction of the database.
@file:JvmName("RoomDatabaseKt")

package androidx.room

import h8.w_2
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * The SQLite transaction belongs to the thread that opened it, so the block runs on one thread of
 * the database's transaction context, inside a transaction of performBlocking, and resumes only on
 * that thread. A throw from the block rolls the transaction back and is handed on.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <R> w_2.withTransaction(block: suspend () -> R): R =
    withContext(transactionContext) {
        performBlocking(false, true) { _: Any? -> runBlocking { block() } } as R
    }
