// Stand-in for the Compose runtime's holder that is told when its last observer left (trigger) under the readable name runtime.DataHolder.
package runtime;

public interface DataHolder {
    void trigger();
}
