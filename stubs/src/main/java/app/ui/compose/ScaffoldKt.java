// Stand-in for androidx.compose.material3's CalendarLocale helper (defaultLocale(), read during composition) under the readable name app.ui.compose.ScaffoldKt.
package app.ui.compose;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** The locale of the configuration a composition runs in: the device's default. */
    public static java.util.Locale currentLocale(Object composer) {
        return java.util.Locale.getDefault();
    }
}
