// Stand-in for androidx.work.impl.model.WorkSpec under its shrunk name p9.o_2 (j: constraints).
package p9;

public final class o_2 {
    /** The constraints of the work; null keeps the defaults. */
    public h9.e_2 j;
}
