/*
 * A receiver whose handle calls the listener that ActionDispatcher kind 0 sets; that listener must
 * be set before handle runs.
 */
package app.backpress;

import config.SdkConfig;

import functions.Func0;

import receivers.BaseReceiver;

public final class ScreenReceiver extends BaseReceiver {
    public Func0 listener;

    @Override
    public final void handle() {
        this.listener.invoke();
    }

    public ScreenReceiver(SdkConfig sdkConfig) {
        super(sdkConfig);
    }
}
