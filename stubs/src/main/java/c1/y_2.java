// Stand-in for a Compose foundation scroll lambda (kind-numbered, capturing the scrollable) under its shrunk name c1.y_2.
package c1;

public class y_2 implements wa.Function2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public y_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object n(Object value, Object continuation) {
        throw new UnsupportedOperationException("c1.y_2 kind " + kind);
    }
}
