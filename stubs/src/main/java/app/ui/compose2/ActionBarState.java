// Stand-in for androidx.compose.ui.platform.AndroidTextToolbar (its action mode and state) under the readable name app.ui.compose2.ActionBarState.
package app.ui.compose2;

import android.view.ActionMode;

public class ActionBarState {
    public final app.phone.BindPhoneViewModel viewModel = new app.phone.BindPhoneViewModel();
    public ActionMode actionMode;

    public ActionBarState() {
    }
}
