// Stand-in for androidx.lifecycle.Observer (onChanged(value)) under the readable name app.observers.ValueObserver.
package app.observers;

public interface ValueObserver {
    void onChanged(Object value);
}
