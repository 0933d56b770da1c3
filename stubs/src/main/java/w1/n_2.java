// Stand-in for a shrunk lambda class w1.n_2 made with its kind and a shared buffer (3: a drag gesture's move handler); its body is not in the first commit: it holds them only.
package w1;

public class n_2 {
    public final int kind;
    public final Object buffer;

    public n_2(int kind, Object buffer) {
        this.kind = kind;
        this.buffer = buffer;
    }
}
