// Stand-in for a Compose composition local under its shrunk name r1.g_2 (a: the local, null when none is provided).
package r1;

public final class g_2 {
    public static final e1.c3_2 a = new e1.c3_2(() -> null);

    private g_2() {
    }
}
