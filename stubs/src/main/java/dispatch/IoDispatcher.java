// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the readable name dispatch.IoDispatcher.
package dispatch;

public class IoDispatcher extends kp.IoDispatcher {

    protected IoDispatcher() {
    }
}
