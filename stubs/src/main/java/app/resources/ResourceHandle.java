// Stand-in for a resource an effect opened and closes on dispose (java.io.Closeable) under the readable name app.resources.ResourceHandle.
package app.resources;

public interface ResourceHandle extends java.io.Closeable {
    @Override
    void close();
}
