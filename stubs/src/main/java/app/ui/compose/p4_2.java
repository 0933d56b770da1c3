// Stand-in for a class of Compose material3 under the shrunk name app.ui.compose.p4_2 (b1.p4_2 is the same class).
package app.ui.compose;

public class p4_2 extends b1.p4_2 {
    public p4_2() {
        super();
    }
}
