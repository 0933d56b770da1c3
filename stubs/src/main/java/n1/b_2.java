// Stand-in for a Compose composition-local holder under its shrunk name n1.b_2 (a: the local, defaulting to n1.a_2.a).
package n1;

public final class b_2 {
    public static final e1.c3_2 a = new e1.c3_2(() -> a_2.a);

    private b_2() {
    }
}
