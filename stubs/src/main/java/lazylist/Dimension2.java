// Stand-in for a class of androidx.compose.foundation.lazy (named by its uses) under its readable name lazylist.Dimension2.
package lazylist;

public class Dimension2 {
    public java.lang.Object source;
    public Dimension2() {
    }
}
