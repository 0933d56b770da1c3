// Stand-in for coil's AsyncImagePainter.State.Loading under the readable name paging.flow.Message2.
package paging.flow;

public class Message2 extends PagingMessage {
    public Message2(Object painter) {
        super(painter);
    }
}
