// Stand-in for a class of Compose foundation (named by its uses) under its shrunk name app.compose.internal.p_2.
package app.compose.internal;

public class p_2 {
    /** The loaded pages (l0_2 loads), oldest first. */
    public final java.util.List<Object> pages = new java.util.ArrayList<>();

    public java.util.List<Object> b() {
        return pages;
    }

    public p_2() {
    }
}
