/*
 * Reacts to the app coming to the foreground by setting ConfigType's static foreground flag. In
 * work mode 1 it dispatches any pending data, using ConfigType.processing as a guard so a second
 * foreground event during a dispatch in flight is ignored. Work mode -1 is switched to 1, so later
 * foreground events take the dispatch path.
 */
package analytics.report;

import android.content.Context;

import logging.AdAdapter;

public final class ForegroundHandler {
    public final ConfigType state;

    public ForegroundHandler(final ConfigType state) {
        this.state = state;
    }

    public final void onForeground() {
        this.state.getClass();
        ConfigType.isForeground = true;

        AdAdapter.log("MobclickRT", "[ncc]: App switched to foreground");
        if (ConfigType.workMode == 1) {
            final Context context = (Context) app.ContextStore.instance.appContext;
            if (context != null) {
                // Pending data is checked under dispatchLock and the processing flag under
                // processingLock. The flag is set before dispatching event type 203, which
                // ReportHelper files under group 2.
                synchronized (ConfigType.dispatchLock) {
                    if (ConfigType.pendingData != null) {
                        synchronized (ConfigType.processingLock) {
                            if (ConfigType.processing) {
                                AdAdapter.log("MobclickRT", "[ncc]: Foreground processing is already in progress, ignore new foreground event");
                                return;
                            }
                            ConfigType.processing = true;
                        }
                        ReportHelper.dispatch(context, 203, EmptyValues.EMPTY, ConfigType.pendingData);
                        return;
                    }
                    // When there is no pending data or no context, processing is reset so a later
                    // foreground event is not blocked.
                    synchronized (ConfigType.processingLock) {
                        ConfigType.processing = false;
                    }
                }
            }
            else {
                synchronized (ConfigType.processingLock) {
                    ConfigType.processing = false;
                }
            }
        }
        else if (ConfigType.workMode == -1) {
            // Switching from -1 sends nothing on this event; dispatch starts with the next one.
            ConfigType.workMode = 1;
            AdAdapter.log("MobclickRT", "[ncc]: Work mode set to foreground dispatch");
        }
    }
}
