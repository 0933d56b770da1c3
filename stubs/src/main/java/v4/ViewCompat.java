// Stand-in for androidx.core.view.ViewCompat: insets listeners on views and the root insets (a, viewMap: its view-property map).
package v4;

import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public class ViewCompat {
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();
    public static final WeakHashMap<View, Object> viewMap = a;

    /** Sets a compat insets listener (either listener name), or clears it with null. */
    public static void setOnApplyWindowInsetsListener(View view, Object listener) {
        if (listener == null) {
            view.setOnApplyWindowInsetsListener(null);
            return;
        }
        view.setOnApplyWindowInsetsListener((v, insets) -> {
            WindowInsetsCompat result;
            if (listener instanceof WindowInsetsListener) {
                // Wraps the insets without the view, unlike androidx, which hands its listener
                // WindowInsetsCompat.toWindowInsetsCompat(insets, view), tied to the view's root.
                result = ((WindowInsetsListener) listener).onApplyWindowInsets(v, new WindowInsets2(insets));
            } else {
                result = ((OnApplyWindowInsetsListener) listener).onApplyWindowInsets(v, new WindowInsets2(insets));
            }
            WindowInsets platform = result != null ? result.toWindowInsets() : null;
            // A null result falls back to the incoming insets here, where androidx requires a
            // non-null result.
            return platform != null ? platform : insets;
        });
    }

    public static WindowInsets2 getRootWindowInsets(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets != null ? new WindowInsets2(insets) : null;
    }

    public static WindowInsets dispatchApplyWindowInsets(View view, WindowInsets insets) {
        return view.dispatchApplyWindowInsets(insets);
    }

    public static WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return view.onApplyWindowInsets(insets);
    }
}
