// Stand-in for a class of Compose material3 under the shrunk name app.ui.compose.e8_2 (b1.e8_2 is the same class).
package app.ui.compose;

public class e8_2 extends b1.e8_2 {
    public e8_2() {
        super();
    }
}
