// Stand-in for a class of Compose material3 under the shrunk name app.ui2.w1_2 (x0.w1_2 is the same class).
package app.ui2;

public class w1_2 extends x0.w1_2 {
    public w1_2() {
        super();
    }
    public w1_2(java.util.Map p0) {
        super(p0);
    }
}
