// Stand-in for Umeng's flush listener (told once when the cached envelopes may be sent) under the readable name listeners.Listener.
package listeners;

public interface Listener {
    void onFlush();
}
