// Stand-in for Compose UI's outlined "set the node's composite key hash" step under the readable name shared.ComposeFactory.
package shared;

public final class ComposeFactory {
    private ComposeFactory() {
    }

    /**
     * Sets the current node's composite key hash through setter, then runs apply: the two steps
     * e1.v_2.y and e1.v_2.D take when they are not outlined.
     */
    public static void f(int keyHash, Object composer, Object setter, Object composer2, Object apply) {
        e1.v_2.y((e1.t_2) composer, keyHash, setter);
        e1.v_2.D((e1.t_2) composer2, apply);
    }
}
