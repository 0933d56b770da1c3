// Stand-in for androidx.compose.ui.viewinterop's view holder (an Android view a composable hosts at a place of its parent) under the readable name app.view.ViewContainer.
package app.view;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class ViewContainer extends FrameLayout {
    public final ViewGroup host;
    public final int index;
    public Object block;
    public Object constraints;

    public ViewContainer(Context context, ViewGroup host, int index) {
        super(context);
        this.host = host;
        this.index = index;
    }

    /** Keeps the update block and the constraints, and runs the block once. */
    public void bind(Object block, Object constraints) {
        this.block = block;
        this.constraints = constraints;
        if (block instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) block).invoke();
        }
    }

    /** Takes the view out of its host. */
    public void release() {
        host.removeView(this);
    }
}
