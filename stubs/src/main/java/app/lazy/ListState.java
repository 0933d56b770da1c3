// Stand-in for androidx.compose.foundation.lazy.LazyListState under the readable name app.lazy.ListState (e0.y_2 implements it).
package app.lazy;

public interface ListState {
}
