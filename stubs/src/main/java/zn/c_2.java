// Stand-in for a library source of a flow (named by its uses) under the shrunk name zn.c_2.
package zn;

/** What app.paging.SuspendTask's last case collects from: o is its flow. */
public class c_2 {
    public final kotlinx.coroutines.flow.Flow o;

    public c_2(kotlinx.coroutines.flow.Flow o) {
        this.o = o;
    }
}
