// Stand-in for androidx.paging's RemoteMediatorAccessor under the readable name app.compose.internal.RemoteAccessor.
package app.compose.internal

/** A remote mediator's accessor; the app pages have none. */
interface RemoteAccessor
