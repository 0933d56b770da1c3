// Stand-in for androidx.compose.ui.window.DialogWrapper (a dialog and its content view) under the readable name app.ui2.WifiLocator.
package app.ui2;

import android.app.Dialog;
import android.content.Context;

public class WifiLocator extends Dialog {
    public final ComposeContentView contentView = new ComposeContentView();

    public WifiLocator(Context context) {
        super(context);
    }
}
