// Stand-in for activity-compose's PredictiveBackHandlerCallback (an OnBackPressedCallback that hands back events to its collectBlock) under the name app.backpress.PredictiveBackHandler.
package app.backpress;

public class PredictiveBackHandler extends androidx.activity.OnBackPressedCallback {
    /** The block that collects the back events. */
    public Object collectBlock;

    public PredictiveBackHandler(boolean enabled, Object collectBlock) {
        super(enabled);
        this.collectBlock = collectBlock;
    }

    /** setIsEnabled. */
    public void setEnabled2(boolean enabled) {
        setEnabled(enabled);
    }

    @Override
    public void handleOnBackPressed() {
    }
}
