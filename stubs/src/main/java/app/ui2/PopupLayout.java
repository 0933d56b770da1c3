// Stand-in for androidx.compose.ui.window.PopupLayout under the readable name app.ui2.PopupLayout.
package app.ui2;

import android.content.Context;
import android.view.View;

public class PopupLayout extends app.popup.PopupHost {
    public PopupLayout(Context context, View anchorView) {
        super(context, anchorView);
    }
}
