// Stand-in for a Compose value keeping what it was made from under its readable name app.graphics.PathShape.
package app.graphics;

public class PathShape {
    public final Object[] args;

    public PathShape(Object... args) {
        this.args = args;
    }
}
