// Stand-in for androidx.compose.runtime.ControlledComposition (what the recomposer drives) under the readable name app.data.RecomposeScope.
package app.data;

public interface RecomposeScope {
    /** recompose(): true when a pass ran and left changes to apply. */
    boolean recompose();

    /** observesAnyOf(values): true when the composition read any of these states. */
    boolean observesAnyOf(java.util.Set<?> values);

    void applyChanges();

    void applyLateChanges();

    void changesApplied();
}
