// Stand-in for an androidx.compose.material3 singleton (a composition local's default, named by its use) under its shrunk name x0.q0_2.
package x0;

public final class q0_2 {
    public static final q0_2 a = new q0_2();

    private q0_2() {
    }
}
