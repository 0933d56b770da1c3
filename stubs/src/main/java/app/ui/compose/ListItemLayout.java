// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui.compose.ListItemLayout.
package app.ui.compose;

public class ListItemLayout {
    public static java.lang.Object defaultPattern;
    public static ranges.Range defaultRange;
    public ListItemLayout() {
    }
}
