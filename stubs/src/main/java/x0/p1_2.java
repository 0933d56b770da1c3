// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name x0.p1_2.
package x0;

public class p1_2 {
    public p1_2() {
    }
}
