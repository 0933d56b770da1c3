// Stand-in for a class of Compose material3 under the shrunk name app.ui2.j2_2 (x0.j2_2 is the same class).
package app.ui2;

public class j2_2 extends x0.j2_2 {
    public j2_2() {
        super();
    }
}
