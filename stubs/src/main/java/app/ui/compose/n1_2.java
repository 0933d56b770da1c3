// Stand-in for a class of Compose material3 under the shrunk name app.ui.compose.n1_2 (b1.n1_2 is the same class).
package app.ui.compose;

public class n1_2 extends b1.n1_2 {
    public n1_2() {
        super();
    }
}
