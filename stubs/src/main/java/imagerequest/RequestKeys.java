// Stand-in for coil's request extras (named by its uses) under the readable name imagerequest.RequestKeys.
package imagerequest;

public final class RequestKeys {
    private RequestKeys() {
    }

    /** The largest bitmap a request decodes to. */
    public static final ExtraKey maxBitmapSize = new ExtraKey(new sizing.Size2(4096, 4096));
    /** The request's transformations, none by default. */
    public static final ExtraKey transformations = new ExtraKey(java.util.Collections.emptyList());
}
