// Stand-in for androidx.work.impl.model.WorkGenerationalId under its shrunk name p9.i_2 (a the work spec id, b the generation); one family with p9.WorkId.
package p9;

public final class i_2 extends WorkId {
    public final String a;
    public final int b;

    public i_2(String workSpecId, int generation) {
        super(workSpecId, generation);
        this.a = workSpecId;
        this.b = generation;
    }
}
