// Stand-in for androidx.paging's SuspendingPagingSourceFactory under the readable name app.compose.internal.SuspendingFactory.
package app.compose.internal

/** Makes a paging source from the plain factory it wraps. */
class SuspendingFactory(val factory: () -> Any?, completion: Any?, val kind: Int) {
    fun create(): Any? = factory()
}
