// Stand-in for a Compose type (named by its uses) under its readable name m2.ConstraintsHolder.
package m2;

public interface ConstraintsHolder {
}
