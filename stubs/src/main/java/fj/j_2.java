// Stand-in for a suspend block of a bundled Baidu map-compose library (named by its uses) under its shrunk name fj.j_2;
// its bodies are not known here, so running one fails.
package fj;

public class j_2 implements wa.Function2 {
    public final Object owner;
    public final int kind;

    public j_2(Object owner, Object completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("fj.j_2 kind " + kind);
    }
}
