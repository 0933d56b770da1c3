// Stand-in for androidx.compose.ui.layout.Placeable under the readable name app.layout.Placeable.
package app.layout;

public abstract class Placeable extends app.ui.layout.Placeable {
}
