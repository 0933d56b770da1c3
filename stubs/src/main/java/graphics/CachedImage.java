// Stand-in for a Compose type (named by its uses) under its readable name graphics.CachedImage.
package graphics;

public interface CachedImage {
}
