// Stand-in for androidx.paging.PageEvent.Insert under its shrunk name c8.j0_2: a load type, b pages, c/d placeholders before/after, e source states, f mediator states.
package c8;

public class j0_2 extends l0_2 {
    public final f0_2 a;
    public final java.util.List b;
    public final int c;
    public final int d;
    public final e0_2 e;
    public final e0_2 f;

    public j0_2(f0_2 loadType, java.util.List pages, int placeholdersBefore, int placeholdersAfter, e0_2 sourceLoadStates, e0_2 mediatorLoadStates) {
        this.a = loadType;
        this.b = pages;
        this.c = placeholdersBefore;
        this.d = placeholdersAfter;
        this.e = sourceLoadStates;
        this.f = mediatorLoadStates;
    }
}
