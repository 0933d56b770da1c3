// Stand-in for kotlinx.coroutines.Job under the readable name app.coroutines.Job3.
package app.coroutines;

public interface Job3 extends jp.g1_2 {
}
