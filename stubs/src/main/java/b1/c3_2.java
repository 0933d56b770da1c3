// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.c3_2.
package b1;

public class c3_2 {
    public c3_2() {
    }
}
