// Stand-in for a Compose type (named by its uses) under its readable name graphics.CodecRegistry.
package graphics;

public interface CodecRegistry {
}
