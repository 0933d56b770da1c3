// Stand-in for a class of Compose material3 under the shrunk name app.ui.compose.o9_2 (b1.o9_2 is the same class).
package app.ui.compose;

public class o9_2 extends b1.o9_2 {
    public o9_2() {
        super();
    }
}
