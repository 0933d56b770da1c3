// Stand-in for accompanist's PreviewPermissionState (a permission with a fixed status; a request does nothing) under its shrunk name lg.m_2.
package lg;

public class m_2 implements g_2 {
    public final String permission;
    public final PermissionStatus status;

    public m_2(String permission, PermissionStatus status) {
        this.permission = permission;
        this.status = status;
    }

    @Override
    public void a() {
    }

    @Override
    public Object b() {
        return status;
    }

    @Override
    public String toString() {
        return "PermissionState(" + permission + ", " + status + ")";
    }
}
