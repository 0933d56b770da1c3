// Stand-in for a class of Compose material3 under the shrunk name app.ui2.u4_2 (x0.u4_2 is the same class).
package app.ui2;

public class u4_2 extends x0.u4_2 {
    public u4_2() {
        super();
    }
}
