// Stand-in for the shrinker's outlined string-template and alignment steps under the shrunk name gc.l0_2.
package gc;

public final class l0_2 {
    private l0_2() {
    }

    /** Alignment offset: the half of the free space scaled by (scale + bias), rounded. */
    public static int b(int scale, float bias, float halfSpace) {
        return Math.round(halfSpace * (scale + bias));
    }

    /** Appends the four parts to sb. */
    public static void r(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** prefix + value. */
    public static String h(String prefix, int value) {
        return prefix + value;
    }

    /** p1 + a + p2 + b + p3, as a builder to go on with. */
    public static StringBuilder j(int a, int b, String p1, String p2, String p3) {
        return new StringBuilder().append(p1).append(a).append(p2).append(b).append(p3);
    }

    /** value + suffix. */
    public static String g(int value, String suffix) {
        return value + suffix;
    }

    /**
     * A layout node's last steps, outlined: the composite key hash (which no node here keeps),
     * then the node's modifier through Updater.set.
     */
    public static void p(e1.t_2 composer, int compositeKeyHash, e1.t_2 updater, e1.t_2 hashComposer, s1.p_2 modifier) {
        e1.v_2.H(composer, modifier, s2.g_2.d);
    }
}
