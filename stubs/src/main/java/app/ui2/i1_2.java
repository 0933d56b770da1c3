// Stand-in for a class of Compose material3 under the shrunk name app.ui2.i1_2 (x0.i1_2 is the same class).
package app.ui2;

public class i1_2 extends x0.i1_2 {
    public i1_2() {
        super();
    }
}
