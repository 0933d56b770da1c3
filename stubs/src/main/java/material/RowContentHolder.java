// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.RowContentHolder.
package material;

public class RowContentHolder {
    public functions.Function3 content;
    public RowContentHolder() {
    }
}
