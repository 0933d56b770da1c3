// Stand-in for a class of androidx.compose.ui.text (named by its uses) under its shrunk name d3.o_2.
package d3;

public class o_2 implements app.functions.Callback {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public o_2() {
    }
    public o_2(long p0, wo.e_2 p1, app.data.c1_2 p2, app.data.b3_2 p3, int p4) {
        this.args = new Object[5];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
        this.args[3] = p3;
        this.args[4] = p4;
    }

    /**
     * Kind 3 (DialogComposables.requestPermissions): the answer of the permission request (a map of each permission
     * to its grant). The request is no longer pending and its explanation popup goes; onResult gets the map and
     * whether the answer came later than the popup's 150 ms delay after the start (a dialog was shown, so the system
     * may ask again).
     */
    @Override
    public Object b(Object result) {
        if ((Integer) args[4] != 3) {
            throw new UnsupportedOperationException("d3.o_2 kind " + args[4]);
        }
        ((app.data.c1_2) args[2]).setValue(Boolean.FALSE);
        ((app.data.c1_2) args[3]).setValue(Boolean.FALSE);
        boolean asked = android.os.SystemClock.uptimeMillis() - (Long) args[0] > 150L;
        return ((wo.e_2) args[1]).invoke(result, asked);
    }
}
