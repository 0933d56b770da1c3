// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.ProgressBlock.
package material;

public class ProgressBlock {
    public ProgressBlock() {
    }
}
