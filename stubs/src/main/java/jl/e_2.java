// Stand-in for the Umeng common SDK's global context holder under its shrunk name jl.e_2 (H: keeps the application context).
package jl;

import android.content.Context;

public class e_2 {
    public static Context context;

    public static void H(Context applicationContext) {
        context = applicationContext;
    }

    /** The target and action of the last event handed to K (ui.support.DataSink.dispatch); nothing in the first commit reads them. */
    public Object lastTarget;
    public Object lastAction;

    /** Takes an event's target node (or null) and the action made for it. */
    public void K(Object target, Object action) {
        this.lastTarget = target;
        this.lastAction = action;
    }
}
