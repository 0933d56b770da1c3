// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.PlaceholderState.
package material;

public class PlaceholderState {
    public PlaceholderState() {
    }
}
