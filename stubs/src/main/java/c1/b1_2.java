// Stand-in for a shrunk lambda class c1.b1_2 made with a value and its kind (7: reads a state's value, as snapshotFlow's block; 5: the checklist summary, app.checklist.ChecklistSupplier's kind 5).
package c1;

public class b1_2 implements wa.Function0 {
    private final Object value;
    private final int kind;

    public b1_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            return ((app.data.b3_2) value).getValue();
        }
        if (kind == 5) {
            // The checklist summary (已完成 checked/all 个清单) over a state holding the plan's checklist groups.
            return new app.checklist.ChecklistSupplier((app.data.State) value, 5).invoke();
        }
        throw new IllegalStateException("c1.b1_2 kind " + kind);
    }
}
