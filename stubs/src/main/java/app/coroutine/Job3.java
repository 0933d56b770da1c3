// Stand-in for kotlinx.coroutines.Job under the readable name app.coroutine.Job3.
package app.coroutine;

public interface Job3 extends jp.g1_2 {
}
