// Stand-in for a state that holds an open resource handle (null when none) under the readable name app.resources.ResourceState.
package app.resources;

public class ResourceState {
    public final app.data.MutableState handle = app.data.ComposerKt.mutableStateOf(null);

    public ResourceState() {
    }
}
