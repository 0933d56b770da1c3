// Stand-in for a class of androidx.compose.animation (named by its uses) under its readable name animation.DataHolder.
package animation;

public class DataHolder {
    public DataHolder() {
    }
}
