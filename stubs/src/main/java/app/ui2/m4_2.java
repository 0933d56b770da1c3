// Stand-in for a class of Compose material3 under the shrunk name app.ui2.m4_2 (x0.m4_2 is the same class).
package app.ui2;

public class m4_2 extends x0.m4_2 {
    public m4_2() {
        super();
    }
}
