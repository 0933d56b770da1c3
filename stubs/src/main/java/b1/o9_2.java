// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.o9_2.
package b1;

public class o9_2 {
    public o9_2() {
    }
}
