// Stand-in for a class of androidx.compose.foundation.lazy (named by its uses) under its readable name lazy.LazyItemKey.
package lazy;

public class LazyItemKey {
    public LazyItemKey() {
    }
}
