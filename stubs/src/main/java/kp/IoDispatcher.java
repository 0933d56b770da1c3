// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the readable name kp.IoDispatcher.
package kp;

public class IoDispatcher extends qp.IoDispatcher {

    protected IoDispatcher() {
    }
}
