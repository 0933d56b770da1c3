// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.ProgressValue.
package material;

public class ProgressValue {
    public ProgressValue() {
    }
}
