// Stand-in for a class of Compose material3 under the shrunk name app.ui.compose.v3_2 (b1.v3_2 is the same class).
package app.ui.compose;

public class v3_2 extends b1.v3_2 {
    public v3_2() {
        super();
    }
}
