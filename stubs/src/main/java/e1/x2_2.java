// Stand-in for androidx.compose.runtime's collectAsState collector (writes each value into the state) under its shrunk name e1.x2_2.
package e1;

public class x2_2 implements mp.h_2 {
    private final s1_2 target;
    private final int kind;

    public x2_2(s1_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object c(Object value, lo.c_2 continuation) {
        target.setValue(value);
        return ho.y_2.a;
    }
}
