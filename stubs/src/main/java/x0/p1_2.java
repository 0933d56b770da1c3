// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name x0.p1_2.
package x0;

public class p1_2 {
    public p1_2() {
    }
    /** The owner; nothing is sorted while it is null. */
    public Object a;
    /** The items, sorted in place. */
    public final java.util.List<Object> b = new java.util.ArrayList<>();
    /** What is told after a sort (c()), or null. */
    public Invalidation c;
    public interface Invalidation {
        void c();
    }
}
