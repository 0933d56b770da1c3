// Stand-in for a Compose type (named by its uses) under its readable name app.graphics.ColorSource.
package app.graphics;

public interface ColorSource {
}
