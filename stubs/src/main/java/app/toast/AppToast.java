// Stand-in for the toast library's SystemToast (a platform toast of the application) under the readable name app.toast.AppToast.
package app.toast;

import android.app.Application;
import android.widget.Toast;

public class AppToast extends Toast implements app.toast.api.ToastBase {
    public AppToast(Application application) {
        super(application);
    }
}
