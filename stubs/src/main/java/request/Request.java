// Stand-in for androidx.lifecycle.ViewModelProvider.Companion (create from an owner) under the readable name request.Request.
package request;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class Request {
    /** create$default(owner, factory, extras, defaults): bit 1 the default factory, bit 2 the default extras. */
    public static ViewModelProvider fromOwner(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int defaults) {
        return (defaults & 2) != 0 || factory == null ? new ViewModelProvider(owner) : new ViewModelProvider(owner, factory);
    }
}
