// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the readable name e0.LazyItemScope.
package e0;

/** Implemented by {@link c_2}, the item scope instance. */
public interface LazyItemScope {
}
