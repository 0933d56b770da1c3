// Stand-in for a cancellable handle that a suspended wait cancels when it is cancelled itself (kotlinx.coroutines'
// DisposableHandle/Job.cancel as an invokeOnCancellation target) under the readable name state.Marker.
package state;

public interface Marker {
    void cancel();
}
