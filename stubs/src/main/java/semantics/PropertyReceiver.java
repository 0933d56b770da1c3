// Stand-in for a Compose type (named by its uses) under its readable name semantics.PropertyReceiver.
package semantics;

public interface PropertyReceiver {
}
