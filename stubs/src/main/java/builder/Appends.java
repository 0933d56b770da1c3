// Stand-in for Kotlin's StringBuilder append-all helper under the readable name builder.Appends.
package builder;

public final class Appends {
    private Appends() {
    }

    public static StringBuilder appendAll(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d);
    }
}
