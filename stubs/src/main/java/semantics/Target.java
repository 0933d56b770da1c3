// Stand-in for a Compose type (named by its uses) under its readable name semantics.Target.
package semantics;

public interface Target {
}
