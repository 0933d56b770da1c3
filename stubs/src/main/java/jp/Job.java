// Stand-in for kotlinx.coroutines.Job under the readable name jp.Job.
package jp;

public interface Job extends jp.g1_2 {
}
