// Stand-in for the activity library's handler info for a back callback (its lifecycle owner and callback) under the name app.lifecycle.LocController.
package app.lifecycle;

import androidx.lifecycle.LifecycleOwner;

public class LocController {
    public final LifecycleOwner owner;
    public final Object callback;

    public LocController(LifecycleOwner owner, Object callback) {
        this.owner = owner;
        this.callback = callback;
    }
}
