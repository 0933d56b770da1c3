// Stand-in for androidx.compose.material3's CalendarModel under the readable name calendar.CalendarModel (one family: it extends c1.f0_2).
package calendar;

public class CalendarModel extends c1.f0_2 {
}
