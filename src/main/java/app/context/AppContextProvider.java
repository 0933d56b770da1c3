package app.context;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The running Application (set first thing in FootprintApp.onCreate), the activities alive in
 * this process (kept by startup.LifecycleCallbacks, oldest first) and the app-wide event stream.
 */
public final class AppContextProvider {
    public static Application context;
    public static final List<Activity> activities = new ArrayList<>();
    public static final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    private AppContextProvider() {
    }

    public static Application get() {
        return context;
    }

    public static Application getContext() {
        return context;
    }

    public static Application application() {
        return context;
    }

    public static Application getApplication() {
        return context;
    }

    public static Application applicationContext() {
        return context;
    }
}
