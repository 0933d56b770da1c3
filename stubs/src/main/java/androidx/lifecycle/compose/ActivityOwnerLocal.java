// Stand-in for the composition locals of an owner (LocalLifecycleOwner's, LocalViewModelStoreOwner's, LocalSavedStateRegistryOwner's) under the readable name androidx.lifecycle.compose.ActivityOwnerLocal: where nothing provides an owner, the activity showing the content is it.
package androidx.lifecycle.compose;

public class ActivityOwnerLocal extends e1.f0_2 {
    protected ActivityOwnerLocal() {
        // Where nothing provides an owner, the activity showing the content is it, as the view tree's owner is.
        super(() -> androidx.activity.ComponentActivity.current);
    }

    /** Read afresh each time (not kept), since the activity showing content changes. */
    @Override
    public Object getDefaultValue() {
        return androidx.activity.ComponentActivity.current;
    }

    public final app.data.ProvidedValue provides(Object owner) {
        return create(owner);
    }
}
