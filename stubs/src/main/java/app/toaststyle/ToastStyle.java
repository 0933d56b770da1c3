// Stand-in for the toast library's default toast style under the readable name app.toaststyle.ToastStyle (one family with style.ToastStyle, the type CommonUtils keeps it under).
package app.toaststyle;

public class ToastStyle extends style.ToastStyle {
    public ToastStyle() {
    }
}
