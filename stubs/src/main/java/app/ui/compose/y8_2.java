// Stand-in for a class of Compose material3 under the shrunk name app.ui.compose.y8_2 (b1.y8_2 is the same class).
package app.ui.compose;

public class y8_2 extends b1.y8_2 {
    public y8_2() {
        super();
    }
    public y8_2(float p0, float p1, float p2) {
        super(p0, p1, p2);
    }
}
