// Stand-in for the status a preview permission state takes when none is given (accompanist: PermissionStatus.Granted) under the readable name lg.DefaultPermissionStatus.
package lg;

public final class DefaultPermissionStatus {
    public static final PermissionStatus INSTANCE = i_2.a;

    private DefaultPermissionStatus() {
    }
}
