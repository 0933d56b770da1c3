package app.ui2;

/**
 * Creates one shared `e1.c3_2` whose default comes from `CompletionToken(4)`, built once when the
 * class loads.
 */
public abstract class LocalShapes {

    public static final e1.c3_2 shapeLocal;

    static {
        CompletionToken tokenProvider = new CompletionToken(4);
        shapeLocal = new e1.c3_2(tokenProvider);
    }
}
