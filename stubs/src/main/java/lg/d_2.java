// Stand-in for accompanist permissions' launcher effect (kind 1: the permission state takes the launcher while remembered) under its shrunk name lg.d_2.
package lg;

public class d_2 implements app.functions.Callback {
    public final f_2 permission;
    public final c.n_2 launcher;
    public final int kind;

    public d_2(f_2 permission, c.n_2 launcher, int kind) {
        this.permission = permission;
        this.launcher = launcher;
        this.kind = kind;
    }

    /** The DisposableEffect body: sets the launcher, and clears it when disposed. */
    @Override
    public Object invoke(Object scope) {
        permission.launcher = launcher;
        return (e1.l0_2) () -> permission.launcher = null;
    }
}
