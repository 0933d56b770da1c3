// Stand-in for an androidx.compose.material singleton holder (a composition local's default, named by its use) under its shrunk name w0.o1_2.
package w0;

public final class o1_2 {
    public static final o1_2 b = new o1_2();

    private o1_2() {
    }
}
