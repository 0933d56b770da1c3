// Stand-in for a class of Compose material3 under the shrunk name app.ui.compose.i1_2 (b1.i1_2 is the same class).
package app.ui.compose;

public class i1_2 extends b1.i1_2 {
    public i1_2() {
        super();
    }
}
