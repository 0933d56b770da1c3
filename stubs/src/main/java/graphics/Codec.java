// Stand-in for a Compose type (named by its uses) under its readable name graphics.Codec.
package graphics;

public interface Codec {
}
