// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name x0.t1_2.
package x0;

public class t1_2 {
    public static e1.c3_2 a;
    public t1_2() {
    }
}
