/*
 * Bundles three unrelated no-argument actions behind one wo.a_2 implementation. Each constructor
 * fixes kind and stores its arguments in the shared Object fields, and a() casts them back and
 * runs the matching body. One body turns the text held in a state into a formatted value. One
 * routes a request through an activity-recognition permission check before invoking a callback.
 * One sets an int state and hands a coroutine body to jp.d0_2.z. Field names do not describe their
 * contents, and each kind uses them differently, so a constructor and its switch case must be
 * changed together.
 */
package app.ui.compose;

import android.content.Context;
import app.journey2.BackgroundTask;
import app.motion.Target;
import d0.PermissionUtils;

import java.util.Locale;

public final class ActivityAction implements wo.a_2 {
    // Selects which of the merged action bodies runs.
    public final int kind;
    /**
     * Integer shared by all kinds: the formatter receives it in kind 0, kind 1 compares it with 1,
     * and kind 2 uses it as the index.
     */
    public final int requestCode;
    public final Object payload;
    public final Object helper;
    public final Object launcher;
    public final Object stateHolder;
    public final Object stateFlag;

    /**
     * Kind 0 stores the Locale in stateFlag and the text state in stateHolder, which is where case
     * 0 reads them back.
     */
    public ActivityAction(b1.m1_2 formatter, c1.f0_2 parser, c1.m0_2 inputConfig, Locale locale, int requestCode, e1.c1_2 textState) {
        this.kind = 0;
        this.payload = formatter;
        this.helper = parser;
        this.launcher = inputConfig;
        this.stateFlag = locale;
        this.requestCode = requestCode;
        this.stateHolder = textState;
    }

    /**
     * Kind 2 keeps the first list state in stateFlag and the second in stateHolder; the default
     * case relies on this order when it builds b1.d3_2.
     */
    public ActivityAction(int requestCode, jp.a0_2 coroutineScope, e1.i1_2 intState, mp.y0 flow, e0.y_2 listState, e0.y_2 listState2) {
        this.kind = 2;
        this.requestCode = requestCode;
        this.payload = coroutineScope;
        this.helper = intState;
        this.launcher = flow;
        this.stateFlag = listState;
        this.stateHolder = listState2;
    }

    /**
     * Kind 1 puts pendingAction into stateHolder and showRequest into stateFlag, the reverse of
     * how the field names read.
     */
    public ActivityAction(int requestCode, Context context, wo.e_2 callback, Target target, e1.c1_2 pendingAction, e1.c1_2 showRequest) {
        this.kind = 1;
        this.requestCode = requestCode;
        this.payload = context;
        this.helper = callback;
        this.launcher = target;
        this.stateHolder = pendingAction;
        this.stateFlag = showRequest;
    }

    @Override
    public final Object a() {
        // Kind 2, and any value other than 0 or 1, falls to the default branch.
        switch (this.kind) {
            case 0:
                b1.m1_2 formatter = (b1.m1_2) this.payload;
                c1.f0_2 parser = (c1.f0_2) this.helper;
                c1.m0_2 inputConfig = (c1.m0_2) this.launcher;
                Locale locale = (Locale) this.stateFlag;
                e1.c1_2 textState = (e1.c1_2) this.stateHolder;
                // Empty text yields "" without calling the parser. Otherwise the text is parsed
                // with inputConfig.c and the locale, then formatted with requestCode as an extra
                // argument. Either result is passed through e1.v_2.B.
                return e1.v_2.B(((i3.w_2) textState.getValue()).a.b.length() > 0 ? formatter.a(parser.d(((i3.w_2) textState.getValue()).a.b, inputConfig.c, locale), this.requestCode, locale) : "");
            case 1:
                Context context = (Context) this.payload;
                wo.e_2 callback = (wo.e_2) this.helper;
                Target target = (Target) this.launcher;
                e1.c1_2 pendingAction = (e1.c1_2) this.stateHolder;
                e1.c1_2 showRequest = (e1.c1_2) this.stateFlag;
                int code = this.requestCode;
                // Only request code 1 needs the runtime permission; every other code calls the
                // callback straight away.
                if (code == 1) {
                    if (PermissionUtils.hasPermission(context, "android.permission.ACTIVITY_RECOGNITION")) {
                        callback.n(code, target);
                    } else {
                        // Without the permission, callback.n is not called on this path. Instead a
                        // BackgroundTask holding the same callback, code and target is stored, and
                        // showRequest is set to true.
                        pendingAction.setValue(new BackgroundTask(callback, code, target, 2));
                        showRequest.setValue(Boolean.TRUE);
                    }
                } else {
                    callback.n(code, target);
                }
                return ho.y_2.a;
            default:
                jp.a0_2 coroutineScope = (jp.a0_2) this.payload;
                e1.i1_2 intState = (e1.i1_2) this.helper;
                mp.y0 flow = (mp.y0) this.launcher;
                e0.y_2 listState = (e0.y_2) this.stateFlag;
                e0.y_2 listState2 = (e0.y_2) this.stateHolder;
                int index = this.requestCode;
                // The int state is set to the index before the coroutine body is built and passed
                // to jp.d0_2.z.
                intState.k(index);
                jp.d0_2.z(coroutineScope, null, null, new b1.d3_2(flow, listState, index, listState2, null), 3);
                return ho.y_2.a;
        }
    }
}
