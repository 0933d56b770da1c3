// Stand-in for a class of androidx.constraintlayout.compose (named by its uses) under its shrunk name w3.j_2.
package w3;

public class j_2 {
    public boolean b;
    public j_2() {
    }
}
