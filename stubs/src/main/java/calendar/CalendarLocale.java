// Stand-in for androidx.compose.material3's CalendarLocale (java.util.Locale on Android, which Java cannot alias) under the readable name calendar.CalendarLocale.
package calendar;

public final class CalendarLocale {
    public final java.util.Locale locale;

    public CalendarLocale(java.util.Locale locale) {
        this.locale = locale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CalendarLocale && ((CalendarLocale) other).locale.equals(locale);
    }

    @Override
    public int hashCode() {
        return locale.hashCode();
    }

    @Override
    public String toString() {
        return locale.toString();
    }
}
