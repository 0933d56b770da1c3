// Stand-in for androidx.compose.material3.internal.CalendarMonth (what a calendar model gives for a month) under the readable name app.checklist.ParsedStyle.
package app.checklist;

public class ParsedStyle {
    public ParsedStyle() {
    }
}
