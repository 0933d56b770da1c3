// Stand-in for coil's AsyncImagePainter.State.Error (the painter and the failed result) under the readable name paging.flow.PagingWrapper.
package paging.flow;

public class PagingWrapper extends PagingMessage {
    /** coil's ErrorResult: what failed (source is the throwable). */
    public static final class Info {
        public final Throwable source;

        public Info(Throwable source) {
            this.source = source;
        }
    }

    public final Info info;

    public PagingWrapper(Object painter, Info info) {
        super(painter);
        this.info = info;
    }
}
