// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.SelectableDates.
package material;

public class SelectableDates {
    public SelectableDates() {
    }
}
