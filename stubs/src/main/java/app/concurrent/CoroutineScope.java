// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name app.concurrent.CoroutineScope (scope classes pass under
// it through jp.a0_2.Names).
package app.concurrent;

public interface CoroutineScope extends jp.a0_2 {
}
