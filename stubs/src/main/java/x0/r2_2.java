// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name x0.r2_2.
package x0;

public class r2_2 {
    public long a;
    public r2_2() {
    }
}
