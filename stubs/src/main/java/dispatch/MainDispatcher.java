// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (Dispatchers.Main) under the readable name dispatch.MainDispatcher.
package dispatch;

public class MainDispatcher extends qp.MainDispatcher {

    protected MainDispatcher() {
    }
}
