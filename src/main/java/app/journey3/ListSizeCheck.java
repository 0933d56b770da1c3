/*
 * Reads two counters through j() on fields a and e of a shared w.p1_2: case 0 returns e.j() as is,
 * case 1 tests a.j() < e.j() (a = 3, e = 5 gives true), and any other index tests a.j() > 0.
 */
package app.journey3;

import wo.Function0;

public final class ListSizeCheck implements Function0 {
    public final int caseIndex;
    public final w.p1_2 lists;

    public ListSizeCheck(w.p1_2 state, int i) {
        this.caseIndex = i;
        this.lists = state;
    }

    @Override // wo.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return this.lists.e.j();
            case 1:
                return Boolean.valueOf(this.lists.a.j() < this.lists.e.j());
            default:
                return Boolean.valueOf(this.lists.a.j() > 0);
        }
    }
}
