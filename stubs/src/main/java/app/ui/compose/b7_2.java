// Stand-in for a class of Compose material3 (named by its uses) under its shrunk name app.ui.compose.b7_2.
package app.ui.compose;

public class b7_2 {
    public static k0.c_2 i;
    public b7_2() {
    }
}
