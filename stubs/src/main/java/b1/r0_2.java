// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.r0_2.
package b1;

public class r0_2 {
    public long J;
    public java.lang.Object a;
    public long b;
    public long p;
    public r0_2() {
    }
}
