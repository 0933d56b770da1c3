// Stand-in for a text input view holder of androidx.compose.ui (named by its uses) under its shrunk name app.dispatch.z_2.
package app.dispatch;

import android.view.View;

public class z_2 {
    public final View a;

    public z_2(View a) {
        this.a = a;
    }
}
