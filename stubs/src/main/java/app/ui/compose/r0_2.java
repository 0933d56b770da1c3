// Stand-in for a class of Compose material3 under the shrunk name app.ui.compose.r0_2 (b1.r0_2 is the same class).
package app.ui.compose;

public class r0_2 extends b1.r0_2 {
    public r0_2() {
        super();
    }
}
