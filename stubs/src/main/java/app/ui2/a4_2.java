// Stand-in for a class of Compose material3 under the shrunk name app.ui2.a4_2 (x0.a4_2 is the same class).
package app.ui2;

public class a4_2 extends x0.a4_2 {
    public a4_2() {
        super();
    }
}
