// Stand-in for kotlinx.coroutines.Job under the readable name app.coroutines.TrackTask (stop cancels).
package app.coroutines;

public interface TrackTask extends jp.g1_2 {

    default void stop(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
