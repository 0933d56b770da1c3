// Stand-in for androidx.compose.ui.graphics.AndroidPath (Path.asComposePath()) under its readable name app.graphics.PathShape (one family: it extends z1.e_2).
package app.graphics;

public class PathShape extends z1.e_2 {
    public final Object[] args;

    public PathShape(Object... args) {
        super(args.length > 0 && args[0] instanceof android.graphics.Path ? (android.graphics.Path) args[0]
                : new android.graphics.Path());
        this.args = args;
    }
}
