// Stand-in for a Compose type (named by its uses) under its readable name app.ui.layout.MapController2.
package app.ui.layout;

public interface MapController2 {
}
