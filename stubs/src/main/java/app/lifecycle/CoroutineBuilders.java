// Stand-in for the kotlinx.coroutines builders under the renamed app.lifecycle.CoroutineBuilders (launch and the rest, as jp.d0_2 gives them).
package app.lifecycle;

public final class CoroutineBuilders extends jp.d0_2 {
    private CoroutineBuilders() {
    }
}
