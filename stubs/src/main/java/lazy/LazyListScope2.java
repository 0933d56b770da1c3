// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the readable name lazy.LazyListScope2.
package lazy;

public interface LazyListScope2 extends e0.LazyListScope {
}
