// Stand-in for androidx.room.util.DBUtil's performSuspending (a query block run against the database).
package androidx.room.util

/** Runs the query block against the database, read-only or not, in a transaction or not (hands on to fe.b_2.D). */
fun performSuspending(db: Any?, isReadOnly: Boolean, inTransaction: Boolean, block: Any?): Any? =
    fe.b_2.D(db as h8.w_2, isReadOnly, inTransaction, block)
