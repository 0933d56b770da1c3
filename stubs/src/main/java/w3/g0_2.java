// Stand-in for a class of androidx.constraintlayout.compose (named by its uses) under its shrunk name w3.g0_2.
package w3;

public class g0_2 {
    public g0_2() {
    }
}
