// Stand-in for a class of Compose material3 under the shrunk name app.ui.compose.z8_2 (b1.z8_2 is the same class).
package app.ui.compose;

public class z8_2 extends b1.z8_2 {
    /** The singleton under this name. */
    public static app.ui.compose.z8_2 a = new z8_2();

    public z8_2() {
        super();
    }
}
