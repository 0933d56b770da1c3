// Stand-in for a Compose type (named by its uses) under its readable name app.ui.layout.ConstraintSet.
package app.ui.layout;

public interface ConstraintSet {
}
