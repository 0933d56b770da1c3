// Stand-in for okio's FileSystem under its shrunk name rq.k; named by its uses.
package rq;

public class k {
    public k() {
    }
}
