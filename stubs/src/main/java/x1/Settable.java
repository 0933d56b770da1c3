// Stand-in for a Compose type (named by its uses) under its readable name x1.Settable.
package x1;

public interface Settable {
    /** Turns the holder on or off. */
    void setEnabled(boolean enabled);
}
