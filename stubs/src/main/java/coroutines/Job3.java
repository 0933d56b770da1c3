// Stand-in for kotlinx.coroutines.Job under the readable name coroutines.Job3.
package coroutines;

public interface Job3 extends jp.g1_2 {
}
