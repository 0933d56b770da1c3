// Stand-in for androidx.paging.PageEvent.Drop under its shrunk name c8.h0_2: a the load type dropped from.
package c8;

public class h0_2 extends l0_2 {
    public final f0_2 a;

    public h0_2(f0_2 loadType) {
        this.a = loadType;
    }
}
