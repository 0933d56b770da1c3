// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the readable name scheduling.IoDispatcher.
package scheduling;

public class IoDispatcher extends dispatch.IoDispatcher {

    protected IoDispatcher() {
    }
}
