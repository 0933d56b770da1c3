// Stand-in for androidx.core.view.OnApplyWindowInsetsListener under the renamed v4.WindowInsetsListener.
package v4;

import android.view.View;

public interface WindowInsetsListener {
    WindowInsets2 onApplyWindowInsets(View view, WindowInsets2 insets);
}
