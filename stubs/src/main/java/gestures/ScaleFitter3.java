// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its readable name gestures.ScaleFitter3.
// Kind 1 is the zoomable image's fling effect (DialogComposables.showDraggableHandle's LaunchedEffect(fling)).
package gestures;

public class ScaleFitter3 implements wa.Function2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public ScaleFitter3() {
    }
    public ScaleFitter3(u.t_2 p0, app.data.c1_2 p1, java.lang.Object p2, app.data.c1_2 p3, java.lang.Object p4, int p5) {
        this.args = new Object[6];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
        this.args[3] = p3;
        this.args[4] = p4;
        this.args[5] = p5;
    }

    /**
     * Kind 1: the fling a released pan stored (an AnimationState of the offset, or null) decays (friction 4.2 per
     * second, frames of 16 ms, as u.c_2's decay) and moves the image's offsets (the zoom state's minFraction and
     * maxFraction), kept within the edges in the size holder; an axis stops at its edge.
     */
    @Override
    public Object n(Object scope, Object continuation) {
        if (!Integer.valueOf(1).equals(args.length > 5 ? args[5] : null)) {
            throw new IllegalStateException("ScaleFitter3 kind " + (args.length > 5 ? args[5] : null) + " has no body");
        }
        u.j_2 fling = (u.j_2) ((app.data.c1_2) args[1]).getValue();
        if (fling == null) {
            return ho.y_2.a;
        }
        app.ui.dialog.SliderState zoom = (app.ui.dialog.SliderState) args[2];
        long start = ((y1.b_2) fling.getValue()).a;
        float x = Float.intBitsToFloat((int) (start >> 32));
        float y = Float.intBitsToFloat((int) start);
        float vx = fling.b instanceof u.l ? ((u.l) fling.b).a : 0F;
        float vy = fling.b instanceof u.l ? ((u.l) fling.b).b : 0F;
        long edge = ((y1.b_2) ((app.data.c1_2) args[3]).getValue()).a;
        float edgeX = Float.intBitsToFloat((int) (edge >> 32));
        float edgeY = Float.intBitsToFloat((int) edge);
        float friction = 4.2F;
        float decay = (float) Math.exp(-friction * 0.016F);
        while (Math.abs(vx) > 0.1F || Math.abs(vy) > 0.1F) {
            float nextX = vx * decay;
            float nextY = vy * decay;
            float movedX = x + (vx - nextX) / friction;
            float movedY = y + (vy - nextY) / friction;
            x = Math.max(-edgeX, Math.min(edgeX, movedX));
            y = Math.max(-edgeY, Math.min(edgeY, movedY));
            vx = x == movedX ? nextX : 0F;
            vy = y == movedY ? nextY : 0F;
            zoom.minFraction.k(x);
            zoom.maxFraction.k(y);
        }
        return ho.y_2.a;
    }
}
