// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (a node told when it is reused) under the readable name app.data.IntWrapper.
package app.data;

public interface IntWrapper {
    /** The node is reused for other content. */
    void update();
}
