// Stand-in for a class of androidx.compose.animation (named by its uses) under its readable name animation.WifiLocator.
package animation;

public class WifiLocator {
    public WifiLocator() {
    }
}
