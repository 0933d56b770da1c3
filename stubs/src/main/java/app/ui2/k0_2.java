// Stand-in for a class of Compose material3 under the shrunk name app.ui2.k0_2 (x0.k0_2 is the same class).
package app.ui2;

public class k0_2 extends x0.k0_2 {
    public k0_2() {
        super();
    }
}
