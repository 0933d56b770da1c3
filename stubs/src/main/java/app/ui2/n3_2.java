// Stand-in for a class of Compose material3 (named by its uses) under its shrunk name app.ui2.n3_2.
package app.ui2;

/** Also the library's lambda made from (kind 1, value): invoking it gives the value it captured (a slider's fraction). */
public class n3_2 implements wa.Function0 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public n3_2() {
    }
    public n3_2(int p0, float p1) {
        this.args = new Object[2];
        this.args[0] = p0;
        this.args[1] = p1;
    }

    @Override
    public Object a() {
        return args.length > 1 ? args[1] : ho.y_2.a;
    }
}
