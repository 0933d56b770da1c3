// Stand-in for kotlinx.coroutines.Job under the readable name app.coroutines.CancellableJob.
package app.coroutines;

public interface CancellableJob extends jp.g1_2 {
}
