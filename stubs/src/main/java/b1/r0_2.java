// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.r0_2. It is material3's ColorScheme: one family with app.ui2.ColorTheme, which it extends.
package b1;

public class r0_2 extends app.ui2.ColorTheme {
    public long J;
    public java.lang.Object a;
    public long b;
    public long p;
    public r0_2() {
    }
}
