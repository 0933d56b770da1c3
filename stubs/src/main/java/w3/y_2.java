// Stand-in for a class of androidx.constraintlayout.compose (named by its uses) under its shrunk name w3.y_2.
package w3;

public class y_2 {
    public y_2() {
    }
}
