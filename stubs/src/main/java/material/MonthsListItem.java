// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.MonthsListItem.
package material;

public class MonthsListItem {
    public MonthsListItem() {
    }
}
