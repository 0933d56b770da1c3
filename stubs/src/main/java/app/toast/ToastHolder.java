// Stand-in for the toast library's ToastStrategy as the first commit's show task reads it (the application and the toast shown last) under the readable name app.toast.ToastHolder (one family with toastcontrol.ToastController).
package app.toast;

import android.app.Application;

import java.lang.ref.Reference;

public class ToastHolder extends toastcontrol.ToastController {
    /** The application toasts are made with. */
    public Application app;
    /** The toast shown last, held weakly. */
    public Reference<app.toast.api.ToastBase> toastRef;

    public ToastHolder(Application app) {
        this.app = app;
        this.application = app;
    }
}
