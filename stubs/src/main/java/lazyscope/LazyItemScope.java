// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the readable name lazyscope.LazyItemScope (e0.c_2, the scope items run in, is one; so is the grid's item scope f0.k, which the city picker's grid items take under this name).
package lazyscope;

public interface LazyItemScope {
}
