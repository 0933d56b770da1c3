// Stand-in for a scroll gesture state of Compose foundation (named by its uses) under the readable name app.scroll.ScrollHandle.
package app.scroll;

public class ScrollHandle {
    public ScrollHandle() {
    }
}
