// Stand-in for a Compose type (named by its uses) under its readable name graphics.Vector2.
package graphics;

public interface Vector2 {
}
