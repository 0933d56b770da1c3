// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.z9_2.
package b1;

public class z9_2 {
    public java.lang.Object b;
    public z9_2() {
    }
}
