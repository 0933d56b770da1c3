// Stand-in for a class of androidx.compose.foundation (scrolling) (named by its uses) under its readable name scroll.ScrollSpeeds.
package scroll;

public class ScrollSpeeds {
    /** Mouse wheel distances in dp: a scroll above the threshold is animated in steps of stepDistance. */
    public static float stepDistance = 16.0f;
    public static float thresholdDistance = 40.0f;

    public ScrollSpeeds() {
    }
}
