// Stand-in for a class of Compose material3 under the shrunk name app.ui.compose.z6_2 (b1.z6_2 is the same class).
package app.ui.compose;

public class z6_2 extends b1.z6_2 {
    public z6_2() {
        super();
    }
}
