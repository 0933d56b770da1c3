// Stand-in for the toast library's ToastParams (one toast to show: text, duration, strategy and styles) under the readable name toast.ToastRequest.
package toast;

public class ToastRequest {
    /** The text, a CharSequence. */
    public Object text;
    /** 0 short, 1 long; -1 picks by the text's length. */
    public int duration = -1;
    /** The strategy that shows it (a handler.ToastHandler), or null for the default one. */
    public Object handler;
    /** The style (a style.ToastStyle), or null for the default one. */
    public Object style;
    /** The style used when the given one can't make a view. */
    public Object defaultStyle;

    /** The int is the synthetic constructor's defaults mask: every field keeps its default. */
    public ToastRequest(int defaults) {
    }
}
