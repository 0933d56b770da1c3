// Stand-in for a holder of a pending map action (named by its uses) under its shrunk name bi.b_2: a the action to run.
package bi;

public class b_2 {
    /** The action to run once the map view is ready (a suspend block), or null. */
    public Object a;
}
