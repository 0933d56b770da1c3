// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher.Companion under its shrunk name t2.q0_2.
package t2;

public final class q0_2 {
    /** Main: the main looper's dispatcher, as a lazy coroutine context (lo.h_2, the app's CoroutineContext). */
    public static final kotlin.Lazy<lo.h_2> m =
            kotlin.LazyKt.lazy(() -> lo.h_2.of(kotlinx.coroutines.Dispatchers.getMain()));

    private q0_2() {
    }
}
