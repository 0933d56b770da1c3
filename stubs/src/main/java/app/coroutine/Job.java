// Stand-in for kotlinx.coroutines.Job under the readable name app.coroutine.Job.
package app.coroutine;

public interface Job extends jp.g1_2 {
}
