// Stand-in for the toast library's ToastStrategy under the readable name app.toast.ToastHandler (one family with toastcontrol.ToastController, the type CommonUtils keeps it under).
package app.toast;

public class ToastHandler extends toastcontrol.ToastController {
    public ToastHandler() {
    }
}
