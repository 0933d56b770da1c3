/*
 * Each instance forwards one argument to the e8_2 given at construction. Kind 0 coerces a
 * requested value against the controller's range and reports any change, kind 1 unpacks a packed
 * size into two int states, and other kinds call b(0) and then n.a().
 */
package app.ui.compose;

/** Slider callbacks: 0 sets the value from accessibility, 1 records the measured size, else ends a drag. */
public final class r7_2 implements wo.c_2 {
    public final int a;
    public final e8_2 b;

    public r7_2(e8_2 trackController, int kind) {
        this.a = kind;
        this.b = trackController;
    }

    @Override
    public final Object b(Object obj) {
        boolean handled;
        switch (this.a) {
            case 0:
                float floatValue = ((Float) obj).floatValue();
                e8_2 trackController = this.b;
                dp.a_2 range = trackController.b;
                // The requested value is passed to ie.c_2.F with range.a and range.b as its
                // bounds.
                float coerced = ie.c_2.F(floatValue, range.a, range.b);
                e1.h1_2 valueState = trackController.c;
                // Returns false when the coerced value equals the current one, and no callback
                // fires. Otherwise onValueChange receives the value, or, with no listener, the
                // controller stores it through c(); then onValueChangeFinished runs if set, and
                // true is returned.
                if (coerced == valueState.j()) {
                    handled = false;
                } else {
                    if (coerced != valueState.j()) {
                        wo.c_2 onValueChange = trackController.d;
                        if (onValueChange != null) {
                            onValueChange.b(Float.valueOf(coerced));
                        } else {
                            trackController.c(coerced);
                        }
                    }
                    wo.a_2 onValueChangeFinished = trackController.a;
                    if (onValueChangeFinished != null) {
                        onValueChangeFinished.a();
                    }
                    handled = true;
                }
                return Boolean.valueOf(handled);
            case 1:
                long packedSize = ((q3.l) obj).a;
                // The size is packed in one long, with width in the high 32 bits and height in the
                // low 32. For 0x0000012C000000C8, width is 300 and height is 200.
                int width = (int) (packedSize >> 32);
                e8_2 trackController2 = this.b;
                trackController2.j.k(width);
                int height = (int) (packedSize & 4294967295L);
                trackController2.k.k(height);
                break;
            default:
                y1.b_2 offset = (y1.b_2) obj;
                e8_2 trackController3 = this.b;
                // b(0) is called before n.a(), so the controller is reset before the finish
                // callback runs.
                trackController3.b(0.0f);
                trackController3.n.a();
                break;
        }
        return ho.y_2.a;
    }
}
