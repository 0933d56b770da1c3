// Stand-in for a lifecycle event listener of a bundled library (named by its uses) under its shrunk name fi.b_2.
package fi;

public interface b_2 {
    /** Called with each lifecycle event. */
    void a(androidx.lifecycle.Lifecycle.Event event);
}
