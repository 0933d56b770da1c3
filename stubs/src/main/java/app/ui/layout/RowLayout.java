// Stand-in for a Compose type (named by its uses) under its readable name app.ui.layout.RowLayout.
package app.ui.layout;

public interface RowLayout {
}
