// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its shrunk name f0.k.
package f0;

/** The receiver of a grid item's content; nothing is laid out, so it carries no state. */
public class k implements grid.GridItemScope {
    public static final k INSTANCE = new k();

    public k() {
    }
}
