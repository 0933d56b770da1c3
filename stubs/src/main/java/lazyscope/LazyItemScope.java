// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the readable name lazyscope.LazyItemScope (e0.c_2, the scope items run in, is one).
package lazyscope;

public interface LazyItemScope {
}
