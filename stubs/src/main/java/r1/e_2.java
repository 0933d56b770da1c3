// Stand-in for a Compose composition local under its shrunk name r1.e_2 (a: the local, null when none is provided).
package r1;

public final class e_2 {
    public static final e1.c3_2 a = new e1.c3_2(() -> null);

    private e_2() {
    }
}
