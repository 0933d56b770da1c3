// Stand-in for androidx.compose.runtime.SlotTableKt (the group array helpers) under its shrunk name e1.m2_2.
package e1;

public final class m2_2 {
    private m2_2() {
    }

    /** dataAnchor(groups, address): the group's first slot, field 4 of its 5 group fields. */
    public static int c(int[] groups, int address) {
        return groups[address * 5 + 4];
    }
}
