// Stand-in for a class of Compose material3 (named by its uses) under its shrunk name app.ui.compose.r8_2.
package app.ui.compose;

/**
 * kind 4: delta -> the slider knob's offset moves by the drag delta, kept within 0..range pixels, and the callback
 * gets the offset as a fraction of the range (a draggable state's onDelta).
 */
public class r8_2 implements app.functions.Callback {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public r8_2() {
    }
    public r8_2(app.data.c1_2 p0, float p1, wo.c_2 p2, int p3) {
        this.args = new Object[4];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
        this.args[3] = p3;
    }

    @Override
    public Object b(Object p1) {
        int kind = args.length > 3 ? (Integer) args[3] : -1;
        if (kind != 4) {
            throw new IllegalArgumentException("app.ui.compose.r8_2 kind " + kind);
        }
        app.data.c1_2<?> offset = (app.data.c1_2<?>) args[0];
        float range = (Float) args[1];
        float moved = ((Number) offset.getValue()).floatValue() + ((Number) p1).floatValue();
        float kept = Math.max(0.0F, Math.min(moved, range));
        offset.setValue(kept);
        ((wo.c_2) args[2]).b(range > 0.0F ? kept / range : 0.0F);
        return ho.y_2.a;
    }
}
