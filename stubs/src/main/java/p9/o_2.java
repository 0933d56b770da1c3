// Stand-in for androidx.work.impl.model.WorkSpec under its shrunk name p9.o_2 (j: constraints).
package p9;

public final class o_2 {
    /** The work spec id. */
    public String a;
    /** The work's state. */
    public work.TaskState b;
    /** The generation of the spec (bumped on each update). */
    public int generation;

    /** The constraints of the work; null keeps the defaults. */
    public h9.e_2 j;
}
