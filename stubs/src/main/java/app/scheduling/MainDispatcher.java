// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (Dispatchers.Main) under the readable name app.scheduling.MainDispatcher.
package app.scheduling;

public final class MainDispatcher extends app.coroutine.MainDispatcher {

    protected MainDispatcher() {
    }

    public static final MainDispatcher INSTANCE = new MainDispatcher();
}
