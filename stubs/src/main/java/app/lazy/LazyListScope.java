// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the readable name app.lazy.LazyListScope (e0.c_2, the
// item scope the lists hand their items, implements it).
package app.lazy;

public interface LazyListScope {
}
