// Stand-in for accompanist's PermissionState under its shrunk name lg.g_2 (a: launchPermissionRequest, b: status).
package lg;

public interface g_2 {
    /** launchPermissionRequest(). */
    void a();

    /** status: i_2.a when granted, else a denied status (com.baidu.mapapi.a_2.G tells them apart). */
    Object b();
}
