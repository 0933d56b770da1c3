// Stand-in for the toast library's ToastParams under the readable name app.toast.params.ToastParams (one family with toast.ToastRequest).
package app.toast.params;

public class ToastParams extends toast.ToastRequest {
    public ToastParams(int defaults) {
        super(defaults);
    }
}
