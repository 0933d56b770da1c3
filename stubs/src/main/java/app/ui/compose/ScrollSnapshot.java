// Stand-in for androidx.compose.material's DrawerValue as its saver keeps it, under the readable name app.ui.compose.ScrollSnapshot (x0.i1_2 implements it).
package app.ui.compose;

public interface ScrollSnapshot {
}
