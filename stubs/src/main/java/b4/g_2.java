// Stand-in for a shrunk library class b4.g_2, named by its one use: characters kept as given, equal by content.
package b4;

public final class g_2 {
    public final char[] a;

    public g_2(char[] chars) {
        this.a = chars;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && java.util.Arrays.equals(a, ((g_2) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(a);
    }

    @Override
    public String toString() {
        return new String(a);
    }
}
