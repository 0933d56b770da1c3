// Stand-in for okhttp's PublicSuffixDatabase constants (the wildcard label "*") under the readable name lookup.ByteStrings.
package lookup;

public final class ByteStrings {
    private ByteStrings() {
    }

    public static final stream.ByteString LABEL = new stream.ByteString(new byte[]{'*'});
}
