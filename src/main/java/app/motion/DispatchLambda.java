/*
 * Builds a no-argument callback with two uses. From the first constructor with mode 0, 1 or 2, it
 * treats the mode as an index. When the index differs from the current value, it reports the index
 * to onSelect and hands jp.d0_2.z a ScrollLambda built with the scroll state. From the second
 * constructor, it measures the window's visible frame and writes an adjusted offset into
 * offsetState.
 */
package app.motion;

import android.graphics.Rect;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import scroll.ScrollLambda;
import scroll.ScrollState;

public final class DispatchLambda implements functions.Function0 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * For modes 0 to 2 this is the currently selected index; for mode 3 it is an amount subtracted
     * from the computed offset.
     */
    public final int value;

    /**
     * Mode must be 0, 1 or 2 here, since the default branch casts first to View and second to
     * s2.r1_2.
     */
    public DispatchLambda(int value, Function1 onSelect, jp.a0_2 scope, ScrollState scrollState, int mode) {
        this.mode = mode;
        this.first = onSelect;
        this.second = scope;
        this.third = scrollState;
        this.value = value;
    }

    public DispatchLambda(View day, s2.r1_2 layoutRef, int value, e1.i1_2 offsetState) {
        this.mode = 3;
        this.first = day;
        this.second = layoutRef;
        this.value = value;
        this.third = offsetState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Function1 onSelect = (Function1) this.first;
                jp.a0_2 scope = (jp.a0_2) this.second;
                ScrollState scrollState = (ScrollState) this.third;
                // Skips both the callback and the scroll step when index 0 is already the current
                // value; e.g. value 2 selects 0, while value 0 does nothing.
                if (this.value != 0) {
                    onSelect.invoke(0);
                    // The ScrollLambda kind is always the index plus three: 3, 4 or 5.
                    jp.d0_2.z(scope, null, null, new ScrollLambda(3, scrollState, null), 3);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Function1 onSelect = (Function1) this.first;
                jp.a0_2 scope = (jp.a0_2) this.second;
                ScrollState scrollState = (ScrollState) this.third;
                if (this.value != 1) {
                    onSelect.invoke(1);
                    jp.d0_2.z(scope, null, null, new ScrollLambda(4, scrollState, null), 3);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                Function1 onSelect = (Function1) this.first;
                jp.a0_2 scope = (jp.a0_2) this.second;
                ScrollState scrollState = (ScrollState) this.third;
                if (this.value != 2) {
                    onSelect.invoke(2);
                    jp.d0_2.z(scope, null, null, new ScrollLambda(5, scrollState, null), 3);
                }

                return Unit.INSTANCE;
            }
            default: {
                View day = (View) this.first;
                s2.r1_2 layoutRef = (s2.r1_2) this.second;
                e1.i1_2 offsetState = (e1.i1_2) this.third;
                View rootView = day.getRootView();
                Rect frame = new Rect();
                // Fills frame with the visible area of the root view's window, in window
                // coordinates; only its top and bottom are used.
                rootView.getWindowVisibleDisplayFrame(frame);
                int top = frame.top;
                int bottom = frame.bottom;
                // While layoutRef.a is null, nothing is written and offsetState keeps its previous
                // value.
                q2.w_2 coordinates = (q2.w_2) layoutRef.a;
                // E.g. with b 900 and d 1500 from q2.z_2.g, and a frame top of 80 and bottom of
                // 1400, the gaps are 820 and -100, so a value of 20 stores 800.
                if (coordinates != null) {
                    // Largest gap between the content bounds and the visible window frame, less the given value
                    offsetState.k((int) Math.max(q2.z_2.g(coordinates, true).b - top, bottom - q2.z_2.g(coordinates, true).d) - this.value);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
