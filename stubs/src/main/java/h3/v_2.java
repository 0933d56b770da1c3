// Stand-in for a class of androidx.compose.ui.text.font (named by its uses) under its shrunk name h3.v_2.
// The first commit calls it only as the app's own merged one-argument lambda, which it holds as app.track2.TrackQueryDispatcher
// (the Room query bodies: kind 6 the album's cities, 14 the open track, 27/28 a spot's key): invoke hands on to that kind.
package h3;

public class v_2 implements app.functions.Callback {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public v_2() {
    }
    public v_2(int p0) {
        this.args = new Object[1];
        this.args[0] = p0;
    }

    @Override
    public Object invoke(Object p1) {
        return new app.track2.TrackQueryDispatcher((Integer) args[0]).invoke(p1);
    }
}
