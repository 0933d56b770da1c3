// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the readable name scheduling.DefaultScheduler.
package scheduling;

public class DefaultScheduler extends qp.DefaultScheduler {

    protected DefaultScheduler() {
    }
}
