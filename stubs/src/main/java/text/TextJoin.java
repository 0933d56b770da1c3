// Stand-in for the shrinker's outlined three-part string concatenation under the readable name text.TextJoin.
package text;

public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
