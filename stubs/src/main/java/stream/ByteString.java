// Stand-in for okio.ByteString under the readable name stream.ByteString (extends the served class).
package stream;

public class ByteString extends okio.ByteString {
    /** The text the bytes were made from, when known. */
    public String utf8;

    public ByteString(byte[] data) {
        super(data);
    }

    @Override
    public String utf8() {
        String text = this.utf8;
        return text != null ? text : super.utf8();
    }
}
