// Stand-in for a class of Compose material3 under the shrunk name app.ui2.l1_2 (x0.l1_2 is the same class).
package app.ui2;

public class l1_2 extends x0.l1_2 {
    public l1_2() {
        super();
    }
    public l1_2(int p0) {
        super(p0);
    }
}
