// Stand-in for a class of Compose material3 under the shrunk name app.ui2.n1_2 (x0.n1_2 is the same class).
package app.ui2;

public class n1_2 extends x0.n1_2 {
    public n1_2() {
        super();
    }
}
