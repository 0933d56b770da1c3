// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.InputColors.
package material;

public class InputColors {
    public InputColors() {
    }
}
