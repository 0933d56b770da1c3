// Stand-in for a class of androidx.compose.foundation.lazy (named by its uses) under its readable name lazylist.Dimension2.
package lazylist;

public class Dimension2 {
    public lazylist.ItemSource source;
    /** Where the list is scrolled to. */
    public final ScrollPosition scrollPosition = new ScrollPosition();
    /** Animates items that move between layouts. */
    public final ItemAnimator itemAnimator = new ItemAnimator();
    /** Set once the list is laid out; null before. */
    public Remeasurement remeasurement;
    public Dimension2() {
    }
}
