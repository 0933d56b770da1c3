// Stand-in for coil's Options (what a request's components are given) under its shrunk name ha.n_2. No member of it is read.
package ha;

public class n_2 {
    public final android.content.Context context;

    public n_2(android.content.Context context) {
        this.context = context;
    }
}
