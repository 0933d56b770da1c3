// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the readable name scheduling.DefaultDispatcher.
package scheduling;

public class DefaultDispatcher extends qp.DefaultDispatcher {

    protected DefaultDispatcher() {
    }
}
