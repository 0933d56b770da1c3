// Stand-in for androidx.navigation.NavController under the name v7.NavController.
package v7;

import android.content.Context;

public class NavController extends androidx.navigation.NavController {
    public NavController(Context context) {
        super(context);
    }
}
