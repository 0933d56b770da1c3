// Stand-in for a Compose type (named by its uses) under its readable name app.layout.GlobalLayoutWatcher.
package app.layout;

public interface GlobalLayoutWatcher {
}
