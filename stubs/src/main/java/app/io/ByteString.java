// Stand-in for okio.ByteString under the readable name app.io.ByteString (extends the served class).
package app.io;

public class ByteString extends okio.ByteString {
    public ByteString(byte[] data) {
        super(data);
    }
}
