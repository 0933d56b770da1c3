// Stand-in for the kotlinx.coroutines builders (launch and the rest) under the readable name coroutines.ScopeLauncher.
package coroutines;

public final class ScopeLauncher extends jp.d0_2 {

    private ScopeLauncher() {
    }
}
