// Stand-in for androidx.compose.ui.layout.Placeable under the readable name layout.Placeable.
package layout;

public abstract class Placeable extends app.layout.Placeable {
}
