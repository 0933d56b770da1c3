// Stand-in for a Compose value keeping what it was made from under its readable name app.ui.layout.MapLayoutItem.
package app.ui.layout;

public class MapLayoutItem {
    public final Object[] args;

    public MapLayoutItem(Object... args) {
        this.args = args;
    }
}
