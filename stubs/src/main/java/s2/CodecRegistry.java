// Stand-in for a Compose type (named by its uses) under its readable name s2.CodecRegistry.
package s2;

public interface CodecRegistry {
}
