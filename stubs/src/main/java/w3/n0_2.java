// Stand-in for a class of androidx.constraintlayout.compose (named by its uses) under its shrunk name w3.n0_2.
package w3;

public class n0_2 {
    public n0_2() {
    }
}
