// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name x0.c3_2.
package x0;

public class c3_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public c3_2() {
    }
}
