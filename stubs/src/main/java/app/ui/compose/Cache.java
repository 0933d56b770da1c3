// Stand-in for a state object of a Compose library composable (named by its uses) under the readable name app.ui.compose.Cache.
package app.ui.compose;

public class Cache {
}
