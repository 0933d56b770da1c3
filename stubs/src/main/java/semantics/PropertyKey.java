// Stand-in for a Compose type (named by its uses) under its readable name semantics.PropertyKey.
package semantics;

public interface PropertyKey {
}
