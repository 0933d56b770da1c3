// Stand-in for a class of Compose material3 (named by its uses) under its shrunk name app.ui.compose.a7_2.
package app.ui.compose;

public class a7_2 {
    public long a;
    public long b;
    public float c;
    public boolean d;
    public a7_2() {
    }
}
