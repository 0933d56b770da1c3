// Stand-in for the toast library's toast shown over an activity or with the overlay permission, under the readable name app.toast.OverlayToast: a platform Toast of that context.
package app.toast;

import android.content.Context;
import android.widget.Toast;

public class OverlayToast extends Toast implements app.toast.api.ToastBase {
    public OverlayToast(Context context) {
        super(context);
    }
}
