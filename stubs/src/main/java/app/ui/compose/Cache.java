// Stand-in for a state object of a Compose library composable (named by its uses) under the readable name app.ui.compose.Cache.
package app.ui.compose;

public class Cache {
    /**
     * As material3's DatePickerColors, the day text colours (16: unspecified): a day, a selected day, a disabled selected day,
     * a day in the selected range, today, and a disabled day.
     */
    public long centeredColor = 16L;
    public long italicCenteredColor = 16L;
    public long italicColor = 16L;
    public long underlinedCenteredColor = 16L;
    public long boldCenteredColor = 16L;
    public long normalColor = 16L;
}
