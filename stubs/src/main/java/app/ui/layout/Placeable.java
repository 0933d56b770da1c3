// Stand-in for androidx.compose.ui.layout.Placeable under the readable name app.ui.layout.Placeable.
package app.ui.layout;

public abstract class Placeable extends androidx.compose.ui.layout.Placeable {
}
