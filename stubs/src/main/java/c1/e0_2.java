// Stand-in for androidx.compose.material3.internal.CalendarDate under its shrunk name c1.e0_2: a = year, b = month (1-12),
// c = day of month, d = the start of that day in UTC milliseconds.
package c1;

public final class e0_2 implements Comparable<e0_2> {
    public final int a;
    public final int b;
    public final int c;
    public final long d;

    public e0_2(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.a = year;
        this.b = month;
        this.c = dayOfMonth;
        this.d = utcTimeMillis;
    }

    @Override
    public int compareTo(e0_2 other) {
        return Long.compare(d, other.d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && ((e0_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(d);
    }

    @Override
    public String toString() {
        return "CalendarDate(year=" + a + ", month=" + b + ", dayOfMonth=" + c + ", utcTimeMillis=" + d + ")";
    }
}
