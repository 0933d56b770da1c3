// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the readable name scheduling.IoScheduler.
package scheduling;

public final class IoScheduler extends scheduling.IoDispatcher {

    protected IoScheduler() {
    }

    public static final IoScheduler INSTANCE = new IoScheduler();
}
