// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.c4_2.
package b1;

public class c4_2 {
    public c4_2() {
    }
}
