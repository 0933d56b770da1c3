// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.n1_2.
package b1;

public class n1_2 {
    public long v;
    public n1_2() {
    }
}
