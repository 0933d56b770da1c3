// Stand-in for a class of Compose material3 (named by its uses) under its shrunk name app.ui.compose.s9_2.
package app.ui.compose;

public class s9_2 {
    public s9_2() {
    }
    public java.lang.Object a() {
        return null;
    }
}
