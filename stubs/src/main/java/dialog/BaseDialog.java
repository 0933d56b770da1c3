// Stand-in for android.app.Dialog under the readable name dialog.BaseDialog (the app's dialogs extend it; the theme comes first, as the app passes it).
package dialog;

import android.app.Dialog;
import android.content.Context;

public class BaseDialog extends Dialog {
    public BaseDialog(int themeResId, Context context) {
        super(context, themeResId);
    }

    public BaseDialog(Context context) {
        super(context);
    }
}
