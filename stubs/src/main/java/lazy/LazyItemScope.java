// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the readable name lazy.LazyItemScope.
package lazy;

/** Implemented by {@link e0.c_2}, the item scope instance. */
public interface LazyItemScope {
}
