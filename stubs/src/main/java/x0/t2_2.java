// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name x0.t2_2.
package x0;

public class t2_2 {
    public long c;
    public t2_2() {
    }
}
