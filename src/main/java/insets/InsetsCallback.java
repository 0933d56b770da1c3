package insets;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

import v4.OnApplyWindowInsetsListener;
import v4.WindowInsetsCompat;

/**
 * The app's window-insets listeners, chosen by kind.
 * Kind 22 (WebActivity): the edge-to-edge page keeps its content clear of the system bars by
 * padding the root view with their insets; the insets are passed on unchanged.
 */
public final class InsetsCallback implements OnApplyWindowInsetsListener {
    public final int kind;

    public InsetsCallback(int kind) {
        if (kind != 22) {
            throw new IllegalArgumentException("InsetsCallback kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        WindowInsets platform = insets.toWindowInsets();
        if (platform != null) {
            Insets bars = platform.getInsets(WindowInsets.Type.systemBars());
            view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
        }
        return insets;
    }
}
