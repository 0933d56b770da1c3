// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.SheetState.
package material;

public class SheetState {
    public java.lang.Object anchoredState;
    public SheetState() {
    }
}
