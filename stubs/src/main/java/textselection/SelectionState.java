// Stand-in for a text selection's state (named by its uses) under the readable name textselection.SelectionState.
package textselection;

public class SelectionState {
}
