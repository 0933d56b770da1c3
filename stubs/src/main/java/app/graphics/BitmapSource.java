// Stand-in for a Compose type (named by its uses) under its readable name app.graphics.BitmapSource.
package app.graphics;

public interface BitmapSource {
}
