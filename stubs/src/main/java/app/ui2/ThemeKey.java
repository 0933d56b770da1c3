// Stand-in for androidx.compose.material3's LocalTypography (what MaterialTheme.typography reads) under the readable name app.ui2.ThemeKey.
package app.ui2;

public final class ThemeKey {
    /** LocalTypography: where no theme provides one, a default ThemeValues. */
    public static final app.data.c3_2 localValues = new app.data.c3_2(ThemeValues::new);

    private ThemeKey() {
    }
}
