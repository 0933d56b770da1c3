// Stand-in for a value class of androidx.compose.material (a composition local's default holding one long, named by its use) under its shrunk name w0.x0_2.
package w0;

public final class x0_2 {
    public final long a;

    public x0_2(long a) {
        this.a = a;
    }
}
