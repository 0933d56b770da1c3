// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the readable name ui.lazy.LazyListScope (e0.c_2, the item scope, implements it).
package ui.lazy;

public interface LazyListScope {
}
