// Stand-in for a class of Compose material3 under the shrunk name app.ui2.t0_2 (x0.t0_2 is the same class).
package app.ui2;

public class t0_2 extends x0.t0_2 {
    public t0_2() {
        super();
    }
}
