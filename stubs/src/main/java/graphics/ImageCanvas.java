// Stand-in for a Compose type (named by its uses) under its readable name graphics.ImageCanvas.
package graphics;

public interface ImageCanvas {
}
