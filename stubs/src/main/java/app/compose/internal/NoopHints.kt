// Stand-in for androidx.paging's no-op cached page event hints under the readable name app.compose.internal.NoopHints.
package app.compose.internal

/** No hints. */
object NoopHints
