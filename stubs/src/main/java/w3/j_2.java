// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope under its shrunk name w3.j_2.
package w3;

public class j_2 {
    /** helpersHashCode: changes when helpers (guidelines, barriers, chains) are added; none are here. */
    public int b;
    public j_2() {
    }
}
