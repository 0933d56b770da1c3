// Stand-in for androidx.core.view.WindowInsetsControllerCompat under its shrunk name u1_2.
package v4;

import android.view.View;
import android.view.Window;

public final class u1_2 extends WindowInsetsControllerCompat {
    public u1_2(Window window, View view) {
        super(window, view);
    }
}
