// Stand-in for appcompat's androidx.appcompat.widget.Toolbar under its real name: a plain view group that keeps whether its overflow menu is shown (nothing drawn).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class Toolbar extends FrameLayout {
    public boolean overflowMenuShowing;

    public Toolbar(Context context) {
        super(context);
    }

    /** showOverflowMenu(). */
    public boolean u() {
        overflowMenuShowing = true;
        return true;
    }
}
