// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the readable name saveable.StateRegistry.
package saveable;

public interface StateRegistry {
    /** performSave(): the values to restore from, by key. */
    java.util.Map<String, java.util.List<Object>> performSave();
}
