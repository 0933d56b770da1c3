// Stand-in for a Compose type (named by its uses) under its readable name graphics.PathOutline.
package graphics;

public interface PathOutline {
}
