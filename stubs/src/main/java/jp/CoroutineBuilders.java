// Stand-in for the kotlinx.coroutines builders (launch and the rest) under the readable name jp.CoroutineBuilders.
package jp;

public final class CoroutineBuilders extends jp.d0_2 {

    private CoroutineBuilders() {
    }
}
