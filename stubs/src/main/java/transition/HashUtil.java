// Stand-in for a class of androidx.compose.animation (named by its uses) under its readable name transition.HashUtil.
package transition;

public class HashUtil {
    public HashUtil() {
    }
    public static java.lang.Object endGroups(e1.t_2 p0, boolean p1, boolean p2, boolean p3) {
        return null;
    }
}
