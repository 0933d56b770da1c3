// Stand-in for a Compose type (named by its uses) under its readable name app.ui.layout.MapLayoutState.
package app.ui.layout;

public interface MapLayoutState {
}
