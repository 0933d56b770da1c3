// Stand-in for androidx.compose.ui.window.PopupLayout (the popup's own view in the window manager, following its anchor's layout) under the readable name app.popup.PopupHost.
package app.popup;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

public class PopupHost extends View implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View anchorView;
    public final WindowManager windowManager;
    public boolean disposed;

    public PopupHost(Context context, View anchorView) {
        super(context);
        this.anchorView = anchorView;
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** disposeComposition(). */
    public void dispose() {
        disposed = true;
    }

    @Override
    public void onGlobalLayout() {
    }
}
