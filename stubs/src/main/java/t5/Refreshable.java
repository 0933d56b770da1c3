// Stand-in for a shrunk one-method callback (refresh: the task is done) under the readable name t5.Refreshable.
package t5;

public interface Refreshable {
    void refresh();
}
