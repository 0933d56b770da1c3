// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.DragStateHolder.
package material;

public class DragStateHolder {
    public DragStateHolder() {
    }
}
