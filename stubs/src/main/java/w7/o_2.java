// Stand-in for a shrunk lambda class w7.o_2 made with its kind: 10 a confirmValueChange that allows every change, 19 a gesture
// callback that does nothing, 14 a comparator (its body is not in the first commit, so comparing fails).
package w7;

public class o_2 implements app.functions.Callback, java.util.Comparator<Object> {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object p1) {
        switch (kind) {
            case 10:
                return Boolean.TRUE;
            case 19:
                return ho.Unit.INSTANCE;
            default:
                throw new IllegalStateException("w7.o_2 kind " + kind + " is no function of one argument");
        }
    }

    @Override
    public int compare(Object first, Object second) {
        throw new UnsupportedOperationException("w7.o_2 kind " + kind + ": the comparator's body is not in the first commit");
    }
}
