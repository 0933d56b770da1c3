// Stand-in for a class of androidx.constraintlayout.compose (named by its uses) under its shrunk name w3.a_2.
package w3;

public class a_2 {
    public a_2() {
    }
    public static android.app.Activity k(e1.t_2 p0) {
        return null;
    }
    public static android.view.Window l(android.content.Context p0) {
        return null;
    }
    public static android.view.Window m(e1.t_2 p0) {
        return null;
    }
    public static android.util.TypedValue u(int p0, android.content.Context p1) {
        return null;
    }
    /** toImmutableList(): a copy of the list that can't be changed. */
    public static java.util.List w(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(list));
    }
}
