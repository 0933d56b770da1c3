// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the readable name insets.InsetsHolder: how many compositions use it, and the attach listener it set on the view.
package insets;

import android.view.View;

public class InsetsHolder {
    public int accessCount;
    public View.OnAttachStateChangeListener attachListener;

    public InsetsHolder() {
    }
}
