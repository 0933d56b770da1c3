// Stand-in for Kotlin's string templates compiled to concatenation helpers under the readable name strings.Concat.
package strings;

public final class Concat {
    private Concat() {
    }

    public static String join2(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String join3(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
