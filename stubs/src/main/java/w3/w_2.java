// Stand-in for a class of androidx.constraintlayout.compose (named by its uses) under its shrunk name w3.w_2.
package w3;

public class w_2 {
    public w_2() {
    }
}
