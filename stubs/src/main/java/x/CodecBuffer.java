// Stand-in for a class of Compose UI node updating (named by its uses) under its readable name x.CodecBuffer.
package x;

public class CodecBuffer {
    public CodecBuffer() {
    }
    public static java.lang.Object concat(java.lang.String p0, java.lang.String p1) {
        return null;
    }
}
