// Stand-in for the paging library's page event (named by its uses) under the readable name
// app.compose.internal.LoadEvent.
package app.compose.internal;

public interface LoadEvent {
}
