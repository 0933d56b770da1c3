// Stand-in for a class of androidx.compose.foundation.gestures (named by its uses) under its readable name gestures.ScaleFitter3.
package gestures;

public class ScaleFitter3 {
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
}
