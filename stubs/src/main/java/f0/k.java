// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its shrunk name f0.k.
package f0;

/**
 * The receiver of a grid item's content; nothing is laid out, so it carries no state. The city picker's grid items
 * (region/RegionItemContent, CityListContent) take it under the item scope's readable name.
 */
public class k implements grid.GridItemScope, lazyscope.LazyItemScope {
    public static final k INSTANCE = new k();

    public k() {
    }
}
