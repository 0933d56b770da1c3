// Stand-in for androidx.paging.RemoteMediator.InitializeAction under the readable name app.compose.internal.RefreshTrigger.
package app.compose.internal;

/** What a remote mediator asks for when paging starts: a refresh from the network, or none. */
public enum RefreshTrigger {
    LAUNCH_INITIAL_REFRESH,
    SKIP_INITIAL_REFRESH
}
