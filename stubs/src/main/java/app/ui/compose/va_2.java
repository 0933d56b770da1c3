// Stand-in for a class of Compose material3 (named by its uses) under its shrunk name app.ui.compose.va_2.
package app.ui.compose;

public class va_2 {
    public static app.data.c3_2 a;
    public va_2() {
    }
}
