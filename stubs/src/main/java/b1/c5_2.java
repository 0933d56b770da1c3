// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.c5_2.
package b1;

public class c5_2 {
    public int a;
    public c5_2() {
    }
}
