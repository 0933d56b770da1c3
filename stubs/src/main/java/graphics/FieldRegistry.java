// Stand-in for a Compose type (named by its uses) under its readable name graphics.FieldRegistry.
package graphics;

public interface FieldRegistry {
}
