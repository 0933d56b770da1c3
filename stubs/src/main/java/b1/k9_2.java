// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.k9_2.
package b1;

public class k9_2 {
    public java.lang.Object a;
    public k9_2() {
    }
}
