// Stand-in for a class of Compose material3 under the shrunk name app.ui.compose.c5_2 (b1.c5_2 is the same class).
package app.ui.compose;

public class c5_2 extends b1.c5_2 {
    public c5_2() {
        super();
    }
}
