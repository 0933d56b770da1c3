// Stand-in for a Compose type (named by its uses) under its readable name graphics.Matrix2.
package graphics;

public interface Matrix2 {
}
