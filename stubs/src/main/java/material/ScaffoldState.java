// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.ScaffoldState.
package material;

public class ScaffoldState {
    public ScaffoldState() {
    }
}
