// Stand-in for a shrunk lambda class filed as app.load.g0_2, made with its kind and two captured values; its bodies are not in the first commit: it holds them only.
package app.load;

public class g0_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public g0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
