// Stand-in for the toast library's IToastStrategy (how a ToastParams is shown) under the readable name handler.ToastHandler.
package handler;

public interface ToastHandler {
}
