// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the readable name app.data.RouteSnapshot.
package app.data;

public interface RouteSnapshot extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
}
