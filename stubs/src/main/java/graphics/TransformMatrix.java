// Stand-in for a Compose type (named by its uses) under its readable name graphics.TransformMatrix.
package graphics;

public interface TransformMatrix {
}
