// Stand-in for a class of Compose material3 under the shrunk name app.ui.compose.z0_2 (b1.z0_2 is the same class).
package app.ui.compose;

public class z0_2 extends b1.z0_2 {
    public z0_2() {
        super();
    }
}
