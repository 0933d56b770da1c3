// Stand-in for a class of androidx.constraintlayout.compose (named by its uses) under its shrunk name w3.z_2.
package w3;

public class z_2 {
    public z_2() {
    }
}
