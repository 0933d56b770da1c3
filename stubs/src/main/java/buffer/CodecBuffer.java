// Stand-in for a media buffer carrying an opaque payload under the readable name buffer.CodecBuffer.
package buffer;

public class CodecBuffer {
    public Object payload;
}
