// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (its registries and saved states by key) under the readable name saveable.StateHolder.
package saveable;

public class StateHolder {
    /** The live registries by key. */
    public final java.util.Map<Object, StateRegistry> registries = new java.util.LinkedHashMap<>();
    /** The values saved for keys whose content has left the composition. */
    public final java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> savedStates = new java.util.LinkedHashMap<>();
}
