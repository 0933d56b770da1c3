// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.SwitchColors.
package material;

public class SwitchColors {
    public SwitchColors() {
    }
}
