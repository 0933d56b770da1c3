// Stand-in for a class of Compose material3 under the shrunk name app.ui2.q2_2 (x0.q2_2 is the same class).
package app.ui2;

public class q2_2 extends x0.q2_2 {
    public q2_2() {
        super();
    }
}
