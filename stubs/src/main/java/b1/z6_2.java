// Stand-in for androidx.compose.material3.SelectableDates under its shrunk name b1.z6_2: a isSelectableDate(utcTimeMillis), b isSelectableYear(year); every date and year by default.
package b1;

public interface z6_2 {
    default boolean a(long utcTimeMillis) {
        return true;
    }

    default boolean b(int year) {
        return true;
    }
}
