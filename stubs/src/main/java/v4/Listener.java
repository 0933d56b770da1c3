// Stand-in for androidx.core.util.Consumer-style listeners under the renamed v4.Listener, as a ListenerRegistry keeps them.
package v4;

public interface Listener {
}
