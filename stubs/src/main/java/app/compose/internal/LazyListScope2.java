// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the readable name app.compose.internal.LazyListScope2.
package app.compose.internal;

public interface LazyListScope2 extends e0.LazyListScope {
}
