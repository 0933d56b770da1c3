// Stand-in for Compose runtime's BroadcastFrameClock.FrameAwaiter under the readable name app.data.CodecBuffer (block the frame callback, continuation the waiting caller).
package app.data;

public class CodecBuffer {
    public kotlin.jvm.functions.Function1 block;
    public kotlinx.coroutines.CancellableContinuation continuation;

    public CodecBuffer(kotlin.jvm.functions.Function1 block, kotlinx.coroutines.CancellableContinuation continuation) {
        this.block = block;
        this.continuation = continuation;
    }
}
