// Stand-in for a class of androidx.compose.foundation.lazy (named by its uses) under its readable name androidx.compose.foundation.lazy.LazyListScope.
package androidx.compose.foundation.lazy;

public class LazyListScope {
    public LazyListScope() {
    }
}
