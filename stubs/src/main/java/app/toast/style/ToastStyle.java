// Stand-in for the toast library's IToastStyle under the readable name app.toast.style.ToastStyle (one family with style.ToastStyle).
package app.toast.style;

public class ToastStyle extends style.ToastStyle {
}
