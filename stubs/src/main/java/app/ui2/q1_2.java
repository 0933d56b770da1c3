// Stand-in for a class of Compose material3 under the shrunk name app.ui2.q1_2 (x0.q1_2 is the same class).
package app.ui2;

public class q1_2 extends x0.q1_2 {
    public q1_2() {
        super();
    }
}
