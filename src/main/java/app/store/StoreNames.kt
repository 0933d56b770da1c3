package app.store

/** A list kept in MMKV under a key, as a flow (PagingSuspendLambda kind 8: a region's cities). */
typealias StoredList = app.media3.MmkvStateFlow

/** The signed-in user. */
object Session {
    fun userId(): Long = app.media3.AuthSession.getUserId()
}
