// Stand-in for a class of androidx.compose.foundation (scrolling) (named by its uses) under its readable name scroll.ScrollSpeeds.
package scroll;

public class ScrollSpeeds {
    public static java.lang.Object stepDistance;
    public static java.lang.Object thresholdDistance;
    public ScrollSpeeds() {
    }
}
