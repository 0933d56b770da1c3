// Stand-in for a Compose type (named by its uses) under its readable name graphics.HandleBitmap.
package graphics;

public interface HandleBitmap {
}
