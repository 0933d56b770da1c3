// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name x0.g_2.
package x0;

public class g_2 {
    public x0.h_2 a;
    public java.lang.Object q;
    public g_2() {
    }
}
