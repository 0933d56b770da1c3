// Stand-in for a class of Compose material3 (named by its uses) under its shrunk name app.ui2.w4_2.
package app.ui2;

public class w4_2 {
    /** LocalTypography: no theme provides it under this name, so its readers get the default typography. */
    public static java.lang.Object b = new app.data.CompositionLocalKey(app.ui2.v4_2::new);
    public w4_2() {
    }
}
