// Stand-in for a Compose type (named by its uses) under its readable name app.graphics.ImagePainter.
package app.graphics;

public interface ImagePainter {
}
