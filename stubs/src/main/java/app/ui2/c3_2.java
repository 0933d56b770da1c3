// Stand-in for a class of Compose material3 under the shrunk name app.ui2.c3_2 (x0.c3_2 is the same class).
package app.ui2;

public class c3_2 extends x0.c3_2 {
    public c3_2() {
        super();
    }
}
