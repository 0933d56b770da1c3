// Stand-in for androidx.compose.ui.text.TextRange boxed (the value class as an object) under the readable name app.codec.CodecTimestamp.
package app.codec;

public final class CodecTimestamp {
    /** The packed range: start in the high 32 bits, end in the low 32 (TextRange.packedValue). */
    public final long millis;

    public CodecTimestamp(long packed) {
        this.millis = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CodecTimestamp && ((CodecTimestamp) other).millis == millis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(millis);
    }
}
