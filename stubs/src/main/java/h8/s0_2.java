// Stand-in for androidx.room's TriggerBasedInvalidationTracker under its shrunk name h8.s0_2: h the observed table states.
package h8;

public class s0_2 {
    public final m_2 h;

    public s0_2(int tableCount) {
        this.h = new m_2(tableCount);
    }
}
