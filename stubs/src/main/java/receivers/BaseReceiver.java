// Stand-in for androidx.navigationevent's NavigationEventHandler (a back handler with its info) under the readable name
// receivers.BaseReceiver: added to a back dispatcher as an OnBackPressedCallback, a completed back runs handle().
package receivers;

public abstract class BaseReceiver extends androidx.activity.OnBackPressedCallback {
    /** The handler's info. */
    public final config.SdkConfig info;

    protected BaseReceiver(config.SdkConfig info) {
        super(true);
        this.info = info;
    }

    /** onBackCompleted. */
    public abstract void handle();

    @Override
    public void handleOnBackPressed() {
        handle();
    }
}
