// Stand-in for accompanist's PreviewPermissionState under the readable name lg.TrackRecord (one family with lg.m_2).
package lg;

public class TrackRecord extends m_2 {
    public TrackRecord(String permission, PermissionStatus status) {
        super(permission, status);
    }
}
