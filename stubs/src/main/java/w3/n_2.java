// Stand-in for a class of androidx.constraintlayout.compose (named by its uses) under its shrunk name w3.n_2.
package w3;

public class n_2 {
    public n_2() {
    }
}
