// Stand-in for androidx.work.impl.model.WorkSpec as the worker runner reads it, under a readable name: c the worker class name, q expedited.
package i9;

public class WorkSpecFields {
    /** The work spec id. */
    public String a;
    /** The generation of the spec. */
    public int generation;
    public String c;
    public boolean q;
}
