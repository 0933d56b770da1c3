// Stand-in for RecyclerView's OrientationHelper under the readable name app.orientation.RequestBase.
package app.orientation;

import android.view.View;

public interface RequestBase {
    int getStart(View view);

    int getEnd(View view);

    int getTotalSpace();
}
