// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (Dispatchers.Main) under the readable name app.coroutine.MainDispatcher.
package app.coroutine;

public class MainDispatcher extends dispatch.MainDispatcher {

    protected MainDispatcher() {
    }
}
