// Stand-in for accompanist's PermissionStatus.Granted under its shrunk name lg.i_2 (a: the one instance).
package lg;

public final class i_2 implements PermissionStatus {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    public String toString() {
        return "Granted";
    }
}
