// Stand-in for a class of Compose material3 under the shrunk name app.ui2.j0_2 (x0.j0_2 is the same class).
package app.ui2;

public class j0_2 extends x0.j0_2 {
    public j0_2() {
        super();
    }
}
