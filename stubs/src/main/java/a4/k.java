// Stand-in for androidx.paging's page fetcher snapshot (named by its uses) under its shrunk name a4.k.
package a4;

public class k {
    /** The snapshot's page state (an app.compose.internal.p_2). */
    public Object c;

    public k(Object c) {
        this.c = c;
    }

    /** Loads the snapshot's items (a suspending load): not reachable in this stand-in. */
    public Object m(lo.c_2 continuation) {
        throw new UnsupportedOperationException("a4.k.m");
    }
}
