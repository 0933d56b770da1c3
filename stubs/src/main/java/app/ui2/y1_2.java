// Stand-in for a class of Compose material3 under the shrunk name app.ui2.y1_2 (x0.y1_2 is the same class).
package app.ui2;

public class y1_2 extends x0.y1_2 {
    public y1_2() {
        super();
    }
}
