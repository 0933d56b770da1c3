// Stand-in for the pager's animated-scroll limits under the readable name app.scroll.ScrollDefaults: threshold, the most pages an animated scroll runs through (farther targets jump first).
package app.scroll;

public final class ScrollDefaults {
    public static final int threshold = 3;

    private ScrollDefaults() {
    }
}
