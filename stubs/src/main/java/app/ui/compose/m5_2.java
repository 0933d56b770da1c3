// Stand-in for a class of Compose material3 under the shrunk name app.ui.compose.m5_2 (b1.m5_2 is the same class).
package app.ui.compose;

public class m5_2 extends b1.m5_2 {
    public m5_2() {
        super();
    }
}
