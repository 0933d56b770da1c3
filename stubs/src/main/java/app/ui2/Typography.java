// Stand-in for androidx.compose.material3.Typography under its readable name app.ui2.Typography.
package app.ui2;

/** The theme's text styles; a default Typography() gives each role TextStyle.Default. */
public class Typography {
    public app.codec.TextStyle2 body = app.codec.TextStyle2.DEFAULT;
    public app.codec.TextStyle2 caption = app.codec.TextStyle2.DEFAULT;
    public app.codec.TextStyle2 label = app.codec.TextStyle2.DEFAULT;
    public app.codec.TextStyle2 primary = app.codec.TextStyle2.DEFAULT;
    public Typography() {
    }
}
