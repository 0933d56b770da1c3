// Stand-in for kotlin.jvm.internal.Intrinsics (stringPlus, as concat) under its readable name x.CodecBuffer.
package x;

public class CodecBuffer {
    public CodecBuffer() {
    }

    /** stringPlus: the two joined, a null one as "null". */
    public static java.lang.String concat(java.lang.String p0, java.lang.String p1) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(p0, p1);
    }
}
