// Stand-in for a class of Compose material3 (named by its uses) under its shrunk name app.ui.compose.va_2.
package app.ui.compose;

public class va_2 {
    /** LocalTypography: where no theme provides one, the default Typography. */
    public static app.data.c3_2 a = new app.data.c3_2(ua_2::new);
    public va_2() {
    }
}
