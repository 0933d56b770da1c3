// Stand-in for a back dispatcher's removal of a callback it was given (androidx.activity) under the readable name registry.Unregistrar.
package registry;

public interface Unregistrar {
    void unregister(Object callback);
}
