// Stand-in for the shrinker's outlined string-template, measure and node-content steps under the shrunk name a2.s_2.
package a2;

import java.util.List;

public final class s_2 {
    private s_2() {
    }

    /** sb + a + b, as text. */
    public static String m(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    /** a + b + c. */
    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    /** Measures the measurable with the constraints, adds the placeable and returns index + step. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int e(q2.q0_2 measurable, long constraints, List placeables, int index, int step) {
        placeables.add(measurable.J(constraints));
        return index + step;
    }

    /** sb + value + suffix, as text. */
    public static String j(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** sb + value + suffix, as text. */
    public static String j(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** p1 + a + p2 + b + p3, as a builder to go on with. */
    public static StringBuilder p(String p1, Object a, String p2, Object b, String p3) {
        return new StringBuilder().append(p1).append(a).append(p2).append(b).append(p3);
    }

    /** prefix + value + suffix. */
    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** p1 + a + p2 + b + p3. */
    public static String f(int a, long b, String p1, String p2, String p3) {
        return p1 + a + p2 + b + p3;
    }

    /** Emits the node's content (content(composer, changed)) and closes the node (endNode). */
    public static void t(int changed, m1.f_2 content, e1.t_2 composer, boolean isNode) {
        content.n(composer, Integer.valueOf(changed));
        composer.p(isNode);
    }
}
