// Stand-in for kotlinx.coroutines.CompletableJob under the readable name app.coroutines.JobHandle.
package app.coroutines;

public interface JobHandle extends jp.g1_2 {
}
