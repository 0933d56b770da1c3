// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui2.ScrollerState.
package app.ui2;

public class ScrollerState {
    public java.lang.Object orientation;
    public java.lang.Object state;
    public ScrollerState() {
    }
}
