// Stand-in for a Compose type (named by its uses) under its readable name ui.layout.ArrangementPolicy.
package ui.layout;

public interface ArrangementPolicy {
}
