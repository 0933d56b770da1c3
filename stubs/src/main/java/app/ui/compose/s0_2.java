// Stand-in for a class of Compose material3 under the shrunk name app.ui.compose.s0_2 (b1.s0_2 is the same class).
package app.ui.compose;

public class s0_2 extends b1.s0_2 {
    public s0_2() {
        super();
    }
}
