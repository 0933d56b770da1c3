// Stand-in for a class of androidx.compose.animation (named by its uses) under its readable name transition.HashUtil.
package transition;

public class HashUtil {
    public HashUtil() {
    }
    /** The shrinker's outlined run of three ends: end(p1), end(p2), end(p3) (true closes a node, false a group). */
    public static java.lang.Object endGroups(e1.t_2 p0, boolean p1, boolean p2, boolean p3) {
        p0.p(p1);
        p0.p(p2);
        p0.p(p3);
        return null;
    }
}
