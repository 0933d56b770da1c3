// Stand-in for Umeng share's ShareAction under its shrunk name o.o2: b the content, c the platform; w shares. No platform app can be reached here, so a share is kept as data (last) and goes nowhere.
package o;

public class o2 {
    /** The last share asked for (this action), for a run to read. */
    public static volatile o2 last;

    public final android.app.Activity a;
    public final je.c_2 b = new je.c_2();
    public Object c;

    public o2(android.app.Activity activity) {
        this.a = activity;
    }

    /** share(). */
    public void w() {
        last = this;
    }
}
