// Stand-in for coil's AsyncImagePainter.State (what an image request shows now) under the readable name paging.flow.PagingMessage.
package paging.flow;

public abstract class PagingMessage {
    /** The painter shown in this state, or null. */
    public final Object painter;

    protected PagingMessage(Object painter) {
        this.painter = painter;
    }
}
