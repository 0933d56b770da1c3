// Stand-in for a class of Compose material3 under the shrunk name app.ui2.r1_2 (x0.r1_2 is the same class).
package app.ui2;

public class r1_2 extends x0.r1_2 {
    public r1_2() {
        super();
    }
}
