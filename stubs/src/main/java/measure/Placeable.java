// Stand-in for androidx.compose.ui.layout.Placeable under the readable name measure.Placeable.
package measure;

public abstract class Placeable extends layout.Placeable {
}
