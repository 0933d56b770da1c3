// Stand-in for a class of Compose material3 under the shrunk name app.ui.compose.x8_2 (b1.x8_2 is the same class).
package app.ui.compose;

public class x8_2 extends b1.x8_2 {
    public x8_2() {
        super();
    }
}
