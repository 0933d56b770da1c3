// Stand-in for a Compose type (named by its uses) under its readable name semantics.SemanticsReceiver.
package semantics;

public interface SemanticsReceiver extends PropertyReceiver {
}
