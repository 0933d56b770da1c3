// Stand-in for a class of Compose material3 under the shrunk name app.ui.compose.w3_2 (b1.w3_2 is the same class).
package app.ui.compose;

public class w3_2 extends b1.w3_2 {
    public w3_2() {
        super();
    }
}
