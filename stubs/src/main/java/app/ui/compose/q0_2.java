// Stand-in for a class of Compose material3 (named by its uses) under its shrunk name app.ui.compose.q0_2.
package app.ui.compose;

public class q0_2 {
    public q0_2() {
    }

    /** toLocalString(value, locale): the number in the locale's digits, without grouping (a year reads 2024). */
    public static String a(int value, java.util.Locale locale) {
        java.text.NumberFormat format = java.text.NumberFormat.getIntegerInstance(locale);
        format.setGroupingUsed(false);
        return format.format(value);
    }
}
