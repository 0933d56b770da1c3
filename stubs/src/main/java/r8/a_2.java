// Stand-in for a lifecycle-aware holder of a library (named by its one use: h is true between its owner's ON_START and ON_STOP) under its shrunk name r8.a_2.
package r8;

public class a_2 {
    /** Whether the owner is started. */
    public boolean h;
}
