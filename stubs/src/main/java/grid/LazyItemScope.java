// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under the readable name grid.LazyItemScope (f0.t_2, the shrunk name, implements it).
package grid;

public interface LazyItemScope {
}
