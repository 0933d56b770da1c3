// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the readable name grid.GridItemScope (f0.k implements it).
package grid;

public interface GridItemScope {
}
