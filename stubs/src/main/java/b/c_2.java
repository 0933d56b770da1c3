// Stand-in for androidx.activity.BackEventCompat under its shrunk name b.c_2 (one family with b3.d_2, the same class R8 merged elsewhere).
package b;

import android.window.BackEvent;

public class c_2 extends b3.d_2 {
    /** BackEventCompat(backEvent): the platform event's touch point, progress and swipe edge. */
    public c_2(BackEvent backEvent) {
        super(backEvent.getTouchX(), backEvent.getTouchY(), backEvent.getProgress(), backEvent.getSwipeEdge());
    }
}
